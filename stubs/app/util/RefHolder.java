// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (partly restored name).
package app.util;

public final class RefHolder {
    public Object value;
}
