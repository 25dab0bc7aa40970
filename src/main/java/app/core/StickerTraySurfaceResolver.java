/*
 * Resolves a StickerTraySurface by name through the BY_NAME map and falls back to UNRECOGNIZED
 * when no entry matches.
 */
package app.core;

import com.dalnera.api.schemas.StickerTraySurface;

public abstract class StickerTraySurfaceResolver {
    public static StickerTraySurface fromObject(Object obj) {
        // The cast throws ClassCastException when obj is not a String.
        return fromString((String) obj);
    }

    public static final StickerTraySurface fromString(String value) {
        StickerTraySurface stickerTraySurface = (StickerTraySurface) StickerTraySurface.BY_NAME.get(value);
        // A string with no match becomes UNRECOGNIZED rather than null, so callers get a value for
        // surfaces they do not know.
        return stickerTraySurface == null ? StickerTraySurface.UNRECOGNIZED : stickerTraySurface;
    }
}
