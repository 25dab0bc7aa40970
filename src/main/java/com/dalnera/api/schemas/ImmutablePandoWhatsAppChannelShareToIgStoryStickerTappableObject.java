/*
 * Represents a read-only tappable sticker object that carries placement data (position, size,
 * scale, rotation, z-order), a nested channel-share dictionary and a subscription sticker. Most
 * getters read values stored in the underlying tree through PandoTreeBase accessors or
 * ParcelStringReader. Generic hash and name lookups are delegated to TappableObjectHelper and
 * PandoTreeUpdater. The subscription sticker is the only state held in a field of its own:
 * getSubscriptionSticker falls back to a default until applyTreeUpdate stores an updated value,
 * and from then on it returns the stored value.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.PandoTreeBase;
import app.core.PandoTreeUpdater;
import app.core.ParcelStringReader;
import app.core.ParcelableCreator;
import app.core.ParcelableCreators;
import app.core.StickerTraySurfaceType;
import app.core.TappableImageBuilder;
import app.core.TappableObjectHelper;
import app.core.TreeNode;
import app.core.TreeUpdateContext;
import app.core.TreeUpdaterCompanion;
import app.core.TreeVisitor;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoWhatsAppChannelShareToIgStoryStickerTappableObject extends PandoTreeBase
        implements WhatsAppChannelShareToIgStoryStickerTappableObject {
    /**
     * Parcelable factory for this type, created with the number 14.
     */
    public static final ParcelableCreator CREATOR = ParcelableCreators.create(14);
    /**
     * Null until applyTreeUpdate runs or a caller assigns it; while it is null,
     * getSubscriptionSticker asks PandoTreeUpdater for a default on every call.
     */
    public SubscriptionStickerDictIntf subscriptionStickerDict;

    public ImmutablePandoWhatsAppChannelShareToIgStoryStickerTappableObject() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final TappableImageBuilder asTappableObjectBuilder() {
        return new TappableImageBuilder(this);
    }

    @Override
    public final SubscriptionStickerDictIntf getSubscriptionSticker() {
        // The field is read once into a local, so the null test and the returned value refer to
        // the same reference.
        SubscriptionStickerDictIntf intf = subscriptionStickerDict;
        return intf == null ? PandoTreeUpdater.getDefaultSubscriptionSticker(this) : intf;
    }

    @Override
    public final StickerTraySurface getSurface() {
        // The surface is decoded as an enum through the StickerTraySurfaceType descriptor instead
        // of being returned as a raw string.
        return ParcelStringReader.getEnumValue(this, StickerTraySurfaceType.TYPE);
    }

    @Override
    public final WhatsAppChannelShareToIgStoryStickerDict getWhatsAppChannelShare() {
        // The nested dictionary is materialised as
        // ImmutablePandoWhatsAppChannelShareToIgStoryStickerDict under hash -412877875; that class
        // answers only the attribution URL hash.
        return (WhatsAppChannelShareToIgStoryStickerDict) getObjectByClass(ImmutablePandoWhatsAppChannelShareToIgStoryStickerDict.class,
                -412877875);
    }

    @Override
    public final TreeUpdaterJNI buildTreeUpdate(TreeUpdateContext context) {
        // Unused read of the companion, kept as compiled.
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // TappableObjectHelper builds the update from the context and this object. The result then
        // goes through ArgumentChecks together with this object before it is returned.
        return ArgumentChecks.getVerifiedAndAnnotatedData(this, TappableObjectHelper.buildTreeUpdate(context, this));
    }

    @Override
    public final String getAccessibilityLabel() {
        return getAccessibilityLabelValue();
    }

    @Override
    public final String getAttributionUrl() {
        return getAttributionUrlValue();
    }

    @Override
    public final boolean getBooleanByKey(int i, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleByKey(String s, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntByKey(int i, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongByKey(int i, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getDisplayType() {
        return getDisplayTypeValue();
    }

    @Override
    public final String getLabel() {
        return getLabelValue();
    }

    @Override
    public final Float getHeight() {
        return getHeightValue();
    }

    @Override
    public final Float getRotation() {
        return getRotationValue();
    }

    @Override
    public final String getTapState() {
        return getTapStateValue();
    }

    @Override
    public final Boolean getOptionalBoolean(String s, int i) {
        // Unlike the dictionary class, these boxed getters do not null-check the name;
        // PandoTreeUpdater resolves the value from the name and the hash together, and the cast
        // picks the expected type.
        return (Boolean) PandoTreeUpdater.getFieldValue(this, s, i);
    }

    @Override
    public final ImmutableList getOptionalList(String s, int i) {
        return ModelHelpers.getOptionalList(this, s, i);
    }

    @Override
    public final ImmutableList getOptionalScalarList(String s, int i) {
        return ModelHelpers.getOptionalScalarList(this, s, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum e, String s, int i) {
        ArgumentChecks.checkNotNullArgs(s, e);
        return ModelFieldAccessor3.getOptionalEnum(this, e, i);
    }

    @Override
    public final Integer getOptionalInt(String s, int i) {
        return ModelHelpers.getOptionalInt(this, s, i);
    }

    @Override
    public final String getOptionalString(int i, String s) {
        return (String) PandoTreeUpdater.getFieldValue(this, s, i);
    }

    @Override
    public final Long getOptionalLong(String s, int i) {
        return (Long) PandoTreeUpdater.getFieldValue(this, s, i);
    }

    @Override
    public final TreeNode getOptionalTree(String s, int i) {
        return (TreeNode) PandoTreeUpdater.getFieldValue(this, s, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String s) {
        return ModelHelpers.getRequiredBoolean(this, s, i);
    }

    @Override
    public final ImmutableList getEnumListByName(Enum e, String s, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getListByName(String s, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getSetByName(String s, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredList(String s, int i) {
        return ModelHelpers.getRequiredList(this, s, i);
    }

    @Override
    public final double getRequiredDouble(String s, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum e, String s, int i) {
        ArgumentChecks.checkNotNullArgs(s, e);
        return ModelFieldAccessor3.getRequiredEnum(this, e, i);
    }

    @Override
    public final int getRequiredInt(int i, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i, String s) {
        return (String) PandoTreeUpdater.getFieldValue(this, s, i);
    }

    @Override
    public final long getRequiredLong(int i, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Float getVolume() {
        return getVolumeValue();
    }

    @Override
    public final Float getWidth() {
        return getWidthValue();
    }

    @Override
    public final Integer getMaxWidth() {
        // The integer-valued layout fields (max width, pinned, hidden, sticker, z-index) are read
        // through ParcelStringReader, while the float geometry getters use the inherited value
        // accessors.
        return ParcelStringReader.getMaxWidthValue(this);
    }

    @Override
    public final Float getX() {
        return getXValue();
    }

    @Override
    public final Float getY() {
        return getYValue();
    }

    @Override
    public final Float getScaleX() {
        return getScaleXValue();
    }

    @Override
    public final Float getScaleY() {
        return getScaleYValue();
    }

    @Override
    public final boolean isFieldSetByKey(int i, String s) {
        // The key-based getters and the field-presence check are unsupported and end in an
        // exception.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Integer getIsPinned() {
        return ParcelStringReader.getIsPinnedValue(this);
    }

    @Override
    public final Integer getIsHidden() {
        return ParcelStringReader.getIsHiddenValue(this);
    }

    @Override
    public final Integer getIsSticker() {
        return ParcelStringReader.getIsStickerValue(this);
    }

    @Override
    public final Integer getZIndex() {
        return ParcelStringReader.getZIndexValue(this);
    }

    @Override
    public final void applyTreeUpdate(TreeVisitor update) {
        // Applies the update to the current sticker, which is the default while the field is still
        // null. The result is stored, so later getSubscriptionSticker calls return it instead of
        // asking for the default again.
        subscriptionStickerDict = PandoTreeUpdater.applyTreeUpdate(update, getSubscriptionSticker());
    }

    @Override
    public final String getId() {
        return getIdValue();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ModelHelpers.writeTreeToParcel(parcel, this);
    }

    @Override
    public final Object getValueByHash(int i) {
        // Every hash lookup goes to TappableObjectHelper; unknown hashes are dealt with there
        // rather than in this class.
        return TappableObjectHelper.getValue(this, i);
    }

    @Override
    public final TreeNode resolveSelf(int i) {
        // Ignores the index and returns this object.
        return this;
    }

    @Override
    public final TreeNode resolveSelfAt(int i) {
        return this;
    }
}
