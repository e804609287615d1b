// Stand-in for kotlin.Unit (partly restored name; a and INSTANCE are INSTANCE): its fields are the real Unit.INSTANCE.
package t8;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
