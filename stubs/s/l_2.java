// Stand-in for a boxed gestures delta (shrunk name): a is the packed value.
package s;

public final class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }
}
