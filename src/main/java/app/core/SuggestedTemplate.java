/*
 * Declares a response reader with a media item, a boxed index, a builder, and visitor-driven
 * accept and toData; it exposes no tree updater.
 */
package app.core;

public interface SuggestedTemplate extends ResponseReader {
    public static final SuggestedTemplateSchema DEFAULT = SuggestedTemplateSchema.INSTANCE;

    void accept(TreeVisitor treeVisitor);

    SuggestedTemplateBuilder asBuilder();

    MediaItem getMediaItem();

    Integer getIndex();

    SuggestedTemplateData toData(TreeVisitor treeVisitor);
}
