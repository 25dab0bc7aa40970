/*
 * Immutable value model for a date-and-time sticker: the shared sticker fields (id, origin,
 * background, decoration, border, rotation, children), a timestamp and a label, exposed through
 * the StickerModel getters. equals and hashCode read the same fields in the same order, so a field
 * added to one must be added to the other. getItems flattens the sticker's parts into one new
 * list. The no-argument constructor builds a blank sticker with a freshly generated id.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DateTimeSticker extends CommentPollOrQuizModel implements StickerModel {
    public final String stickerId;
    public final StickerOrigin origin;
    public final Background background;
    public final Decoration decoration;
    public final Border border;
    public final int rotation;
    /**
     * Raw list of child entries; getItems treats a null list as empty, and the default constructor
     * supplies EmptyList.INSTANCE.
     */
    public final List children;
    public final long timeMillis;
    public final String label;
    /**
     * Set to a constant by the constructor and left out of equals and hashCode, so it never tells
     * two instances of this class apart.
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
        // Folds the fields in a fixed order, multiplying by 31 between steps, so rotation enters
        // with a coefficient of 31: rotation 90 versus 91 shifts partial by exactly 31 before
        // children, time and label are mixed in.
        int partial = ((((ComposeSemantics.combineHash(origin, idHash) + CommonUtils.hashCodeOrZero(background)) * 31 + CommonUtils.hashCodeOrZero(decoration)) * 31 + CommonUtils.hashCodeOrZero(border)) * 31 + rotation) * 31;
        int withChildren = ComposeSemantics.combineHash(children, partial);
        // timeMillis is mixed in as a long, and the label hash is added last.
        return ComposeSemantics.combineLongHash(timeMillis, withChildren) + ComposeSemantics.hashOf(label);
    }

    /**
     * Stores each argument as given, with no null checks, so nullable parts stay null until the
     * getters or getItems read them.
     */
    public DateTimeSticker(Decoration decoration, Background background, Border border, StickerOrigin origin, String stickerId, String label, List children, int rotation, long timeMillis) {
        super(0);
        this.stickerId = stickerId;
        this.origin = origin;
        this.background = background;
        this.decoration = decoration;
        this.border = border;
        this.rotation = rotation;
        this.children = children;
        this.timeMillis = timeMillis;
        this.label = label;
        this.typeName = "media_date_time_sticker";
    }

    @Override
    public final List getItems() {
        ArrayList list = CommonUtils.newArrayList();
        // Parts are appended in the order background, decoration items, border, then children; a
        // null part adds nothing.
        list.addAll(background != null ? CommonUtils.newArrayList() : EmptyList.INSTANCE);
        Decoration currentDecoration = decoration;
        list.addAll(currentDecoration != null ? currentDecoration.getItems() : EmptyList.INSTANCE);
        list.addAll(border != null ? CommonUtils.newArrayList() : EmptyList.INSTANCE);
        List childList = children;
        // A null children list is iterated as EmptyList.INSTANCE, so the loop runs zero times
        // instead of failing.
        Iterator iterator = (childList == null ? EmptyList.INSTANCE : childList).iterator();
        while (iterator.hasNext()) {
            IteratorHelper.addNext(list, iterator);
        }
        return list;
    }

    public DateTimeSticker() {
        // A blank sticker: no background, decoration, border or label, DEFAULT origin, empty
        // children, zero rotation and zero time, and a new id for each call.
        this(null, null, null, StickerOrigin.DEFAULT, ComposeChangeUtils.generateId(), null, EmptyList.INSTANCE, 0, 0L);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DateTimeSticker)) return false;
        DateTimeSticker that = (DateTimeSticker) other;
        if (!Preconditions3.areEqual(stickerId, that.stickerId)) return false;
        // origin is compared by reference rather than through areEqual.
        if (origin != that.origin) return false;
        if (!Preconditions3.areEqual(background, that.background)) return false;
        if (!Preconditions3.areEqual(decoration, that.decoration)) return false;
        if (!Preconditions3.areEqual(border, that.border)) return false;
        if (rotation != that.rotation) return false;
        if (!Preconditions3.areEqual(children, that.children)) return false;
        // Timestamps must match exactly to the millisecond.
        if (timeMillis != that.timeMillis) return false;
        return Preconditions3.areEqual(label, that.label);
    }
}
