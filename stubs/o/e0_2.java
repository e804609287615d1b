// Stand-in for androidx.compose.animation.core.InfiniteTransition (shrunk name): a holds the running animations (b adds
// one), b is the refresh flag.
package o;

public class e0_2 {
    public final java.util.List<Object> animations = new java.util.ArrayList<>();
    public final Animations a = new Animations();
    public final v0.w0_2 b = (v0.w0_2) (Object) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public final class Animations {
        public void b(Object animation) {
            animations.add(animation);
        }
    }
}
