// Stand-in for the localToRoot matrix lambda of LegacyTextFieldState (partly restored name): the stand-in places nothing, so the matrix stays as it is.
package app.transform;

public final class RootTransform implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final app.measure.PlacementCoordinates coordinates;

    public RootTransform(int kind, app.measure.PlacementCoordinates coordinates) {
        this.kind = kind;
        this.coordinates = coordinates;
    }

    @Override
    public Object invoke(Object matrix) {
        return kotlin.Unit.INSTANCE;
    }
}
