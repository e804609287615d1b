// Stand-in for kotlin.jvm.internal.Ref.LongRef (partly restored name).
package app.util;

public final class CoroutineState {
    public long value;
}
