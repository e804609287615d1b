// Stand-in for a lazy item receiver scope (shrunk name): only cast to.
package a0;

public interface l1_2 {
}
