package app.core;

/**
 * Builder of a media prompt's data, started from the data it edits.
 */
public final class MediaPromptDataBuilder extends EntryListBuilder {
    public MediaPromptDataBuilder(MediaPromptData source) {
        super(source);
    }
}
