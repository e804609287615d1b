// Stand-in for the event listeners a renderers factory hands on (partly restored name; video, audio, text, metadata).
package renderer;

public interface RendererListener {
}
