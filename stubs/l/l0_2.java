// Stand-in for a Compose UI snapshot-change callback (shrunk name): a(changes) is invoke.
package l;

public interface l0_2 {
    void a(Object changes);
}
