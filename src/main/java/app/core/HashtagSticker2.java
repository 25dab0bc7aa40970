/*
 * Immutable value model for a hashtag sticker: the shared sticker fields plus a required hashtag
 * string, a float scale and an int index. The constructor rejects a null hashtag before assigning
 * any field. equals and hashCode read the same fields, so both must change together. getItems
 * flattens background, decoration, border and children into one new list. The no-argument
 * constructor builds a blank sticker with a new id.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class HashtagSticker2 extends CommentPollOrQuizModel implements StickerModel {
    public final String stickerId;
    public final StickerOrigin origin;
    public final Background background;
    public final Decoration decoration;
    public final Border border;
    public final int rotation;
    public final List children;
    /**
     * Required: the constructor checks it is non-null, and equals and hashCode read it directly.
     */
    public final String hashtag;
    public final float scale;
    public final int index;
    /**
     * Constant per class and outside equals and hashCode.
     */
    public final String typeName;

    public HashtagSticker2(Decoration decoration, Background background, Border border, StickerOrigin origin, String stickerId, String hashtag, List children, float scale, int rotation, int index) {
        super(0);
        // Runs before any assignment, so a null hashtag fails construction without leaving a
        // partly built object.
        Preconditions3.checkNotNullParameter(hashtag, 8);
        this.stickerId = stickerId;
        this.origin = origin;
        this.background = background;
        this.decoration = decoration;
        this.border = border;
        this.rotation = rotation;
        this.children = children;
        this.hashtag = hashtag;
        this.scale = scale;
        this.index = index;
        this.typeName = "media_hashtag_sticker";
    }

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
        // Same fixed-order fold as the other sticker models, with 31 as the multiplier; rotation
        // enters with a coefficient of 31, so rotations 0 and 1 differ by 31 here. border is
        // hashed through HashUtils.
        int partial = ((((ComposeSemantics.combineHash(origin, idHash) + CommonUtils.hashCodeOrZero(background)) * 31 + CommonUtils.hashCodeOrZero(decoration)) * 31 + HashUtils.hashCodeOrZero(border)) * 31 + rotation) * 31;
        int withChildren = ComposeSemantics.combineHash(children, partial);
        // The hashtag is mixed in first, then the scale as a float, and index is added last, so
        // indexes 2 and 3 differ by exactly 1 in the final hash.
        return ComposeSemantics.mixFloat(ComposeSemantics.combineStringHash(hashtag, withChildren), scale) + index;
    }

    @Override
    public final List getItems() {
        ArrayList list = CommonUtils.newArrayList();
        // Appends background, then the decoration's own items, then border, then children; a null
        // part contributes nothing.
        list.addAll(background != null ? CommonUtils.newArrayList() : EmptyList.INSTANCE);
        Decoration currentDecoration = decoration;
        list.addAll(currentDecoration != null ? currentDecoration.getItems() : EmptyList.INSTANCE);
        list.addAll(border != null ? CommonUtils.newArrayList() : EmptyList.INSTANCE);
        List childList = children;
        // A null children list is iterated as empty instead of throwing.
        Iterator iterator = (childList == null ? EmptyList.INSTANCE : childList).iterator();
        while (iterator.hasNext()) {
            IteratorHelper.addNext(list, iterator);
        }
        return list;
    }

    public HashtagSticker2() {
        // The default supplies a non-null hashtag so the constructor's null check passes; origin
        // is DEFAULT, scale, rotation and index are zero, and the id is generated fresh.
        this(null, null, null, StickerOrigin.DEFAULT, ComposeChangeUtils.generateId(), "", EmptyList.INSTANCE, 0.0F, 0, 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HashtagSticker2)) return false;
        HashtagSticker2 that = (HashtagSticker2) other;
        if (!Preconditions3.areEqual(stickerId, that.stickerId)) return false;
        // origin is compared by reference.
        if (origin != that.origin) return false;
        if (!Preconditions3.areEqual(background, that.background)) return false;
        if (!Preconditions3.areEqual(decoration, that.decoration)) return false;
        if (!Preconditions3.areEqual(border, that.border)) return false;
        if (rotation != that.rotation) return false;
        if (!Preconditions3.areEqual(children, that.children)) return false;
        if (!Preconditions3.areEqual(hashtag, that.hashtag)) return false;
        // Float.compare is used instead of ==, so two NaN scales count as equal and 0.0F differs
        // from -0.0F.
        if (Float.compare(scale, that.scale) != 0) return false;
        // index is the last field compared, matching its place in hashCode.
        return index == that.index;
    }
}
