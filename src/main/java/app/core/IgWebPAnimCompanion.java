package app.core;

/**
 * The companion of the animated WebP file (IgWebPAnim.Companion); it holds nothing of its own.
 */
public final class IgWebPAnimCompanion {
}
