package app.core;

import com.dalnera.api.schemas.IGStoryTextAlignmentTypeEnum;

/**
 * A clips attribution held as a value: a snapshot of a tree-backed one, or the result of merging
 * an update into one.
 */
public final class MergedClipsAttribution implements ClipsAttribution {
    public final IGStoryTextAlignmentTypeEnum textAlignment;

    public MergedClipsAttribution(IGStoryTextAlignmentTypeEnum textAlignment) {
        this.textAlignment = textAlignment;
    }

    @Override
    public StoryTextAlignmentBuilder newBuilder() {
        return new StoryTextAlignmentBuilder(this);
    }

    @Override
    public IGStoryTextAlignmentTypeEnum getTextAlignment() {
        return this.textAlignment;
    }

    @Override
    public MergedClipsAttribution toSnapshot() {
        return this;
    }

    @Override
    public MergedClipsAttribution mergeWith(ClipsAttribution other) {
        IGStoryTextAlignmentTypeEnum alignment = other.getTextAlignment();
        return new MergedClipsAttribution(alignment != null ? alignment : this.textAlignment);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof MergedClipsAttribution
                && this.textAlignment == ((MergedClipsAttribution) other).textAlignment);
    }

    @Override
    public int hashCode() {
        return this.textAlignment == null ? 0 : this.textAlignment.hashCode();
    }
}
