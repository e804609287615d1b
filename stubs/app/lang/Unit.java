// Stand-in for kotlin.Unit (partly restored name): core.Unit under this name.
package app.lang;

public final class Unit extends core.Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
