/*
 * Post-describing topic preview for a context, made from a gallery source (kind 0) or a feed
 * source (kind 1). getLabel builds a key from the context id on each call, using
 * "SearchTopicPreviewModel" for kind 0 and "timelyTopicLabel" for kind 1. Equals needs matching
 * kinds plus equal model, options and source. hashCode folds those three fields and ignores kind.
 */
package app.core;

public final class TopicPreviewItem extends TreeModelBase2 implements PostSource, PostDescriber {
    public final Object model;
    public final Object options;
    // 0 for gallery-sourced previews, 1 for feed-sourced ones.
    public int kind;
    public final Object source;

    public TopicPreviewItem(final GallerySource source, final ItemContext model, final ItemFlags options) {
        super(0);
        this.kind = 0;
        this.model = model;
        this.options = options;
        this.source = source;
    }

    public static final boolean isKind(final int n, final Object o) {
        return o instanceof TopicPreviewItem && ((TopicPreviewItem)o).kind == n;
    }

    @Override
    public final String getLabel() {
        // The model must be non-null because its id is read.
        final Object o = this.model;
        String s;
        if (this.kind != 0) {
            s = "timelyTopicLabel";
        }
        else {
            s = "SearchTopicPreviewModel";
        }
        return PostFactory.buildKey(this, s, ((ItemContext)o).id);
    }

    @Override
    public final ItemFlags getOptions() {
        return (ItemFlags)this.options;
    }

    @Override
    public final ItemContext getModel() {
        return (ItemContext)this.model;
    }

    @Override
    public final boolean equals(final Object o) {
        int n;
        if (this.kind != 0) {
            if (this == o) {
                return true;
            }
            n = 1;
        }
        else {
            if (this == o) {
                return true;
            }
            n = 0;
        }
        // isKind rejects any other type, and any preview of the other kind, before the cast.
        if (isKind(n, o)) {
            final TopicPreviewItem topicPreviewItem = (TopicPreviewItem)o;
            if (Preconditions3.areEqual(this.model, topicPreviewItem.model)
                    && Preconditions3.areEqual(this.options, topicPreviewItem.options)
                    && Preconditions3.areEqual(this.source, topicPreviewItem.source)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // All three fields must be non-null here, and previews of different kinds can share a
        // hash.
        return (this.model.hashCode() * 31 + this.options.hashCode()) * 31 + this.source.hashCode();
    }

    @Override
    public final PostConfig getFallback() {
        return PostFactory.defaultConfig();
    }

    public TopicPreviewItem(final FeedSource source, final ItemContext model, final ItemFlags options) {
        super(0);
        this.kind = 1;
        this.model = model;
        this.options = options;
        this.source = source;
    }

    public TopicPreviewItem(final FeedSource source, final ItemContext itemContext) {
        // Uses default all-false flags, and sets kind to 1 again after the constructor it
        // delegates to.
        this(source, itemContext, new ItemFlags(false, false, false, false, false));
        this.kind = 1;
    }

    public TopicPreviewItem(final GallerySource gallerySource, final ItemContext itemContext) {
        // Uses default all-false flags; the constructor it delegates to already sets kind 0, so
        // nothing reassigns it.
        this(gallerySource, itemContext, new ItemFlags(false, false, false, false, false));
    }
}
