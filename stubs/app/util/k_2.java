// Stand-in for kotlin.jvm.internal.Intrinsics (shrunk name, under a wrong package): g9.k_2 under this name.
package app.util;

public final class k_2 extends g9.k_2 {
    private k_2() {
    }
}
