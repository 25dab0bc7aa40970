/*
 * Presents one story sticker record held as a Pando tree. Style, position and size getters read
 * through base-class readers or ParcelPrimitiveReader. The subscription sticker is the only cached
 * value: getSubscriptionSticker returns the cache when set and otherwise reads the tree through
 * PandoTreeUpdater. setInteractionHandler reconciles that value against a ChangeListener and
 * stores the result, after which the getter returns the reconciled copy. Generic lookups by name
 * and index go through PandoTreeUpdater, FieldAccessHelper or EnumFieldReader, and several typed
 * accessors always throw.
 */
package com.dalnera.api.schemas;

import app.core.ChangeListener;
import app.core.CollectionFactory;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldAccessHelper;
import app.core.IllegalStateHelper;
import app.core.ModelContext;
import app.core.PandoTreeBase;
import app.core.PandoTreeUpdater;
import app.core.ParcelPrimitiveReader;
import app.core.ParcelableCreator;
import app.core.QplEventNameFunctionTwo;
import app.core.StickerStyleBuilder;
import app.core.StickerFieldHelper;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoStorySmbSupportStickerObject extends PandoTreeBase implements StorySmbSupportStickerObject {
    public static final ParcelableCreator CREATOR = IllegalStateHelper.createCreator(52);
    /**
     * Null until setInteractionHandler runs; while it is null, getSubscriptionSticker reads from
     * the tree on every call.
     */
    public SubscriptionStickerDictIntf subscriptionSticker;

    public ImmutablePandoStorySmbSupportStickerObject() {
        super(0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public StickerStyleBuilder getStickerStyle() {
        // Creates a new StickerStyleBuilder over this node on each call.
        return new StickerStyleBuilder(this);
    }

    @Override
    public SMBSupportStickerDictIntf getSmbSupportSticker() {
        return (SMBSupportStickerDictIntf) getOptionalTreeByHashCode(ImmutablePandoSMBSupportStickerDict.class, -1651674154);
    }

    @Override
    public SubscriptionStickerDictIntf getSubscriptionSticker() {
        SubscriptionStickerDictIntf subscriptionStickerDictIntf = this.subscriptionSticker;
        // The tree fallback is returned without being stored, so setInteractionHandler is the only
        // place that fills the cache.
        return subscriptionStickerDictIntf == null ? PandoTreeUpdater.readSubscriptionSticker(this) : subscriptionStickerDictIntf;
    }

    @Override
    public StickerTraySurface getTraySurface() {
        // The tray surface comes from ParcelPrimitiveReader, which receives
        // QplEventNameFunctionTwo.INSTANCE along with this node.
        return ParcelPrimitiveReader.readTraySurface(this, QplEventNameFunctionTwo.INSTANCE);
    }

    @Override
    public TreeUpdaterJNI toTreeUpdaterWith(ModelContext modelContext) {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // Combines this node with a sticker-specific updater that StickerFieldHelper builds from
        // the model context, then wraps both in a native TreeUpdaterJNI.
        return CollectionFactory.createTreeUpdater(this, StickerFieldHelper.buildStickerUpdater(modelContext, this));
    }

    @Override
    public String getStickerTitle() {
        return getStickerTitleString();
    }

    @Override
    public String getStickerSubtitle() {
        return getStickerSubtitleString();
    }

    /**
     * This accessor, and every other one whose body is a throw, never returns; each call ends in
     * an exception.
     */
    @Override
    public boolean getUnsupportedBoolean(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public double getUnsupportedDouble(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public int getUnsupportedInt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public long getUnsupportedLong(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public String getLinkUrl() {
        return getLinkUrlString();
    }

    @Override
    public String getCtaText() {
        return getCtaTextString();
    }

    @Override
    public Float getRotation() {
        // getRotation and getRotationDegrees call separate base readers, so they are two stored
        // values and are not converted from one another.
        return getRotationValue();
    }

    @Override
    public Float getScale() {
        return getScaleValue();
    }

    @Override
    public String getSupportPhone() {
        return getSupportPhoneString();
    }

    @Override
    public Boolean getNullableBoolean(String str, int i) {
        // The Boolean, String, Long and TreeNode lookups by name and index share
        // PandoTreeUpdater.getStickerFieldValue and differ only in the cast, so a mismatched field
        // type fails with ClassCastException.
        return (Boolean) PandoTreeUpdater.getStickerFieldValue(this, str, i);
    }

    @Override
    public ImmutableList getListField(String str, int i) {
        return FieldAccessHelper.readListField(this, str, i);
    }

    @Override
    public ImmutableList getRelatedList(String str, int i) {
        return FieldAccessHelper.readRelatedList(this, str, i);
    }

    @Override
    public Enum getEnumField(Enum enumValue, String str, int i) {
        CollectionFactory.checkParameters(str, enumValue);
        // The name and enum are checked before the read; the reader then receives only the enum
        // and the index.
        return EnumFieldReader.readEnumField(this, enumValue, i);
    }

    @Override
    public Integer getNullableInt(String str, int i) {
        return FieldAccessHelper.readNullableInt(this, str, i);
    }

    @Override
    public String getStringField(int i, String str) {
        return (String) PandoTreeUpdater.getStickerFieldValue(this, str, i);
    }

    @Override
    public Long getNullableLong(String str, int i) {
        return (Long) PandoTreeUpdater.getStickerFieldValue(this, str, i);
    }

    @Override
    public TreeNode getObjectField(String str, int i) {
        return (TreeNode) PandoTreeUpdater.getStickerFieldValue(this, str, i);
    }

    @Override
    public boolean hasField(int i, String str) {
        return FieldAccessHelper.checkHasField(this, str, i);
    }

    @Override
    public ImmutableList getEnumList(Enum enumValue, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getNestedList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getNestedListOrEmpty(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getValueList(String str, int i) {
        return FieldAccessHelper.readValueList(this, str, i);
    }

    @Override
    public double getDoubleOrZero(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Enum getEnumOrDefault(Enum enumValue, String str, int i) {
        CollectionFactory.checkParameters(str, enumValue);
        return EnumFieldReader.readEnumOrDefault(this, enumValue, i);
    }

    @Override
    public int getIntOrZero(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public String getStringOrNull(int i, String str) {
        return (String) PandoTreeUpdater.getStickerFieldValue(this, str, i);
    }

    @Override
    public long getLongOrZero(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Float getOpacity() {
        return getOpacityValue();
    }

    @Override
    public Float getWidth() {
        return getWidthValue();
    }

    @Override
    public Integer getColorIndex() {
        // Color index, z-index, max and min count and priority come from ParcelPrimitiveReader
        // rather than the base class. They are boxed Integers, so null must be handled before
        // unboxing.
        return ParcelPrimitiveReader.readColorIndex(this);
    }

    @Override
    public Float getPositionX() {
        return getPositionXValue();
    }

    @Override
    public Float getPositionY() {
        return getPositionYValue();
    }

    @Override
    public Float getRotationDegrees() {
        return getRotationDegreesValue();
    }

    @Override
    public Float getHeight() {
        return getHeightValue();
    }

    @Override
    public boolean hasFieldByName(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Integer getZIndex() {
        return ParcelPrimitiveReader.readZIndex(this);
    }

    @Override
    public Integer getMaxCount() {
        return ParcelPrimitiveReader.readMaxCount(this);
    }

    @Override
    public Integer getMinCount() {
        return ParcelPrimitiveReader.readMinCount(this);
    }

    @Override
    public Integer getPriority() {
        return ParcelPrimitiveReader.readPriority(this);
    }

    /**
     * Reads through getSubscriptionSticker, so the first call reconciles the value read from the
     * tree. A later call reconciles the already cached value again, and each call overwrites the
     * cache with the result.
     */
    @Override
    public void setInteractionHandler(ChangeListener changeListener) {
        this.subscriptionSticker = PandoTreeUpdater.reconcileSubscriptionSticker(changeListener, getSubscriptionSticker());
    }

    @Override
    public String getId() {
        // The id comes from the sticker id reader in the base class.
        return getStickerIdString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        FieldAccessHelper.writeTreeToParcel(parcel, this);
    }

    @Override
    public Object getFieldByIndex(int i) {
        // Positional access is handled by StickerFieldHelper.getStickerFieldAt for this node.
        return StickerFieldHelper.getStickerFieldAt(this, i);
    }

    /**
     * Both asSelf variants ignore the index and return this same node.
     */
    @Override
    public TreeNode asSelf(int i) {
        return this;
    }

    @Override
    public TreeNode asSelfAlt(int i) {
        return this;
    }
}
