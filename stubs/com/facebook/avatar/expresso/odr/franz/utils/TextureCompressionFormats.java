package com.facebook.avatar.expresso.odr.franz.utils;

/**
 * Small stand-in for the maker's on-demand avatar resource library: the GPU texture compression
 * formats a device can report (the two that OpenGL ES 3 devices decode).
 */
public enum TextureCompressionFormats {
    ASTC,
    ETC2
}
