// Stand-in for kotlin.jvm.internal.Ref.IntRef (partly restored name).
package app.util;

public final class Ref {
    public int value;
}
