// Stand-in for androidx.media3.exoplayer.metadata.MetadataRenderer (partly restored name): a renderer is not rebuilt.
package metadata;

import android.os.Looper;

import renderer.Renderer;
import renderer.RendererListener;

public final class MetadataRenderer implements Renderer {
    public final RendererListener output;
    public final Looper outputLooper;

    public MetadataRenderer(RendererListener output, Looper outputLooper) {
        this.output = output;
        this.outputLooper = outputLooper;
    }
}
