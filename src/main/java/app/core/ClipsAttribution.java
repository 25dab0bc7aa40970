package app.core;

import com.dalnera.api.schemas.IGStoryTextAlignmentTypeEnum;

/**
 * A feed post's clips attribution, as FeedMediaIntf reads and writes it: the text alignment of
 * its story text, which an update merges in.
 */
public interface ClipsAttribution {
    /** A builder seeded from this attribution. */
    StoryTextAlignmentBuilder newBuilder();

    /** The text alignment; null when absent. */
    IGStoryTextAlignmentTypeEnum getTextAlignment();

    /** The attribution's values as read now. */
    MergedClipsAttribution toSnapshot();

    /** This attribution updated by the other: the other's alignment wins when it has one. */
    MergedClipsAttribution mergeWith(ClipsAttribution other);
}
