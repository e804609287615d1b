// Stand-in for kotlin.jvm.internal.Ref.FloatRef (shrunk name; j is the element).
package g9;

public final class s_2 {
    public float j;
}
