package app.core;

import com.dalnera.api.schemas.XCXPDownstreamUseXPostMetadata;

/**
 * Source of a media state snapshot: labels, caption, post metadata and two flags.
 */
public interface PostMetadataSource {
    String getLabel();

    String getSubtitle();

    XCXPDownstreamUseXPostMetadata getPostMetadata();

    Boolean getFlagOne();

    String getCaption();

    Boolean getFlagTwo();
}
