/*
 * Shared clip options for the note surface, with the last constructor flag true.
 */
package app.core;

public final class NoteSurface extends ClipOptions {
    public static final NoteSurface INSTANCE = new NoteSurface();

    public NoteSurface() {
        super(SurfaceType.NOTE, "note", "instagram_note", true);
    }
}
