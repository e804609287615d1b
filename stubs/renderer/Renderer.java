// Stand-in for androidx.media3.exoplayer.Renderer (partly restored name): what a renderers factory makes.
package renderer;

public interface Renderer {
}
