package app.core;

import java.util.List;

/**
 * The media a feed unit or card points at: its label, subtitle and caption, its score, ratio and
 * weight, an optional flag and its child items; toCardData copies them into plain data.
 */
public interface FeedMediaRef {
    CardDataNodeBuilder createBuilder();

    Double getRatio();

    Double getWeight();

    Double getScore();

    String getLabel();

    String getCaption();

    Boolean getOptionalBoolean();

    List getChildren();

    MergedProfileLink toCardData();

    /** The media as the feed shows it; a reference already holding its media gives itself. */
    default FeedMediaRef materialize() {
        return this;
    }
}
