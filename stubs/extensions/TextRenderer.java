// Stand-in for androidx.media3.exoplayer.text.TextRenderer (partly restored name): a renderer is not rebuilt.
package extensions;

import android.os.Looper;

import renderer.Renderer;
import renderer.RendererListener;

public final class TextRenderer implements Renderer {
    public final RendererListener output;
    public final Looper outputLooper;

    public TextRenderer(RendererListener output, Looper outputLooper) {
        this.output = output;
        this.outputLooper = outputLooper;
    }
}
