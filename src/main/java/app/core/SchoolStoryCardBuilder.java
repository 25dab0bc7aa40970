package app.core;

/**
 * Builder of a changed copy of a SchoolStoryCard, started from the model it edits.
 */
public final class SchoolStoryCardBuilder {
    public final SchoolStoryCard source;

    public SchoolStoryCardBuilder(SchoolStoryCard source) {
        this.source = source;
    }
}
