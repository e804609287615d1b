// Stand-in for androidx.media3.exoplayer.video.spherical.CameraMotionRenderer (partly restored name): a renderer is
// not rebuilt.
package camera;

import renderer.Renderer;

/**
 * This stub renders nothing.
 */
public final class CameraMotionRenderer implements Renderer {
}
