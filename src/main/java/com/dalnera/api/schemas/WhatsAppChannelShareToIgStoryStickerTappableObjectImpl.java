/*
 * Holds a sticker record in twenty-two final, nullable fields and exposes it three ways: through
 * typed getters, through the generic readers that take a field name and index, and as a Parcel.
 * Each typed getter returns one field directly. Each generic reader either hands the name and
 * index to PandoTreeUpdater, FieldAccessHelper, ModelFieldAccessor3 or TappableObjectHelper, or
 * never returns normally. toTreeUpdater converts the record into a TreeUpdaterJNI under the same
 * type string that getTypeName returns. Constructor assignments, hashCode, equals and
 * writeToParcel walk the fields in one shared order, from headline to rotation.
 */
package com.dalnera.api.schemas;

import app.core.LayoutHelpers;
import app.core.FieldAccessHelper;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.PandoTreeUpdater;
import app.core.ParcelValueReader;
import app.core.Preconditions3;
import app.core.SchemaParcelCreator2;
import app.core.TreeModelBase2;
import app.core.TappableObjectAdapter;
import app.core.TappableObjectAdapterImpl;
import app.core.TappableObjectHelper;
import app.core.TreeNode2;
import app.core.TreeUpdateContext;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.TreeVisitor;
import app.core.UnsupportedOperations;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class WhatsAppChannelShareToIgStoryStickerTappableObjectImpl extends TreeModelBase2 implements WhatsAppChannelShareToIgStoryStickerTappableObject, Parcelable {
    /**
     * Parcelable requires this public static CREATOR. It is a SchemaParcelCreator2 given this
     * class's own kind number. A Parcel is read back positionally, so whatever it reads must
     * follow the order of writes in writeToParcel.
     */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator2(55);
    /**
     * Every field is a boxed number, a string or an object reference, so any of them may be null.
     * The constructor stores its arguments as given, without checks.
     */
    public final String accessibilityLabel;
    public final Float bottomPadding;
    public final Integer blendMode;
    public final String ctaLabel;
    public final String ctaUrl;
    public final WhatsAppChannelShareToIgStoryStickerDict dict;
    public final Float endOffset;
    public final String headline;
    public final Float height;
    public final Integer fillColor;
    public final Float opacity;
    public final Float rotation;
    public final Integer shadowColor;
    public final String stickerId;
    public final StickerTraySurface surface;
    public final SubscriptionStickerDictIntf subscriptionSticker;
    public final String subtitle;
    public final Integer strokeColor;
    public final Float width;
    public final Float startOffset;
    public final Integer tintColor;
    public final Float topPadding;

    @Override
    public final TappableObjectAdapter getTappableImage() {
        // A new adapter wrapping this record is created on every call, so two calls never return
        // the same instance.
        return new TappableObjectAdapterImpl(this);
    }

    @Override
    public final String getLabel() {
        // Reads headline, the constructor's seventeenth argument.
        return this.headline;
    }

    @Override
    public final String getAttributionUrl() {
        // Reads subtitle, the constructor's eighteenth argument.
        return this.subtitle;
    }

    @Override
    public final String getDeepLinkUrl() {
        // Reads ctaLabel, the constructor's nineteenth argument.
        return this.ctaLabel;
    }

    @Override
    public final String getAccessibilityLabel() {
        // Reads ctaUrl, the constructor's twentieth argument.
        return this.ctaUrl;
    }

    @Override
    public final Float getWidth() {
        return this.width;
    }

    @Override
    public final Float getHeight() {
        return this.height;
    }

    @Override
    public final String getTitleText() {
        // Reads accessibilityLabel, the constructor's last argument.
        return this.accessibilityLabel;
    }

    @Override
    public final Float getX() {
        // Reads topPadding, the constructor's sixth argument.
        return this.topPadding;
    }

    @Override
    public final Float getY() {
        // Reads bottomPadding, the constructor's seventh argument.
        return this.bottomPadding;
    }

    @Override
    public final Integer getZIndex() {
        // Reads blendMode, the constructor's sixteenth argument.
        return this.blendMode;
    }

    @Override
    public final SubscriptionStickerDictIntf getSubscriptionSticker() {
        return this.subscriptionSticker;
    }

    @Override
    public final StickerTraySurface getStickerTraySurface() {
        return this.surface;
    }

    @Override
    public final WhatsAppChannelShareToIgStoryStickerDict getWhatsAppChannelShare() {
        return this.dict;
    }

    @Override
    public final Float getScaleX() {
        // Reads startOffset, the constructor's eighth argument.
        return this.startOffset;
    }

    @Override
    public final Float getScaleY() {
        // Reads endOffset, the constructor's ninth argument.
        return this.endOffset;
    }

    @Override
    public final Float getRotationDegrees() {
        // Reads opacity, the constructor's tenth argument.
        return this.opacity;
    }

    @Override
    public final Float getOpacity() {
        // Reads rotation, the constructor's eleventh argument.
        return this.rotation;
    }

    @Override
    public final Integer getTextColor() {
        // Reads tintColor, the constructor's twelfth argument.
        return this.tintColor;
    }

    @Override
    public final Integer getBackgroundColor() {
        // Reads fillColor, the constructor's thirteenth argument.
        return this.fillColor;
    }

    @Override
    public final Integer getFontSize() {
        // Reads strokeColor, the constructor's fourteenth argument.
        return this.strokeColor;
    }

    @Override
    public final Integer getMaxWidth() {
        // Reads shadowColor, the constructor's fifteenth argument.
        return this.shadowColor;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(TreeUpdateContext treeUpdateContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Wraps the tree data that TappableObjectHelper builds from the context and this record in
        // a tree updater labelled with the type string. That string must stay identical to the one
        // getTypeName returns.
        return TreeUpdaterFactory.buildTreeUpdater("XDTWhatsAppChannelShareToIgStoryStickerTappableObject", TappableObjectHelper.buildTreeData(treeUpdateContext, this));
    }

    @Override
    public final String getId() {
        // Reads stickerId, the constructor's twenty-first argument. equals and hashCode treat it
        // like any other field, so two records with the same id but different content are not
        // equal.
        return this.stickerId;
    }

    @Override
    public final String getTypeName() {
        return "XDTWhatsAppChannelShareToIgStoryStickerTappableObject";
    }

    @Override
    public final int hashCode() {
        // Folds the field hashes left to right, multiplying the running total by 31 before each
        // addition, in the same field order that equals checks. For example, if every hash were 0
        // except opacity at 2 and rotation at 5, the result would be 2 × 31 + 5 = 67. Overflow
        // wraps, as in any Java int arithmetic.
        return ((((((((((((((((((((FieldAccessHelper.hashString(this.headline) * 31 + FieldAccessHelper.hashString(this.subtitle)) * 31
                + FieldAccessHelper.hashString(this.ctaLabel)) * 31 + FieldAccessHelper.hashString(this.ctaUrl)) * 31
                + ArgumentChecks.hashValue(this.width)) * 31 + ArgumentChecks.hashValue(this.height)) * 31
                + FieldAccessHelper.hashString(this.stickerId)) * 31 + ArgumentChecks.hashValue(this.tintColor)) * 31
                + ArgumentChecks.hashValue(this.fillColor)) * 31 + ArgumentChecks.hashValue(this.strokeColor)) * 31
                + ArgumentChecks.hashValue(this.shadowColor)) * 31 + FieldAccessHelper.hashString(this.accessibilityLabel)) * 31
                + ArgumentChecks.hashValue(this.topPadding)) * 31 + ArgumentChecks.hashValue(this.bottomPadding)) * 31
                + ArgumentChecks.hashValue(this.blendMode)) * 31 + ArgumentChecks.hashValue(this.subscriptionSticker)) * 31
                + ArgumentChecks.hashValue(this.surface)) * 31 + ArgumentChecks.hashValue(this.dict)) * 31
                + ArgumentChecks.hashValue(this.startOffset)) * 31 + ArgumentChecks.hashValue(this.endOffset)) * 31
                + ArgumentChecks.hashValue(this.opacity)) * 31 + LayoutHelpers.hashCodeOrZero(this.rotation);
    }

    /**
     * Parameters arrive grouped by kind: objects, then floats, then integers, then strings. That
     * grouping differs from the field order used everywhere else, so a call must match this
     * signature position by position. With eight Float and five Integer parameters, a swapped pair
     * of the same type still compiles.
     */
    public WhatsAppChannelShareToIgStoryStickerTappableObjectImpl(StickerTraySurface surface, SubscriptionStickerDictIntf subscriptionSticker, WhatsAppChannelShareToIgStoryStickerDict dict, Float width, Float height, Float topPadding, Float bottomPadding, Float startOffset, Float endOffset, Float opacity, Float rotation, Integer tintColor, Integer fillColor, Integer strokeColor, Integer shadowColor, Integer blendMode, String headline, String subtitle, String ctaLabel, String ctaUrl, String stickerId, String accessibilityLabel) {
        super(0);
        this.headline = headline;
        this.subtitle = subtitle;
        this.ctaLabel = ctaLabel;
        this.ctaUrl = ctaUrl;
        this.width = width;
        this.height = height;
        this.stickerId = stickerId;
        this.tintColor = tintColor;
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
        this.shadowColor = shadowColor;
        this.accessibilityLabel = accessibilityLabel;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.blendMode = blendMode;
        this.subscriptionSticker = subscriptionSticker;
        this.surface = surface;
        this.dict = dict;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.opacity = opacity;
        this.rotation = rotation;
    }

    @Override
    public final boolean getRequiredBoolean(int i, String str) {
        // This reader, like the other required, primitive, strict-list, enum-list and hasField
        // readers here, ends in the exception from UnsupportedOperations.createAndThrow and never
        // returns normally.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getNullableBoolean(String str, int i) {
        // This reader, getNullableString, getNullableLong, getNullableNode and getString all fetch
        // through PandoTreeUpdater.readField with the name and index, and they differ only in the
        // cast. A value of another type fails at the cast with ClassCastException, while null
        // passes through.
        return (Boolean) PandoTreeUpdater.readField(this, str, i);
    }

    @Override
    public final ImmutableList getImmutableList(String str, int i) {
        return FieldAccessHelper.readImmutableList(this, str, i);
    }

    @Override
    public final ImmutableList getNullableImmutableList(String str, int i) {
        return FieldAccessHelper.readNullableImmutableList(this, str, i);
    }

    @Override
    public final Enum getNullableEnum(Enum e, String str, int i) {
        // The name goes only to ArgumentChecks.checkArgs, together with the enum. The lookup
        // itself uses only the enum and the index.
        ArgumentChecks.checkArgs(str, e);
        return ModelFieldAccessor3.getNullableEnum(this, e, i);
    }

    @Override
    public final Integer getNullableInt(String str, int i) {
        return FieldAccessHelper.readNullableInteger(this, str, i);
    }

    @Override
    public final String getNullableString(int i, String str) {
        return (String) PandoTreeUpdater.readField(this, str, i);
    }

    @Override
    public final Long getNullableLong(String str, int i) {
        return (Long) PandoTreeUpdater.readField(this, str, i);
    }

    @Override
    public final TreeNode2 getNullableNode(String str, int i) {
        return (TreeNode2) PandoTreeUpdater.readField(this, str, i);
    }

    @Override
    public final boolean getBoolean(int i, String str) {
        return FieldAccessHelper.readBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum e, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredImmutableList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListStrict(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredList(String str, int i) {
        // Delegates to FieldAccessHelper, unlike getRequiredImmutableList above, which never
        // returns normally.
        return FieldAccessHelper.readRequiredImmutableList(this, str, i);
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnum(Enum e, String str, int i) {
        // Same pattern as getNullableEnum: checkArgs sees the name, and the lookup sees only the
        // enum and the index.
        ArgumentChecks.checkArgs(str, e);
        return ModelFieldAccessor3.getEnum(this, e, i);
    }

    @Override
    public final int getRequiredInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getString(int i, String str) {
        return (String) PandoTreeUpdater.readField(this, str, i);
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getValueAt(int i) {
        // Index lookups are delegated to TappableObjectHelper together with this record.
        return TappableObjectHelper.getValueAt(this, i);
    }

    @Override
    public final void applyStickerTreeUpdate(TreeVisitor treeVisitor) {
    }

    @Override
    public final TreeNode2 getNode(int i) {
        // Both node lookups ignore the index and return this record, so no separate child node
        // objects are created here.
        return this;
    }

    @Override
    public final TreeNode2 getNodeForIndex(int i) {
        return this;
    }

    @Override
    public final int describeContents() {
        // Zero tells Parcelable that the written data carries no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity gives true at once. Otherwise the other object must be this same final class
        // and must match on all twenty-two fields.
        if (this != obj) {
            if (obj instanceof WhatsAppChannelShareToIgStoryStickerTappableObjectImpl) {
                WhatsAppChannelShareToIgStoryStickerTappableObjectImpl whatsAppChannelShareToIgStoryStickerTappableObjectImpl = (WhatsAppChannelShareToIgStoryStickerTappableObjectImpl) obj;
                // Every field goes through Preconditions3.areEqual except surface, which is
                // compared by reference with ==. Two distinct surface objects therefore make the
                // records unequal, whatever the other fields hold.
                if (Preconditions3.areEqual(this.headline, whatsAppChannelShareToIgStoryStickerTappableObjectImpl.headline) && Preconditions3.areEqual(this.subtitle, whatsAppChannelShareToIgStoryStickerTappableObjectImpl.subtitle) && Preconditions3.areEqual(this.ctaLabel, whatsAppChannelShareToIgStoryStickerTappableObjectImpl.ctaLabel) && Preconditions3.areEqual(this.ctaUrl, whatsAppChannelShareToIgStoryStickerTappableObjectImpl.ctaUrl) && Preconditions3.areEqual(this.width, whatsAppChannelShareToIgStoryStickerTappableObjectImpl.width) && Preconditions3.areEqual(this.height, whatsAppChannelShareToIgStoryStickerTappableObjectImpl.height) && Preconditions3.areEqual(this.stickerId, whatsAppChannelShareToIgStoryStickerTappableObjectImpl.stickerId) && Preconditions3.areEqual(this.tintColor, whatsAppChannelShareToIgStoryStickerTappableObjectImpl.tintColor) && Preconditions3.areEqual(this.fillColor, whatsAppChannelShareToIgStoryStickerTappableObjectImpl.fillColor) && Preconditions3.areEqual(this.strokeColor, whatsAppChannelShareToIgStoryStickerTappableObjectImpl.strokeColor) && Preconditions3.areEqual(this.shadowColor, whatsAppChannelShareToIgStoryStickerTappableObjectImpl.shadowColor) && Preconditions3.areEqual(this.accessibilityLabel, whatsAppChannelShareToIgStoryStickerTappableObjectImpl.accessibilityLabel) && Preconditions3.areEqual(this.topPadding, whatsAppChannelShareToIgStoryStickerTappableObjectImpl.topPadding) && Preconditions3.areEqual(this.bottomPadding, whatsAppChannelShareToIgStoryStickerTappableObjectImpl.bottomPadding) && Preconditions3.areEqual(this.blendMode, whatsAppChannelShareToIgStoryStickerTappableObjectImpl.blendMode) && Preconditions3.areEqual(this.subscriptionSticker, whatsAppChannelShareToIgStoryStickerTappableObjectImpl.subscriptionSticker) && this.surface == whatsAppChannelShareToIgStoryStickerTappableObjectImpl.surface && Preconditions3.areEqual(this.dict, whatsAppChannelShareToIgStoryStickerTappableObjectImpl.dict) && Preconditions3.areEqual(this.startOffset, whatsAppChannelShareToIgStoryStickerTappableObjectImpl.startOffset) && Preconditions3.areEqual(this.endOffset, whatsAppChannelShareToIgStoryStickerTappableObjectImpl.endOffset) && Preconditions3.areEqual(this.opacity, whatsAppChannelShareToIgStoryStickerTappableObjectImpl.opacity) && Preconditions3.areEqual(this.rotation, whatsAppChannelShareToIgStoryStickerTappableObjectImpl.rotation)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions3.checkFlags(parcel, 0);
        // A Parcel is read back positionally, so these writes form the format. Reordering, adding
        // or removing one shifts every later value for whatever reads it back.
        parcel.writeString(this.headline);
        parcel.writeString(this.subtitle);
        parcel.writeString(this.ctaLabel);
        parcel.writeString(this.ctaUrl);
        // Floats go through ParcelValueReader.writeNullableFloat and integers through
        // writeNullableInt, so null boxed values are handed to those helpers rather than unboxed
        // here.
        ParcelValueReader.writeNullableFloat(parcel, this.width);
        ParcelValueReader.writeNullableFloat(parcel, this.height);
        parcel.writeString(this.stickerId);
        ParcelValueReader.writeNullableInt(parcel, this.tintColor, 0, 1);
        ParcelValueReader.writeNullableInt(parcel, this.fillColor, 0, 1);
        ParcelValueReader.writeNullableInt(parcel, this.strokeColor, 0, 1);
        ParcelValueReader.writeNullableInt(parcel, this.shadowColor, 0, 1);
        parcel.writeString(this.accessibilityLabel);
        ParcelValueReader.writeNullableFloat(parcel, this.topPadding);
        ParcelValueReader.writeNullableFloat(parcel, this.bottomPadding);
        ParcelValueReader.writeNullableInt(parcel, this.blendMode, 0, 1);
        // Only these three nested objects receive the caller's flags argument; the other writes
        // ignore it.
        parcel.writeParcelable(this.subscriptionSticker, i);
        parcel.writeParcelable(this.surface, i);
        parcel.writeParcelable(this.dict, i);
        ParcelValueReader.writeNullableFloat(parcel, this.startOffset);
        ParcelValueReader.writeNullableFloat(parcel, this.endOffset);
        ParcelValueReader.writeNullableFloat(parcel, this.opacity);
        Float f = this.rotation;
        // A 0 marker alone stands for a null value
        if (f == null) {
            parcel.writeInt(0);
        } else {
            // A non-null rotation is handed to PandoTreeUpdater.writeFloatFlag with the argument
            // 1.
            PandoTreeUpdater.writeFloatFlag(parcel, f, 1);
        }
    }
}
