// Stand-in for a Compose runtime snapshot-change observer (shrunk name): A(changes) is invoke.
package v0;

public interface x_2 {
    void A(Object changes);
}
