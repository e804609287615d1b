// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (shrunk name; j is the element).
package g9;

public final class v_2 {
    public Object j;
}
