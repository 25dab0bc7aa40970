package app.core;

/**
 * How a bitmap is saved: where it came from, what the save is for, the file's name, whether an
 * earlier file of that name is replaced and whether the saved file is added to the gallery.
 */
public final class SaveParams {
    public final CaptureSource source;
    public final Integer purpose;
    public final String name;
    public final boolean overwrite;
    public final boolean addToGallery;

    public SaveParams(CaptureSource source, Integer purpose, String name, boolean overwrite, boolean addToGallery) {
        this.source = source;
        this.purpose = purpose;
        this.name = name;
        this.overwrite = overwrite;
        this.addToGallery = addToGallery;
    }
}
