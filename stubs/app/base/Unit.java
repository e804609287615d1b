// Stand-in for kotlin.Unit (partly restored name): Instance is kotlin.Unit.INSTANCE.
package app.base;

public final class Unit {
    public static final kotlin.Unit Instance = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
