// Stand-in for androidx.media3.common.Player (not served): what a PlayerView shows. The Media3 stand-in's player
// (o4.d0_2) is one.
package androidx.media3.common;

/**
 * Unlike Media3's Player, this declares no methods.
 */
public interface Player {
}
