package app.core;

import java.util.Objects;

/** What kind of search results a screen shows (its serp type) and the tag it is about, if any. */
public final class SerpMetadata {
    public final String serpType;
    public final String tagId;

    public SerpMetadata(String serpType, String tagId) {
        this.serpType = serpType;
        this.tagId = tagId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SerpMetadata)) {
            return false;
        }
        SerpMetadata that = (SerpMetadata) other;
        return Objects.equals(this.serpType, that.serpType) && Objects.equals(this.tagId, that.tagId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.serpType, this.tagId);
    }

    @Override
    public String toString() {
        return "SerpMetadata(" + this.serpType + ", " + this.tagId + ")";
    }
}
