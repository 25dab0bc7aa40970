/*
 * Post-describing item for a context, in two kinds. Kind 1 carries flags, a label and a hushed
 * flag, but reports a label built from the context id with "replyToContext". Kind 0 builds and
 * stores a "hushcontrol" key at construction and returns it. Equals and hashCode branch on kind,
 * and isKind makes both sides share the same kind. getFallback returns PostFactory.defaultConfig
 * for either kind.
 */
package app.core;

public final class HushItem extends TreeModelBase2 implements PostSource, PostDescriber {
    public final Object model;
    public final Object options;
    public final String label;
    public final boolean hushed;
    public int kind;

    // Bits of n select defaults for the flags, label and hushed arguments.
    public HushItem(final ItemContext itemContext, final String s, final int n, final boolean b) {
        // With n = 6, bits 2 and 4 are set, so the item gets all-false flags and an empty label
        // and keeps the given hushed value. Bit 8 would force hushed to false.
        this(itemContext, (n & 2) != 0 ? new ItemFlags(false, false, false, false, false) : null, (n & 4) != 0 ? "" : s, (n & 8) != 0 ? false : b);
        this.kind = 1;
    }

    public HushItem(final ItemContext model, final ItemFlags options, final String label, final boolean hushed) {
        super(0);
        this.kind = 1;
        // Flags and label are checked; the context is not.
        Preconditions3.checkNotNullParameter(options, 2);
        Preconditions3.checkNotNullParameter(label, 3);
        this.model = model;
        this.options = options;
        this.label = label;
        this.hushed = hushed;
    }

    public HushItem(final ItemContext itemContext, final boolean b) {
        this(itemContext, new ItemFlags(false, false, false, false, false), b);
        this.kind = 0;
    }

    public HushItem(final ItemContext model, final ItemFlags options, final boolean hushed) {
        super(0);
        this.kind = 0;
        this.model = model;
        this.options = options;
        this.hushed = hushed;
        // buildKey receives this after model, options and hushed are assigned but before label is
        // set. Reading model.id needs a non-null context.
        this.label = PostFactory.buildKey(this, "hushcontrol", model.id);
    }

    public static final boolean isKind(final int n, final Object o) {
        return o instanceof HushItem && ((HushItem)o).kind == n;
    }

    @Override
    public final String getLabel() {
        // For kind 1 the stored label field is not returned; it only takes part in equals and
        // hashCode.
        if (this.kind != 0) {
            final Object model = this.model;
            return PostFactory.buildKey(this, "replyToContext", ((ItemContext)model).id);
        }
        return this.label;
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
        final HushItem hushItem;
        Object o2;
        Object o3;
        // Kind 1 compares model, options, label and hushed. Kind 0 compares model, options and
        // hushed and leaves the built label out.
        if (kind != 0) {
            if (this == o) {
                return true;
            }
            if (!isKind(1, o)) {
                return false;
            }
            hushItem = (HushItem)o;
            if (!Preconditions3.areEqual(this.model, hushItem.model) || !Preconditions3.areEqual(this.options, hushItem.options)) {
                return false;
            }
            o2 = this.label;
            o3 = hushItem.label;
        }
        else {
            if (this == o) {
                return true;
            }
            if (!isKind(0, o)) {
                return false;
            }
            hushItem = (HushItem)o;
            if (!Preconditions3.areEqual(this.model, hushItem.model)) {
                return false;
            }
            o2 = this.options;
            o3 = hushItem.options;
        }
        return Preconditions3.areEqual(o2, o3) && this.hushed == hushItem.hushed;
    }

    @Override
    public final int hashCode() {
        final int kind = this.kind;
        final int hashCode = this.model.hashCode();
        final int n = 31;
        final int n2 = hashCode * n;
        final int hashCode2 = this.options.hashCode();
        int hashCode3;
        if (kind != 0) {
            // Only kind 1 folds the label in; kind 0 gives (model*31 + options)*31 + the hushed
            // hash. Model and options are used without null checks.
            hashCode3 = (hashCode2 + n2) * n + this.label.hashCode();
        }
        else {
            hashCode3 = hashCode2 + n2;
        }
        return hashCode3 * n + Boolean.hashCode(this.hushed);
    }

    @Override
    public final PostConfig getFallback() {
        return PostFactory.defaultConfig();
    }
}
