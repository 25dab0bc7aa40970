/*
 * Immutable value model for a location sticker: the shared sticker fields plus a Location and a
 * nullable Integer index. Unlike the other sticker models shown, getItems also appends a
 * contribution for the location after the children. equals and hashCode read the same fields in
 * the same order, so a new field belongs in both. The no-argument constructor creates a sticker
 * whose Location has every component null and whose index is null.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LocationSticker2 extends CommentPollOrQuizModel implements StickerModel {
    public final String stickerId;
    public final StickerOrigin origin;
    public final Background background;
    public final Decoration decoration;
    public final Border border;
    public final int rotation;
    public final List children;
    /**
     * Nullable; the default constructor supplies a Location with every component null, not a null
     * reference.
     */
    public final Location location;
    /**
     * Boxed so it can be absent; equals uses areEqual and hashCode uses HashUtils.hashCodeOrZero
     * rather than unboxing, so a null index does not throw.
     */
    public final Integer index;
    /**
     * Constant per class and excluded from equality.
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
        // Fixed-order fold with 31 as the multiplier; rotation is added just before the final
        // multiply, so changing it by 1 changes partial by 31.
        int partial = ((((ComposeSemantics.combineHash(origin, idHash) + CommonUtils.hashCodeOrZero(background)) * 31 + CommonUtils.hashCodeOrZero(decoration)) * 31 + CommonUtils.hashCodeOrZero(border)) * 31 + rotation) * 31;
        int withChildren = ComposeSemantics.combineHash(children, partial);
        // The location is combined after the children, and the index hash is added last.
        return ComposeSemantics.combineHash(location, withChildren) + HashUtils.hashCodeOrZero(index);
    }

    /**
     * The parameter order differs from the field order: location comes third and index sixth, so
     * call sites must match this signature and not the field list.
     */
    public LocationSticker2(Decoration decoration, Background background, Location location, Border border, StickerOrigin origin, Integer index, String stickerId, List children, int rotation) {
        super(0);
        this.stickerId = stickerId;
        this.origin = origin;
        this.background = background;
        this.decoration = decoration;
        this.border = border;
        this.rotation = rotation;
        this.children = children;
        this.location = location;
        this.index = index;
        this.typeName = "media_location_sticker";
    }

    @Override
    public final List getItems() {
        ArrayList list = CommonUtils.newArrayList();
        // Appends background, decoration items, border and children in that order; null parts add
        // nothing.
        list.addAll(background != null ? CommonUtils.newArrayList() : EmptyList.INSTANCE);
        Decoration currentDecoration = decoration;
        list.addAll(currentDecoration != null ? currentDecoration.getItems() : EmptyList.INSTANCE);
        list.addAll(border != null ? CommonUtils.newArrayList() : EmptyList.INSTANCE);
        List childList = children;
        // A null children list is iterated as EmptyList.INSTANCE, so nothing is added for it.
        Iterator iterator = (childList == null ? EmptyList.INSTANCE : childList).iterator();
        while (iterator.hasNext()) {
            IteratorHelper.addNext(list, iterator);
        }
        // The location's contribution is appended last, after every child, and only when location
        // is non-null.
        list.addAll(location != null ? CommonUtils.newArrayList() : EmptyList.INSTANCE);
        return list;
    }

    public LocationSticker2() {
        // Defaults are no decoration, background or border, an all-null Location, DEFAULT origin,
        // a null index, a freshly generated id, empty children and zero rotation.
        this(null, null,
                new Location(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null),
                null, StickerOrigin.DEFAULT, null, ComposeChangeUtils.generateId(), EmptyList.INSTANCE, 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LocationSticker2)) return false;
        LocationSticker2 that = (LocationSticker2) other;
        if (!Preconditions3.areEqual(stickerId, that.stickerId)) return false;
        // origin is compared by reference.
        if (origin != that.origin) return false;
        if (!Preconditions3.areEqual(background, that.background)) return false;
        if (!Preconditions3.areEqual(decoration, that.decoration)) return false;
        if (!Preconditions3.areEqual(border, that.border)) return false;
        if (rotation != that.rotation) return false;
        if (!Preconditions3.areEqual(children, that.children)) return false;
        if (!Preconditions3.areEqual(location, that.location)) return false;
        // areEqual handles a null index on either side, so two stickers with no index compare
        // equal on this field.
        return Preconditions3.areEqual(index, that.index);
    }
}
