// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (shrunk name): a v0.o2_2 made from its default's factory.
package v0;

public class a0_2 extends o2_2 {
    public a0_2(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
