// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (shrunk name; a(modifier, effect) is graphicsLayer
// with that render effect): the layer keeps its effect; nothing is drawn.
package androidx.compose.ui.graphics;

/**
 * Only records the render effect; unlike Compose, no layer applies it.
 */
public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier a(androidx.compose.ui.Modifier modifier, l1.a_2 renderEffect) {
        return (ui.Modifier) modifier.then(new GraphicsLayerElement(renderEffect));
    }

    /** A graphics layer with its render effect. */
    public static final class GraphicsLayerElement implements androidx.compose.ui.Modifier.Element {
        public final l1.a_2 renderEffect;

        GraphicsLayerElement(l1.a_2 renderEffect) {
            this.renderEffect = renderEffect;
        }
    }
}
