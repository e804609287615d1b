// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (shrunk name, the type): each spec of the stand-in is one.
package o;

public interface i_2 extends g1_2 {
}
