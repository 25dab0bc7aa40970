package app.core;

import com.dalnera.api.schemas.FBTagType;

import java.util.List;

/**
 * A tagged item: its tag's type, text, subject and entries, turned into a detached value; and the
 * row that shows an item's name with its tag beside it.
 */
public interface TaggedItem {
    /** The trailing ints are the caller's change and default bits. */
    static void render(Composer2 composer, ComposeModifierFactory modifier, ItemTag tag, String name, int changed, int defaults, boolean enabled) {
        LabelRows.label(composer, modifier, name, null, tag, enabled);
    }

    String getTagText();

    TaggedItemBuilder createTaggedItemBuilder();

    FBTagType getTagType();

    TagSubject getTagSubject();

    List getTagEntries();

    TaggedItemModel toTaggedItemModel();

    /** The value kept for this item in a model's plain value: its tagged-item model. */
    default TaggedItemModel getTagValue() {
        return toTaggedItemModel();
    }
}
