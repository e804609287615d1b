// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (partly restored name; the real class is final).
package app.util;

public final class ValueRef {
    public Object value;
}
