// Stand-in for kotlin.jvm.internal.Ref.FloatRef (partly restored name).
package app.util;

public final class FloatRef {
    public float value;
}
