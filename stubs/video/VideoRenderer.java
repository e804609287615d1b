// Stand-in for androidx.media3.exoplayer.video.MediaCodecVideoRenderer (partly restored name): a renderer is not
// rebuilt; it keeps the builder it was made from.
package video;

import renderer.Renderer;

public final class VideoRenderer implements Renderer {
    public final VideoRendererBuilder builder;

    public VideoRenderer(VideoRendererBuilder builder) {
        this.builder = builder;
    }
}
