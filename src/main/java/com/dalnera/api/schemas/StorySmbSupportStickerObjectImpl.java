/*
 * Holds one story sticker as an immutable value: call-to-action and title texts, a link, layout
 * floats and integers, two nested sticker dictionaries and a tray surface, all fixed by the
 * constructor. Typed getters return those fields directly. Generic name-and-index reads hand the
 * lookup to shared helpers that take this instance, while several primitive and list readers throw
 * instead. equals and hashCode cover the same 22 fields, and writeToParcel emits them in
 * declaration order. toTreeUpdaterWith turns the instance into a tree updater under the same type
 * name that getTypeName reports.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.LayoutHelpers;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ModelParcelCreator;
import app.core.PandoTreeUpdater;
import app.core.ParcelValueReader;
import app.core.Preconditions3;
import app.core.StickerStyle;
import app.core.StickerStyleImpl;
import app.core.TreeFieldHelper;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.ModelContext;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.ChangeListener;
import app.core.UnsupportedOperations;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class StorySmbSupportStickerObjectImpl extends TreeModelBase2 implements StorySmbSupportStickerObject, Parcelable {
    /**
     * Unparceling goes through the shared creator keyed by this kind number. Parcel data carries
     * no field names, so whatever reads it back has to follow the write order in writeToParcel.
     */
    public static final android.os.Parcelable.Creator CREATOR = ModelParcelCreator.forKind(53);
    /**
     * Every field is final and assigned only by the constructor, which checks none of them for
     * null.
     */
    public final String ctaText;
    public final String label;
    public final String linkUrl;
    public final String stickerSubtitle;
    public final Float paddingBottom;
    public final Float height;
    public final String id;
    public final Integer startMargin;
    public final Integer endMargin;
    public final Integer bottomMargin;
    public final Integer priority;
    public final String stickerTitle;
    public final Float rotation;
    public final SMBSupportStickerDictIntf smbSupportSticker;
    public final Float paddingTop;
    public final Integer colorIndex;
    public final SubscriptionStickerDictIntf subscriptionSticker;
    public final StickerTraySurface traySurface;
    public final Float width;
    public final Float positionX;
    public final Float positionY;
    public final Float scale;

    @Override
    public final SMBSupportStickerDictIntf getSmbSupportSticker() {
        return smbSupportSticker;
    }

    /**
     * Parameters are grouped by type rather than in field order: three object values, then eight
     * Floats, five Integers and six Strings. Two same-typed arguments swapped at a call site still
     * compile and silently land in the wrong fields.
     */
    public StorySmbSupportStickerObjectImpl(SMBSupportStickerDictIntf smbSupportSticker, StickerTraySurface traySurface, SubscriptionStickerDictIntf subscriptionSticker, Float paddingBottom, Float height, Float rotation, Float paddingTop, Float width, Float positionX, Float positionY, Float scale, Integer startMargin, Integer endMargin, Integer bottomMargin, Integer priority, Integer colorIndex, String ctaText, String label, String linkUrl, String stickerSubtitle, String id, String stickerTitle) {
        super(0);
        this.ctaText = ctaText;
        this.label = label;
        this.linkUrl = linkUrl;
        this.stickerSubtitle = stickerSubtitle;
        this.paddingBottom = paddingBottom;
        this.height = height;
        this.id = id;
        this.startMargin = startMargin;
        this.endMargin = endMargin;
        this.bottomMargin = bottomMargin;
        this.priority = priority;
        this.stickerTitle = stickerTitle;
        this.rotation = rotation;
        this.smbSupportSticker = smbSupportSticker;
        this.paddingTop = paddingTop;
        this.colorIndex = colorIndex;
        this.subscriptionSticker = subscriptionSticker;
        this.traySurface = traySurface;
        this.width = width;
        this.positionX = positionX;
        this.positionY = positionY;
        this.scale = scale;
    }

    @Override
    public final Boolean getBoolean(String str, int i) {
        // Looks the value up by field name and index through PandoTreeUpdater and casts it. A
        // stored value of another type fails with ClassCastException instead of yielding null.
        // getString, getStringValue, getLong and getObject follow the same path with their own
        // casts.
        return (Boolean) PandoTreeUpdater.getFieldValue(this, str, i);
    }

    @Override
    public final boolean readBoolean(int i, String str) {
        // The helper's result is thrown, so this never returns normally. The same holds for
        // readDouble, readInt, getIntValue, readLong, getLongValue, getDoubleValue, hasScalar and
        // the enum, long and string list readers, so callers need the boxed getters.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getBooleanList(String str, int i) {
        // Boolean, integer and object lists, like getInteger, are read through ModelHelpers rather
        // than PandoTreeUpdater.
        return ModelHelpers.readBooleanList(this, str, i);
    }

    @Override
    public final double readDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnum(Enum e, String str, int i) {
        // The name is only checked against the enum argument here. The lookup itself uses just the
        // enum and the index, so the name does not pick the field; getEnumValue does the same
        // check before its nullable read.
        ArgumentChecks.checkEnumName(str, e);
        return ModelFieldAccessor3.getEnum(this, e, i);
    }

    @Override
    public final Enum getEnumValue(Enum e, String str, int i) {
        ArgumentChecks.checkEnumName(str, e);
        return ModelFieldAccessor3.getNullableEnum(this, e, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum e, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int readInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Integer getInteger(String str, int i) {
        return ModelHelpers.readInteger(this, str, i);
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long readLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(String str, int i) {
        return ModelHelpers.readObjectList(this, str, i);
    }

    @Override
    public final ImmutableList getIntegerList(String str, int i) {
        return ModelHelpers.readIntegerList(this, str, i);
    }

    @Override
    public final ImmutableList getLongList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getString(int i, String str) {
        return (String) PandoTreeUpdater.getFieldValue(this, str, i);
    }

    @Override
    public final String getStringValue(int i, String str) {
        // Runs the identical lookup to getString, so both return the same value for the same name
        // and index.
        return (String) PandoTreeUpdater.getFieldValue(this, str, i);
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasScalar(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Long getLong(String str, int i) {
        // The boxed Long lookup works even though readLong, getLongValue and getLongList all
        // throw.
        return (Long) PandoTreeUpdater.getFieldValue(this, str, i);
    }

    @Override
    public final TreeNode2 getObject(String str, int i) {
        return (TreeNode2) PandoTreeUpdater.getFieldValue(this, str, i);
    }

    @Override
    public final boolean hasValue(int i, String str) {
        // This is the supported presence check; hasScalar throws.
        return ModelHelpers.hasFieldValue(this, str, i);
    }

    @Override
    public final Object getFieldAt(int i) {
        // Positional access by index alone, with no name to cross-check.
        return TreeFieldHelper.fieldAt(this, i);
    }

    /**
     * Ignores the listener. Every field is final, so this instance never changes after
     * construction.
     */
    @Override
    public final void setInteractionHandler(ChangeListener listener) {
    }

    @Override
    public final TreeNode2 asField(int i) {
        // Returns this for any index, so no separate child node is produced; asTypedField behaves
        // the same.
        return this;
    }

    @Override
    public final TreeNode2 asTypedField(int i) {
        return this;
    }

    @Override
    public final int describeContents() {
        // Zero declares no special parcel contents such as file descriptors.
        return 0;
    }

    @Override
    public final String getCtaText() {
        return this.ctaText;
    }

    @Override
    public final String getSupportPhone() {
        return this.label;
    }

    @Override
    public final String getLinkUrl() {
        return this.linkUrl;
    }

    @Override
    public final String getStickerSubtitle() {
        return this.stickerSubtitle;
    }

    @Override
    public final Float getOpacity() {
        return this.paddingBottom;
    }

    @Override
    public final Float getHeight() {
        return this.height;
    }

    @Override
    public final String getStickerTitle() {
        return this.stickerTitle;
    }

    @Override
    public final Float getRotation() {
        return this.rotation;
    }

    @Override
    public final Float getRotationDegrees() {
        return this.paddingTop;
    }

    @Override
    public final Integer getColorIndex() {
        return this.colorIndex;
    }

    @Override
    public final SubscriptionStickerDictIntf getSubscriptionSticker() {
        return this.subscriptionSticker;
    }

    @Override
    public final StickerTraySurface getTraySurface() {
        return this.traySurface;
    }

    @Override
    public final Float getWidth() {
        return this.width;
    }

    @Override
    public final Float getPositionX() {
        return this.positionX;
    }

    @Override
    public final Float getPositionY() {
        return this.positionY;
    }

    @Override
    public final Float getScale() {
        return this.scale;
    }

    @Override
    public final Integer getMaxCount() {
        return this.startMargin;
    }

    @Override
    public final Integer getMinCount() {
        return this.endMargin;
    }

    @Override
    public final Integer getZIndex() {
        return this.bottomMargin;
    }

    @Override
    public final Integer getPriority() {
        return this.priority;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWith(ModelContext treeUpdateContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds a tree from the update context and this instance, then wraps it in an updater
        // named with the same literal that getTypeName returns.
        return TreeUpdaterFactory.createTreeUpdater("XDTStorySmbSupportStickerObject", TreeFieldHelper.buildTree(treeUpdateContext, this));
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getTypeName() {
        return "XDTStorySmbSupportStickerObject";
    }

    @Override
    public final int hashCode() {
        int i = 31;
        // Folds the fields in declaration order as hash * 31 + fieldHash, letting int overflow
        // wrap. For example, ctaText hashing to 1 and label to 2 give 1 * 31 + 2 = 33 before
        // linkUrl is folded in. These are the same 22 fields that equals compares.
        int hash = ModelHelpers.hashOf(this.ctaText) * i + ModelHelpers.hashOf(this.label);
        hash = (hash * i) + ModelHelpers.hashOf(this.linkUrl);
        hash = (hash * i) + ModelHelpers.hashOf(this.stickerSubtitle);
        hash = (hash * i) + ArgumentChecks.hashOf(this.paddingBottom);
        hash = (hash * i) + ArgumentChecks.hashOf(this.height);
        hash = (hash * i) + ModelHelpers.hashOf(this.id);
        hash = (hash * i) + ArgumentChecks.hashOf(this.startMargin);
        hash = (hash * i) + ArgumentChecks.hashOf(this.endMargin);
        hash = (hash * i) + ArgumentChecks.hashOf(this.bottomMargin);
        hash = (hash * i) + ArgumentChecks.hashOf(this.priority);
        hash = (hash * i) + ModelHelpers.hashOf(this.stickerTitle);
        hash = (hash * i) + ArgumentChecks.hashOf(this.rotation);
        hash = (hash * i) + ArgumentChecks.hashOf(this.smbSupportSticker);
        hash = (hash * i) + ArgumentChecks.hashOf(this.paddingTop);
        hash = (hash * i) + ArgumentChecks.hashOf(this.colorIndex);
        hash = (hash * i) + ArgumentChecks.hashOf(this.subscriptionSticker);
        hash = (hash * i) + ArgumentChecks.hashOf(this.traySurface);
        hash = (hash * i) + ArgumentChecks.hashOf(this.width);
        hash = (hash * i) + ArgumentChecks.hashOf(this.positionX);
        hash = (hash * i) + ArgumentChecks.hashOf(this.positionY);
        return (hash * i) + LayoutHelpers.hashCodeOrZero(this.scale);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference skips all 22 field comparisons.
        if (this == obj) {
            return true;
        }
        // Also false for null, since instanceof never matches null. The class is final, so no
        // subclass instance reaches the field checks.
        if (!(obj instanceof StorySmbSupportStickerObjectImpl)) {
            return false;
        }
        StorySmbSupportStickerObjectImpl storySmbSupportStickerObjectImpl = (StorySmbSupportStickerObjectImpl) obj;
        // Compares field by field and stops at the first mismatch. traySurface alone is compared
        // with ==, by reference, while every other field goes through areEqual.
        return Preconditions3.areEqual(this.ctaText, storySmbSupportStickerObjectImpl.ctaText) && Preconditions3.areEqual(this.label, storySmbSupportStickerObjectImpl.label) && Preconditions3.areEqual(this.linkUrl, storySmbSupportStickerObjectImpl.linkUrl) && Preconditions3.areEqual(this.stickerSubtitle, storySmbSupportStickerObjectImpl.stickerSubtitle) && Preconditions3.areEqual(this.paddingBottom, storySmbSupportStickerObjectImpl.paddingBottom) && Preconditions3.areEqual(this.height, storySmbSupportStickerObjectImpl.height) && Preconditions3.areEqual(this.id, storySmbSupportStickerObjectImpl.id) && Preconditions3.areEqual(this.startMargin, storySmbSupportStickerObjectImpl.startMargin) && Preconditions3.areEqual(this.endMargin, storySmbSupportStickerObjectImpl.endMargin) && Preconditions3.areEqual(this.bottomMargin, storySmbSupportStickerObjectImpl.bottomMargin) && Preconditions3.areEqual(this.priority, storySmbSupportStickerObjectImpl.priority) && Preconditions3.areEqual(this.stickerTitle, storySmbSupportStickerObjectImpl.stickerTitle) && Preconditions3.areEqual(this.rotation, storySmbSupportStickerObjectImpl.rotation) && Preconditions3.areEqual(this.smbSupportSticker, storySmbSupportStickerObjectImpl.smbSupportSticker) && Preconditions3.areEqual(this.paddingTop, storySmbSupportStickerObjectImpl.paddingTop) && Preconditions3.areEqual(this.colorIndex, storySmbSupportStickerObjectImpl.colorIndex) && Preconditions3.areEqual(this.subscriptionSticker, storySmbSupportStickerObjectImpl.subscriptionSticker) && this.traySurface == storySmbSupportStickerObjectImpl.traySurface && Preconditions3.areEqual(this.width, storySmbSupportStickerObjectImpl.width) && Preconditions3.areEqual(this.positionX, storySmbSupportStickerObjectImpl.positionX) && Preconditions3.areEqual(this.positionY, storySmbSupportStickerObjectImpl.positionY) && Preconditions3.areEqual(this.scale, storySmbSupportStickerObjectImpl.scale);
    }

    @Override
    public final void writeToParcel(android.os.Parcel parcel, int i) {
        Preconditions3.validateParcelFlags(parcel, 0);
        // Writes follow field declaration order, the same order equals and hashCode use. A reader
        // must take the same types in exactly this order.
        parcel.writeString(this.ctaText);
        parcel.writeString(this.label);
        parcel.writeString(this.linkUrl);
        parcel.writeString(this.stickerSubtitle);
        ParcelValueReader.writeNullableFloat(parcel, this.paddingBottom);
        ParcelValueReader.writeNullableFloat(parcel, this.height);
        parcel.writeString(this.id);
        // Every nullable Integer field is written through this helper with the same trailing 0 and
        // 1 arguments.
        ParcelValueReader.writeNullableInt(parcel, this.startMargin, 0, 1);
        ParcelValueReader.writeNullableInt(parcel, this.endMargin, 0, 1);
        ParcelValueReader.writeNullableInt(parcel, this.bottomMargin, 0, 1);
        ParcelValueReader.writeNullableInt(parcel, this.priority, 0, 1);
        parcel.writeString(this.stickerTitle);
        ParcelValueReader.writeNullableFloat(parcel, this.rotation);
        // Nested dictionaries and the tray surface go through writeParcelable, passing on the
        // caller's flags i unchanged.
        parcel.writeParcelable(this.smbSupportSticker, i);
        ParcelValueReader.writeNullableFloat(parcel, this.paddingTop);
        ParcelValueReader.writeNullableInt(parcel, this.colorIndex, 0, 1);
        parcel.writeParcelable(this.subscriptionSticker, i);
        parcel.writeParcelable(this.traySurface, i);
        ParcelValueReader.writeNullableFloat(parcel, this.width);
        ParcelValueReader.writeNullableFloat(parcel, this.positionX);
        ParcelValueReader.writeNullableFloat(parcel, this.positionY);
        // The last field is encoded inline. A null scale writes just the int 0; a non-null scale
        // goes to writeFloatValue with 1 as its extra argument.
        if (this.scale == null) {
            parcel.writeInt(0);
        } else {
            PandoTreeUpdater.writeFloatValue(parcel, this.scale, 1);
        }
    }

    @Override
    public final StickerStyle getStickerStyle() {
        // Builds a new StickerStyleImpl over this instance on every call, so two calls return
        // distinct objects.
        return new StickerStyleImpl(this);
    }
}
