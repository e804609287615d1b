// Stand-in for kotlin.Unit (partly restored name). kotlin.Unit is final, so this name is its own
// singleton; the files only pass it as the first, unread resume value of a suspend block.
package core;

public class Unit {
    public static final Unit INSTANCE = new Unit();

    protected Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
