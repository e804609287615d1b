// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (shrunk name; a is LocalSaveableStateRegistry, default null).
package e1;

public final class i_2 {
    public static final v0.o2_2 a = new v0.o2_2(() -> null);

    private i_2() {
    }
}
