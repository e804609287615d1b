// Stand-in for androidx.compose.runtime.DisposableEffectScope (shrunk name): the stand-in's effect scope is one.
package v0;

public interface g0_2 {
}
