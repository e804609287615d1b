// Stand-in for the factory of a composed window-insets padding (partly restored name): SpacerLambda under another name.
package app.layout;

public final class WeightSpec extends SpacerLambda {
    public WeightSpec(int kind) {
        super(kind);
    }
}
