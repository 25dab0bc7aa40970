/*
 * Post-describing item for a context, whose kind selects its label. Kind 0 builds a "mostViews"
 * key on each getLabel call. Kinds 1, 2 and 3 store a key built at construction from
 * "paid_partnership", "genailabel" or "shimmerloadingrow". Equals requires the same kind, treating
 * unknown non-zero kinds as 3. hashCode folds model and options and adds the stored label only for
 * kind 0.
 */
package app.core;

public final class ThumbnailItem extends TreeModelBase2 implements PostSource, PostDescriber {
    public final Object model;
    public final Object options;
    public final String label;
    public int kind;

    public ThumbnailItem(final ItemContext itemContext) {
        // A null third argument picks the String constructor, so the label field is null and the
        // kind is 0.
        this(itemContext, new ItemFlags(false, false, false, false, false), null);
        this.kind = 0;
    }

    public ThumbnailItem(final ItemContext model, final ItemFlags options, final int kind) {
        super(0);
        this.kind = kind;
        this.model = model;
        this.options = options;
        final int n = 1;
        final int n2 = 2;
        String s;
        // Any kind other than 1 or 2, including 0 if passed here, selects "shimmerloadingrow".
        if (kind != n && kind != n2) {
            s = "shimmerloadingrow";
        }
        else if (kind == n) {
            s = "paid_partnership";
        }
        else {
            s = "genailabel";
        }
        // buildKey receives this after model, options and kind are set but before label is. The
        // model must be non-null for model.id.
        this.label = PostFactory.buildKey(this, s, model.id);
    }

    public static final boolean isKind(final int n, final Object o) {
        return o instanceof ThumbnailItem && ((ThumbnailItem)o).kind == n;
    }

    @Override
    public final String getLabel() {
        if (this.kind != 0) {
            return this.label;
        }
        final Object model = this.model;
        // The kind-0 label is rebuilt from the context id on every call; the stored label field is
        // used only in equals and hashCode.
        return PostFactory.buildKey(this, "mostViews", ((ItemContext)model).id);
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
        final int kind = this.kind;
        Object o2;
        Object o3;
        if (kind != 0) {
            int n;
            if (kind == 1) {
                n = 1;
            }
            else if (kind == 2) {
                n = 2;
            }
            else {
                // For kind 7, n becomes 3, so the other item must have kind exactly 3.
                n = 3;
            }
            if (this == o) {
                return true;
            }
            if (!isKind(n, o)) {
                return false;
            }
            final ThumbnailItem thumbnailItem = (ThumbnailItem)o;
            // Non-zero kinds compare model and options only and leave the stored label out.
            if (!Preconditions3.areEqual(this.model, thumbnailItem.model)) {
                return false;
            }
            o2 = this.options;
            o3 = thumbnailItem.options;
        }
        else {
            if (this == o) {
                return true;
            }
            if (!isKind(0, o)) {
                return false;
            }
            final ThumbnailItem thumbnailItem2 = (ThumbnailItem)o;
            if (!Preconditions3.areEqual(this.model, thumbnailItem2.model) || !Preconditions3.areEqual(this.options, thumbnailItem2.options)) {
                return false;
            }
            o2 = this.label;
            o3 = thumbnailItem2.label;
        }
        if (Preconditions3.areEqual(o2, o3)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final int kind = this.kind;
        final int hashCode = this.model.hashCode();
        int n3;
        int n4;
        if (kind != 0) {
            n3 = hashCode * 31;
            n4 = this.options.hashCode();
        }
        else {
            // Kind 0 adds the label, counting null as 0; model and options are used without null
            // checks.
            n3 = (hashCode * 31 + this.options.hashCode()) * 31;
            final String label = this.label;
            n4 = label == null ? 0 : label.hashCode();
        }
        return n3 + n4;
    }

    @Override
    public final PostConfig getFallback() {
        return PostFactory.defaultConfig();
    }

    public ThumbnailItem(final ItemContext itemContext, final ItemFlags itemFlags, final String s) {
        super(0);
        this.kind = 0;
        this.model = itemContext;
        this.options = itemFlags;
        this.label = s;
    }

    /**
     * Always uses all-false default flags.
     */
    public ThumbnailItem(final ItemContext itemContext, final int n) {
        // Kinds other than 1 and 2 are stored as 3.
        this(itemContext, new ItemFlags(false, false, false, false, false), n == 1 ? 1 : (n == 2 ? 2 : 3));
    }
}
