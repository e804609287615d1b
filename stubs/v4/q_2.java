// Stand-in for the Media3 extractors factory wrapper used when CEA-608 is off (shrunk name): hands on to the wrapped
// factory.
package v4;

public final class q_2 implements g5.q_2 {
    public final g5.q_2 delegate;

    public q_2(g5.q_2 delegate) {
        this.delegate = delegate;
    }
}
