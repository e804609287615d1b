// Stand-in for kotlin.jvm.internal.Ref.IntRef (partly restored name): one mutable int.
package app.composition;

public final class IntHolder {
    public int value;
}
