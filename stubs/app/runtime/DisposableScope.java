// Stand-in for androidx.compose.runtime.DisposableEffectScope (partly restored name): the stand-in's effect scope is one.
package app.runtime;

public interface DisposableScope extends v0.g0_2 {
}
