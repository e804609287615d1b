// Stand-in for kotlin.Unit (partly restored name): core.Unit under this name; composable bodies
// return it to callers that drop it.
package lang;

public final class Unit extends core.Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
