// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (partly restored name).
package app.util;

public final class BooleanRef {
    public boolean value;
}
