// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (shrunk name; j is the element).
package g9;

public final class r_2 {
    public boolean j;
}
