// Stand-in for androidx.compose.animation.core.AnimationSpec (shrunk name): o.i_2, each finite spec of the stand-in, is one.
package o;

public interface g1_2 {
}
