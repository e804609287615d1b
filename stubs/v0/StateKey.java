// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (partly restored name under
// the shrunk package; made from the factory of its default value): v0.o2_2 under this name.
package v0;

public class StateKey extends o2_2 {
    public StateKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
