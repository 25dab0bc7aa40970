/*
 * Copies a MediaModel's id, title, subtitle and description into mutable fields at construction,
 * and keeps the model as source.
 */
package app.core;

public class MediaSnapshot {
    public final MediaModel source;
    public String mediaId;
    public String title;
    public String subtitle;
    public String description;

    public MediaSnapshot(MediaModel media) {
        this.source = media;
        this.mediaId = media.getId();
        this.title = media.getTitle();
        this.subtitle = media.getSubtitle();
        this.description = media.getDescription();
    }
}
