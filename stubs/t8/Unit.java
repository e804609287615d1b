// Stand-in for kotlin.Unit (partly restored name; a is INSTANCE): its field is the real Unit.INSTANCE.
package t8;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
