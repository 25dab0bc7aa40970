/*
 * Takes a one-time copy of a post metadata source's label, subtitle, metadata, two flags and
 * caption, keeping the source alongside.
 */
package app.core;

import com.dalnera.api.schemas.XCXPDownstreamUseXPostMetadata;

public class MediaStateSnapshot {
    public final PostMetadataSource source;
    public String label;
    public String subtitle;
    public XCXPDownstreamUseXPostMetadata postMetadata;
    public Boolean flagOne;
    public String caption;
    public Boolean flagTwo;

    /**
     * Each value is read once here, so later changes in the source are not reflected, and the
     * public fields can be reassigned independently.
     */
    public MediaStateSnapshot(PostMetadataSource source) {
        this.source = source;
        this.label = source.getLabel();
        this.subtitle = source.getSubtitle();
        this.postMetadata = source.getPostMetadata();
        this.flagOne = source.getFlagOne();
        this.caption = source.getCaption();
        this.flagTwo = source.getFlagTwo();
    }
}
