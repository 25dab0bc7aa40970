/*
 * Immutable value model for a placeholder sticker: the shared sticker fields and a label, with no
 * further content. It has the fewest fields of the sticker models here. equals and hashCode read
 * the same fields, and getItems flattens background, decoration, border and children into one new
 * list. The no-argument constructor yields a blank placeholder with a new id and a null label.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlaceholderSticker extends CommentPollOrQuizModel implements StickerModel {
    public final String stickerId;
    public final StickerOrigin origin;
    public final Background background;
    public final Decoration decoration;
    public final Border border;
    public final int rotation;
    /**
     * Raw list of child entries; a null value is tolerated by getItems but compared as-is by
     * equals.
     */
    public final List children;
    /**
     * May be null; the default constructor leaves it null, and equals compares it with areEqual.
     */
    public final String label;
    /**
     * Constant per class and outside equals and hashCode.
     */
    public final String typeName;

    @Override
    public final Decoration getDecoration() {
        return decoration;
    }

    @Override
    public final Background getBackground() {
        return background;
    }

    @Override
    public final int getRotation() {
        return rotation;
    }

    @Override
    public final StickerOrigin getType() {
        return origin;
    }

    @Override
    public final Border getBorder() {
        return border;
    }

    @Override
    public final String getStickerId() {
        return stickerId;
    }

    @Override
    public final String getTypeName() {
        return typeName;
    }

    @Override
    public final int hashCode() {
        int idHash = BooleanUtils.hashString(stickerId);
        // Same fixed-order fold as the other sticker models: each earlier term is multiplied by 31
        // before the next is added, so rotation carries a coefficient of 31 before the children
        // are combined.
        int partial = ((((ComposeSemantics.combineHash(origin, idHash) + CommonUtils.hashCodeOrZero(background)) * 31 + CommonUtils.hashCodeOrZero(decoration)) * 31 + CommonUtils.hashCodeOrZero(border)) * 31 + rotation) * 31;
        // With no extra fields beyond the label, the label hash is added straight onto the
        // children-combined value.
        return ComposeSemantics.combineHash(children, partial) + ComposeSemantics.hashOf(label);
    }

    /**
     * Stores arguments as given; only typeName is computed here.
     */
    public PlaceholderSticker(Decoration decoration, Background background, Border border, StickerOrigin origin, String stickerId, String label, List children, int rotation) {
        super(0);
        this.stickerId = stickerId;
        this.origin = origin;
        this.background = background;
        this.decoration = decoration;
        this.border = border;
        this.rotation = rotation;
        this.children = children;
        this.label = label;
        this.typeName = "media_placeholder_sticker";
    }

    @Override
    public final List getItems() {
        ArrayList list = CommonUtils.newArrayList();
        // Appends background, then decoration items, then border, then children; a null part
        // contributes nothing.
        list.addAll(background != null ? CommonUtils.newArrayList() : EmptyList.INSTANCE);
        Decoration currentDecoration = decoration;
        list.addAll(currentDecoration != null ? currentDecoration.getItems() : EmptyList.INSTANCE);
        list.addAll(border != null ? CommonUtils.newArrayList() : EmptyList.INSTANCE);
        List childList = children;
        // Null children are iterated as empty, so the loop is skipped.
        Iterator iterator = (childList == null ? EmptyList.INSTANCE : childList).iterator();
        while (iterator.hasNext()) {
            IteratorHelper.addNext(list, iterator);
        }
        return list;
    }

    public PlaceholderSticker() {
        // The blank sticker has DEFAULT origin, no parts, a null label, empty children, zero
        // rotation and a fresh id.
        this(null, null, null, StickerOrigin.DEFAULT, ComposeChangeUtils.generateId(), null, EmptyList.INSTANCE, 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaceholderSticker)) return false;
        PlaceholderSticker that = (PlaceholderSticker) other;
        if (!Preconditions3.areEqual(stickerId, that.stickerId)) return false;
        // origin is compared by reference.
        if (origin != that.origin) return false;
        if (!Preconditions3.areEqual(background, that.background)) return false;
        if (!Preconditions3.areEqual(decoration, that.decoration)) return false;
        if (!Preconditions3.areEqual(border, that.border)) return false;
        if (rotation != that.rotation) return false;
        if (!Preconditions3.areEqual(children, that.children)) return false;
        // The label is the last field compared, matching its place in hashCode.
        return Preconditions3.areEqual(label, that.label);
    }
}
