// Stand-in for a library type (shrunk name, a sibling of the merged lambda class SpeedTestContentLambda) that only the restart lambda of l0_2.a carries; nothing in the tree says more of it.
package app.guide;

public final class u0_2 {
    private u0_2() {
    }
}
