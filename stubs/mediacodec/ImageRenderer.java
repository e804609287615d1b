// Stand-in for androidx.media3.exoplayer.image.ImageRenderer (partly restored name): a renderer is not rebuilt.
package mediacodec;

import renderer.Renderer;

public final class ImageRenderer implements Renderer {
    public final CodecAdapterFactory decoderFactory;

    public ImageRenderer(CodecAdapterFactory decoderFactory) {
        this.decoderFactory = decoderFactory;
    }
}
