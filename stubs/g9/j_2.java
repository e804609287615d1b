// Stand-in for kotlin.jvm.internal.Intrinsics.Kotlin (shrunk name): the owner that function references to local functions name.
package g9;

public final class j_2 {
    private j_2() {
    }
}
