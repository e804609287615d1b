// Stand-in for the factory of a composed window-insets padding (partly restored name; made with the insets' kind): the
// stand-in's window has no system bars, so the modifier it makes pads nothing.
package app.layout;

public class SpacerLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public SpacerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // Ignores every argument, and kind too, and returns the empty Modifier.
        return ui.ModifierCompanion.INSTANCE;
    }
}
