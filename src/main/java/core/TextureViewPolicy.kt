package core

/**
 * Whether a video layout must draw through a TextureView rather than a SurfaceView.
 */
interface TextureViewPolicy {
    var enforceTextureView: Boolean
}
