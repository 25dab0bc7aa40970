/*
 * Holds one question tappable as 22 final fields, including a media reference, and exposes it
 * through a tree-node interface. Named getters return fields directly. The string-keyed typed
 * readers pass this object and the key to ParcelListReader or FieldAccessHelper, while most
 * primitive and list-at readers throw. equals and hashCode read the same fields in the same order.
 * buildUpdate pairs the getTypeName literal with a node built by QuestionTappableHelper for the
 * tree-updater factory.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

/**
 * All fields are final and set only by the constructor. They mirror the product-share tappable,
 * except that media takes the place of tint.
 */
public final class QuestionTappable extends CommentPollOrQuizModel implements QuestionItem {
    public final String title;
    public final String subtitle;
    public final String actionText;
    public final String actionUrl;
    /**
     * Boxed geometry and style values may be null. Unboxing a null throws NullPointerException, so
     * readers must check first.
     */
    public final Float width;
    public final Float height;
    public final String tappableId;
    public final Integer left;
    public final Integer top;
    public final Integer right;
    public final Integer bottom;
    public final String trackingToken;
    /**
     * getMedia returns this field; it is also part of equals and hashCode.
     */
    public final TappableMedia media;
    public final Float rotation;
    public final Float scale;
    public final Integer zIndex;
    public final SubscriptionStickerDictIntf stickerDict;
    public final StickerTraySurface surface;
    public final Float alpha;
    public final Float offsetX;
    public final Float offsetY;
    public final Float opacity;

    /**
     * Ignores the index and returns this, so node and object views are this same instance.
     */
    @Override
    public final TreeNode asNode(int i) {
        return this;
    }

    @Override
    public final TreeNode asObject(int i) {
        return this;
    }

    /**
     * Like the other primitive and list-at readers here, this one never returns normally: it
     * throws what ExceptionFactory.createAndThrow yields.
     */
    @Override
    public final boolean getBooleanValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getNodeListAt(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListAt(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * The same literal is passed in buildUpdate; keep the two in step.
     */
    @Override
    public final String getTypeName() {
        return "XDTStoryQuestionTappableObject";
    }

    /**
     * An empty body, so the listener is never stored or called.
     */
    @Override
    public final void observeChanges(ChangeListener changeListener) {
    }

    @Override
    public final Float getAlpha() {
        return this.alpha;
    }

    @Override
    public final String getActionText() {
        return this.actionText;
    }

    @Override
    public final String getActionUrl() {
        return this.actionUrl;
    }

    @Override
    public final Integer getBottom() {
        return this.bottom;
    }

    @Override
    public final Integer getLeft() {
        return this.left;
    }

    @Override
    public final Float getOffsetX() {
        return this.offsetX;
    }

    @Override
    public final Float getOffsetY() {
        return this.offsetY;
    }

    @Override
    public final Float getOpacity() {
        return this.opacity;
    }

    @Override
    public final Integer getRight() {
        return this.right;
    }

    @Override
    public final Float getRotation() {
        return this.rotation;
    }

    @Override
    public final Float getScale() {
        return this.scale;
    }

    @Override
    public final Float getHeight() {
        return this.height;
    }

    @Override
    public final String getId() {
        return this.tappableId;
    }

    /**
     * Combines 22 fields in the same order equals checks them, multiplying by 31 before adding
     * each next hash; int overflow wraps. media sits in the thirteenth position, so its hash is
     * multiplied by 31 nine times before the total is returned.
     */
    @Override
    public final int hashCode() {
        return (((((((((((((((((((((((((((((((((((((((((FieldAccessHelper.hashString(this.title) * 31) + FieldAccessHelper.hashString(this.subtitle)) * 31) + FieldAccessHelper.hashString(this.actionText)) * 31) + FieldAccessHelper.hashString(this.actionUrl)) * 31) + CollectionFactory.hashOrZero(this.width)) * 31) + CollectionFactory.hashOrZero(this.height)) * 31) + FieldAccessHelper.hashString(this.tappableId)) * 31) + CollectionFactory.hashOrZero(this.left)) * 31) + CollectionFactory.hashOrZero(this.top)) * 31) + CollectionFactory.hashOrZero(this.right)) * 31) + CollectionFactory.hashOrZero(this.bottom)) * 31) + FieldAccessHelper.hashString(this.trackingToken)) * 31) + CollectionFactory.hashOrZero(this.media)) * 31) + CollectionFactory.hashOrZero(this.rotation)) * 31) + CollectionFactory.hashOrZero(this.scale)) * 31) + CollectionFactory.hashOrZero(this.zIndex)) * 31) + CollectionFactory.hashOrZero(this.stickerDict)) * 31) + CollectionFactory.hashOrZero(this.surface)) * 31) + CollectionFactory.hashOrZero(this.alpha)) * 31) + CollectionFactory.hashOrZero(this.offsetX)) * 31) + CollectionFactory.hashOrZero(this.offsetY)) * 31) + CollectionUtils2.hashCodeOrZero(this.opacity);
    }

    @Override
    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final String getTrackingToken() {
        return this.trackingToken;
    }

    @Override
    public final Float getWidth() {
        return this.width;
    }

    @Override
    public final Integer getTop() {
        return this.top;
    }

    @Override
    public final Integer getZIndex() {
        return this.zIndex;
    }

    @Override
    public final StickerTraySurface getSurface() {
        return this.surface;
    }

    /**
     * ParcelListReader supplies the raw value for key str and index i. A value of another type
     * throws ClassCastException on the cast, and null is returned as is.
     */
    @Override
    public final Long getLong(String str, int i) {
        return (Long) ParcelListReader.getFieldValue(this, str, i);
    }

    @Override
    public final Boolean getBoolean(String str, int i) {
        return (Boolean) ParcelListReader.getFieldValue(this, str, i);
    }

    @Override
    public final ImmutableList getNodeList(String str, int i) {
        return FieldAccessHelper.getNodeListField(this, str, i);
    }

    @Override
    public final TreeNode getNode(String str, int i) {
        return (TreeNode) ParcelListReader.getFieldValue(this, str, i);
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        return FieldAccessHelper.getStringListField(this, str, i);
    }

    @Override
    public final ImmutableList getObjectList(String str, int i) {
        return FieldAccessHelper.getObjectListField(this, str, i);
    }

    @Override
    public final SubscriptionStickerDictIntf getStickerDict() {
        return this.stickerDict;
    }

    @Override
    public final long getLongAt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getString(int i, String str) {
        return (String) ParcelListReader.getFieldValue(this, str, i);
    }

    @Override
    public final Integer getInteger(String str, int i) {
        return FieldAccessHelper.getIntegerField(this, str, i);
    }

    /**
     * Index-based reads are delegated to QuestionTappableHelper together with this object.
     */
    @Override
    public final Object getValueAt(int i) {
        return QuestionTappableHelper.getValueAt(this, i);
    }

    /**
     * Only the argument check sees str. The value comes from EnumFieldReader by index i, nullable
     * here and through getEnum in getEnumOrDefault.
     */
    @Override
    public final Enum getEnum(Enum enumValue, String str, int i) {
        CollectionFactory.checkArguments(str, enumValue);
        return EnumFieldReader.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final int getInt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDouble(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumOrDefault(Enum enumValue, String str, int i) {
        CollectionFactory.checkArguments(str, enumValue);
        return EnumFieldReader.getEnum(this, enumValue, i);
    }

    @Override
    public final String getStringValue(int i, String str) {
        return (String) ParcelListReader.getFieldValue(this, str, i);
    }

    /**
     * FieldAccessHelper answers presence for name and index. hasValueAt throws, so presence checks
     * go through here.
     */
    @Override
    public final boolean hasValue(int i, String str) {
        return FieldAccessHelper.hasFieldValue(this, str, i);
    }

    @Override
    public final boolean hasValueAt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * Arguments are ordered by type: media, surface, stickerDict, then Floats width, height,
     * rotation, scale, alpha, offsetX, offsetY, opacity. Next come Integers left, top, right,
     * bottom, zIndex. Last are Strings title, subtitle, actionText, actionUrl, tappableId,
     * trackingToken. Arguments of the same type can be swapped without a compile error.
     */
    public QuestionTappable(TappableMedia tappableMedia, StickerTraySurface stickerTraySurface, SubscriptionStickerDictIntf subscriptionStickerDictIntf, Float f, Float f2, Float f3, Float f4, Float f5, Float f6, Float f7, Float f8, Integer num, Integer num2, Integer num3, Integer num4, Integer num5, String str, String str2, String str3, String str4, String str5, String str6) {
        super(0);
        this.title = str;
        this.subtitle = str2;
        this.actionText = str3;
        this.actionUrl = str4;
        this.width = f;
        this.height = f2;
        this.tappableId = str5;
        this.left = num;
        this.top = num2;
        this.right = num3;
        this.bottom = num4;
        this.trackingToken = str6;
        this.media = tappableMedia;
        this.rotation = f3;
        this.scale = f4;
        this.zIndex = num5;
        this.stickerDict = subscriptionStickerDictIntf;
        this.surface = stickerTraySurface;
        this.alpha = f5;
        this.offsetX = f6;
        this.offsetY = f7;
        this.opacity = f8;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // null and any other class fail this test, so equals never throws on them.
        if (!(obj instanceof QuestionTappable)) {
            return false;
        }
        QuestionTappable questionTappable = (QuestionTappable) obj;
        // surface alone uses ==, the rest Preconditions3.areEqual. Evaluation stops at the first
        // differing field.
        if (Preconditions3.areEqual(this.title, questionTappable.title) && Preconditions3.areEqual(this.subtitle, questionTappable.subtitle) && Preconditions3.areEqual(this.actionText, questionTappable.actionText) && Preconditions3.areEqual(this.actionUrl, questionTappable.actionUrl) && Preconditions3.areEqual(this.width, questionTappable.width) && Preconditions3.areEqual(this.height, questionTappable.height) && Preconditions3.areEqual(this.tappableId, questionTappable.tappableId) && Preconditions3.areEqual(this.left, questionTappable.left) && Preconditions3.areEqual(this.top, questionTappable.top) && Preconditions3.areEqual(this.right, questionTappable.right) && Preconditions3.areEqual(this.bottom, questionTappable.bottom) && Preconditions3.areEqual(this.trackingToken, questionTappable.trackingToken) && Preconditions3.areEqual(this.media, questionTappable.media) && Preconditions3.areEqual(this.rotation, questionTappable.rotation) && Preconditions3.areEqual(this.scale, questionTappable.scale) && Preconditions3.areEqual(this.zIndex, questionTappable.zIndex) && Preconditions3.areEqual(this.stickerDict, questionTappable.stickerDict) && this.surface == questionTappable.surface && Preconditions3.areEqual(this.alpha, questionTappable.alpha) && Preconditions3.areEqual(this.offsetX, questionTappable.offsetX) && Preconditions3.areEqual(this.offsetY, questionTappable.offsetY) && Preconditions3.areEqual(this.opacity, questionTappable.opacity)) {
            return true;
        }
        return false;
    }

    @Override
    public final TappableMedia getMedia() {
        return this.media;
    }

    /**
     * Returns a new QuestionBuilder over this instance on every call.
     */
    @Override
    public final QuestionBuilderWrapper toQuestionBuilder() {
        return new QuestionBuilder(this);
    }

    /**
     * QuestionTappableHelper turns this instance and modelContext into the node that
     * IllegalStateHelper wraps under the type name.
     */
    @Override
    public final TreeUpdaterJNI buildUpdate(ModelContext modelContext) {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        return IllegalStateHelper.createTreeUpdater("XDTStoryQuestionTappableObject", QuestionTappableHelper.buildUpdateNode(modelContext, this));
    }
}
