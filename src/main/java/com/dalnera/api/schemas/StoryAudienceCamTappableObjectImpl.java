/*
 * Implements StoryAudienceCamTappableObject as an immutable, parcelable model of 21 final fields,
 * each set once by the constructor. The typed accessors return fields directly. Key-based lookups
 * go through StoryAudienceCamHelper.readField and IteratorHelper.readValue, while list, integer,
 * enum and presence lookups go through FieldAccessHelper and EnumFieldReader. hashCode, equals and
 * writeToParcel all walk the fields in one fixed order: label, subtitle, caption, hint, start
 * point, id, the four counts, note, end point, priority, sticker, tray surface, scale, rotation,
 * opacity. The primitive readers and the record, item and enum list getters never return normally.
 */
package com.dalnera.api.schemas;

import app.core.CamAdapter;
import app.core.StoryAudienceCamHelper;
import app.core.ChangeListener;
import app.core.ExceptionFactory;
import app.core.EnumFieldReader;
import app.core.CollectionFactory;
import app.core.FieldAccessHelper;
import app.core.CollectionUtils2;
import app.core.IllegalStateHelper;
import app.core.ParcelListReader;
import app.core.IteratorHelper;
import app.core.Preconditions3;
import app.core.CommentPollOrQuizModel;
import app.core.CamAdapterImpl;
import app.core.TreeNode;
import app.core.ModelContext;
import app.core.TreeUpdaterCompanion;
import app.core.ModelParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class StoryAudienceCamTappableObjectImpl extends CommentPollOrQuizModel implements StoryAudienceCamTappableObject, Parcelable {
    /**
     * Creator built by ModelParcelCreator from 36. Whatever it reads must follow the field order
     * that writeToParcel writes.
     */
    public static final Parcelable.Creator CREATOR = ModelParcelCreator.creator(36);
    /**
     * Every field is a boxed or reference type and may hold null, since the constructor checks
     * none of them.
     */
    public final Float endX;
    public final Float endY;
    public final Integer firstCount;
    public final Integer fourthCount;
    public final String itemId;
    public final Float opacity;
    public final Integer priority;
    public final Float rotation;
    public final Float scaleX;
    public final Float scaleY;
    public final String subtitle;
    public final Float startX;
    public final Float startY;
    public final SubscriptionStickerDictIntf sticker;
    public final Integer thirdCount;
    public final StickerTraySurface traySurface;
    public final String label;
    public final String caption;
    public final String hint;
    public final String note;
    public final Integer secondCount;

    @Override
    public final boolean readBoolean(int i, String str) {
        // No primitive values are stored, so each primitive reader in this class never returns
        // normally.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double readDouble(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int readInt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long readLong(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * getSelfCopy and getSelf both return this instance for any index. With only final fields,
     * there is no separate copy to build.
     */
    @Override
    public final TreeNode getSelfCopy(int i) {
        return this;
    }

    @Override
    public final TreeNode getSelf(int i) {
        return this;
    }

    @Override
    public final ImmutableList getValueList(String str, int i) {
        return FieldAccessHelper.getValueListField(this, str, i);
    }

    @Override
    public final ImmutableList getObjectList(String str, int i) {
        return FieldAccessHelper.getObjectListField(this, str, i);
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        return FieldAccessHelper.getStringListField(this, str, i);
    }

    @Override
    public final Boolean getBooleanValue(String str, int i) {
        // Boxed boolean, string, long and tree-node lookups all come from IteratorHelper.readValue
        // with this instance. The result is cast to the requested type, so a value of another type
        // raises ClassCastException.
        return (Boolean) IteratorHelper.readValue(this, str, i);
    }

    @Override
    public final double readDoubleValue(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int readIntValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long readLongValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean readBooleanValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringValue(int i, String str) {
        return (String) IteratorHelper.readValue(this, str, i);
    }

    @Override
    public final String getStringValueAt(int i, String str) {
        return (String) IteratorHelper.readValue(this, str, i);
    }

    @Override
    public final Long getLongValue(String str, int i) {
        return (Long) IteratorHelper.readValue(this, str, i);
    }

    @Override
    public final TreeNode getObjectValue(String str, int i) {
        return (TreeNode) IteratorHelper.readValue(this, str, i);
    }

    @Override
    public final Integer getIntegerValue(String str, int i) {
        return FieldAccessHelper.getIntegerField(this, str, i);
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, String str, int i) {
        // CollectionFactory.checkArgs checks str and the enum argument before
        // EnumFieldReader.getEnum resolves the key.
        CollectionFactory.checkArgs(str, enumValue);
        return EnumFieldReader.getEnum(this, enumValue, i);
    }

    @Override
    public final Enum getEnumValueOrNull(Enum enumValue, String str, int i) {
        CollectionFactory.checkArgs(str, enumValue);
        return EnumFieldReader.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final boolean hasField(int i, String str) {
        return FieldAccessHelper.hasFieldValue(this, str, i);
    }

    @Override
    public final String getId() {
        // The id is kept in the field named itemId, not id.
        return this.itemId;
    }

    @Override
    public final Integer getPriority() {
        return this.priority;
    }

    @Override
    public final Float getOpacity() {
        return this.opacity;
    }

    @Override
    public final Float getRotation() {
        return this.rotation;
    }

    @Override
    public final Float getScaleX() {
        return this.scaleX;
    }

    @Override
    public final Float getScaleY() {
        return this.scaleY;
    }

    @Override
    public final StickerTraySurface getTraySurface() {
        return this.traySurface;
    }

    @Override
    public final SubscriptionStickerDictIntf getSticker() {
        return this.sticker;
    }

    @Override
    public final Float getEndX() {
        return this.endX;
    }

    @Override
    public final Float getEndY() {
        return this.endY;
    }

    @Override
    public final Float getStartX() {
        return this.startX;
    }

    @Override
    public final Float getStartY() {
        return this.startY;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final String getCaption() {
        return this.caption;
    }

    @Override
    public final String getHint() {
        return this.hint;
    }

    @Override
    public final String getNote() {
        return this.note;
    }

    @Override
    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final Integer getFirstCount() {
        return this.firstCount;
    }

    @Override
    public final Integer getSecondCount() {
        return this.secondCount;
    }

    @Override
    public final Integer getThirdCount() {
        return this.thirdCount;
    }

    @Override
    public final Integer getFourthCount() {
        return this.fourthCount;
    }

    @Override
    public final ImmutableList getRecordList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getItemList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Object getValue(int i) {
        // The mapping from key to field lives in StoryAudienceCamHelper.readField, not in this
        // class.
        return StoryAudienceCamHelper.readField(this, i);
    }

    @Override
    public final CamAdapter getCamAdapter() {
        // A new CamAdapterImpl wrapping this instance is built on every call, so two calls never
        // return the same adapter object.
        return new CamAdapterImpl(this);
    }

    @Override
    public final void setCallback(ChangeListener cb) {
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(ModelContext ctx) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The tree updater's content comes from StoryAudienceCamHelper built from ctx and this
        // object. It is named with the same type string that getTypeName returns.
        return IllegalStateHelper.createTreeUpdater("XDTStoryAudienceCamTappableObject", StoryAudienceCamHelper.buildTreeUpdater(ctx, this));
    }

    @Override
    public final int hashCode() {
        // Folds the fields in their fixed order with the usual 31 multiplier, and int overflow
        // wraps silently. The last term, opacity, is added without a multiply. For example, if
        // every term is 0 except rotation's 2 and opacity's 5, the result is 2 * 31 + 5 = 67.
        // Every field hashed here must also be compared in equals, or equal objects could hash
        // differently.
        return (((((((((((((((((((FieldAccessHelper.hashString(this.label) * 31
                + FieldAccessHelper.hashString(this.subtitle)) * 31
                + FieldAccessHelper.hashString(this.caption)) * 31
                + FieldAccessHelper.hashString(this.hint)) * 31
                + CollectionFactory.hashOf(this.startX)) * 31
                + CollectionFactory.hashOf(this.startY)) * 31
                + FieldAccessHelper.hashString(this.itemId)) * 31
                + CollectionFactory.hashOf(this.firstCount)) * 31
                + CollectionFactory.hashOf(this.secondCount)) * 31
                + CollectionFactory.hashOf(this.thirdCount)) * 31
                + CollectionFactory.hashOf(this.fourthCount)) * 31
                + FieldAccessHelper.hashString(this.note)) * 31
                + CollectionFactory.hashOf(this.endX)) * 31
                + CollectionFactory.hashOf(this.endY)) * 31
                + CollectionFactory.hashOf(this.priority)) * 31
                + CollectionFactory.hashOf(this.sticker)) * 31
                + CollectionFactory.hashOf(this.traySurface)) * 31
                + CollectionFactory.hashOf(this.scaleX)) * 31
                + CollectionFactory.hashOf(this.scaleY)) * 31
                + CollectionFactory.hashOf(this.rotation)) * 31
                + CollectionUtils2.hashCodeOrZero(this.opacity);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoryAudienceCamTappableObjectImpl)) {
            return false;
        }
        StoryAudienceCamTappableObjectImpl storyAudienceCamTappableObjectImpl = (StoryAudienceCamTappableObjectImpl) obj;
        // Fields are compared in the same order hashCode uses, and the || chain stops at the first
        // mismatch. traySurface is compared by reference, while every other field uses
        // Preconditions3.areEqual.
        if (!Preconditions3.areEqual(this.label, storyAudienceCamTappableObjectImpl.label) || !Preconditions3.areEqual(this.subtitle, storyAudienceCamTappableObjectImpl.subtitle) || !Preconditions3.areEqual(this.caption, storyAudienceCamTappableObjectImpl.caption) || !Preconditions3.areEqual(this.hint, storyAudienceCamTappableObjectImpl.hint) || !Preconditions3.areEqual(this.startX, storyAudienceCamTappableObjectImpl.startX) || !Preconditions3.areEqual(this.startY, storyAudienceCamTappableObjectImpl.startY) || !Preconditions3.areEqual(this.itemId, storyAudienceCamTappableObjectImpl.itemId) || !Preconditions3.areEqual(this.firstCount, storyAudienceCamTappableObjectImpl.firstCount) || !Preconditions3.areEqual(this.secondCount, storyAudienceCamTappableObjectImpl.secondCount) || !Preconditions3.areEqual(this.thirdCount, storyAudienceCamTappableObjectImpl.thirdCount) || !Preconditions3.areEqual(this.fourthCount, storyAudienceCamTappableObjectImpl.fourthCount) || !Preconditions3.areEqual(this.note, storyAudienceCamTappableObjectImpl.note) || !Preconditions3.areEqual(this.endX, storyAudienceCamTappableObjectImpl.endX) || !Preconditions3.areEqual(this.endY, storyAudienceCamTappableObjectImpl.endY) || !Preconditions3.areEqual(this.priority, storyAudienceCamTappableObjectImpl.priority) || !Preconditions3.areEqual(this.sticker, storyAudienceCamTappableObjectImpl.sticker) || this.traySurface != storyAudienceCamTappableObjectImpl.traySurface || !Preconditions3.areEqual(this.scaleX, storyAudienceCamTappableObjectImpl.scaleX) || !Preconditions3.areEqual(this.scaleY, storyAudienceCamTappableObjectImpl.scaleY) || !Preconditions3.areEqual(this.rotation, storyAudienceCamTappableObjectImpl.rotation) || !Preconditions3.areEqual(this.opacity, storyAudienceCamTappableObjectImpl.opacity)) {
            return false;
        }
        return true;
    }


    @Override
    public final String getTypeName() {
        return "XDTStoryAudienceCamTappableObject";
    }


    @Override
    public final int describeContents() {
        // Returning 0 flags no file descriptors or other special contents.
        return 0;
    }


    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Parcel data is read back in sequence, so this write order is the parcel layout. Adding,
        // removing or reordering a write changes what any reader of these parcels gets.
        Preconditions3.checkNotNull(parcel, 0);
        parcel.writeString(this.label);
        parcel.writeString(this.subtitle);
        parcel.writeString(this.caption);
        parcel.writeString(this.hint);
        // Floats go through IteratorHelper.writeNullableFloat rather than Parcel.writeFloat.
        // writeFloat takes a primitive, and unboxing a null Float would throw
        // NullPointerException.
        IteratorHelper.writeNullableFloat(parcel, this.startX);
        IteratorHelper.writeNullableFloat(parcel, this.startY);
        parcel.writeString(this.itemId);
        // Each nullable Integer passes 0 and 1 to writeNullableInt. The 0 is the same value the
        // null branch for opacity writes below.
        IteratorHelper.writeNullableInt(parcel, this.firstCount, 0, 1);
        IteratorHelper.writeNullableInt(parcel, this.secondCount, 0, 1);
        IteratorHelper.writeNullableInt(parcel, this.thirdCount, 0, 1);
        IteratorHelper.writeNullableInt(parcel, this.fourthCount, 0, 1);
        parcel.writeString(this.note);
        IteratorHelper.writeNullableFloat(parcel, this.endX);
        IteratorHelper.writeNullableFloat(parcel, this.endY);
        IteratorHelper.writeNullableInt(parcel, this.priority, 0, 1);
        // writeParcelable stores the sticker's class together with its data, or a null marker when
        // it is null.
        parcel.writeParcelable(this.sticker, i);
        parcel.writeParcelable(this.traySurface, i);
        IteratorHelper.writeNullableFloat(parcel, this.scaleX);
        IteratorHelper.writeNullableFloat(parcel, this.scaleY);
        IteratorHelper.writeNullableFloat(parcel, this.rotation);
        // opacity is written inline. A null becomes a single int 0; otherwise
        // ParcelListReader.writeFloatValue is called with 1.
        Float f = this.opacity;
        if (f == null) {
            parcel.writeInt(0);
        } else {
            ParcelListReader.writeFloatValue(parcel, f, 1);
        }
    }


    /**
     * Parameter order differs from field order. The tray surface and sticker come first, then
     * eight Floats, five Integers and six Strings. Swapping two arguments of the same type, such
     * as startX and endX, compiles without error and binds to the wrong field.
     */
    public StoryAudienceCamTappableObjectImpl(StickerTraySurface stickerTraySurface, SubscriptionStickerDictIntf sticker, Float startX, Float startY, Float endX, Float endY, Float scaleX, Float scaleY, Float rotation, Float opacity, Integer firstCount, Integer secondCount, Integer thirdCount, Integer fourthCount, Integer priority, String label, String subtitle, String caption, String hint, String itemId, String note) {
        super(0);
        // There are no null or range checks, so any argument may be null.
        this.label = label;
        this.subtitle = subtitle;
        this.caption = caption;
        this.hint = hint;
        this.startX = startX;
        this.startY = startY;
        this.itemId = itemId;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.thirdCount = thirdCount;
        this.fourthCount = fourthCount;
        this.note = note;
        this.endX = endX;
        this.endY = endY;
        this.priority = priority;
        this.sticker = sticker;
        this.traySurface = stickerTraySurface;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.rotation = rotation;
        this.opacity = opacity;
    }
}
