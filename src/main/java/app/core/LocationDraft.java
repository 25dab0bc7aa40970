package app.core;

/**
 * The flat draft form of a post location: the place id, name and address (all null when no
 * place is tagged) and the caption.
 */
public final class LocationDraft {
    public final Long id;
    public final String caption;
    public final String name;
    public final String address;

    public LocationDraft(Long id, String caption, String name, String address) {
        this.id = id;
        this.caption = caption;
        this.name = name;
        this.address = address;
    }
}
