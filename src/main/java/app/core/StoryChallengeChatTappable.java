/*
 * Immutable model for a tappable story challenge chat sticker, with twenty-two nullable fields set
 * in the constructor and read through getters, including a nested challenge dict and a surface.
 * Typed single-field reads delegate to ParcelListReader, FieldAccessHelper and EnumFieldReader.
 * Item reads and the tree updater field map go through TappableFieldReader, the latter with a
 * ModelContext supplied by the caller. The primitive accessors and the enum, string and object
 * list accessors always throw, and equals and hashCode cover all twenty-two fields in the same
 * order.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

public final class StoryChallengeChatTappable extends CommentPollOrQuizModel implements ChallengeChatStickerItem {
    public final String label;
    public final String emoji;
    /**
     * Returned by getStickerMedia and included in equals and hashCode, so the nested dict's own
     * equality decides part of this object's equality.
     */
    public final ChallengeChatDict sticker;
    public final String hint;
    public final String caption;
    public final Float minX;
    public final Float minY;
    /**
     * Served through getId, so the identifier this model reports is this sticker id.
     */
    public final String stickerId;
    public final Integer width;
    public final Integer height;
    public final Integer rotation;
    public final Integer zIndex;
    public final String tint;
    public final Float x;
    public final Float y;
    public final Integer opacity;
    public final SubscriptionStickerDictIntf dict;
    /**
     * Compared with != in equals rather than through areEqual, so two distinct surface objects
     * make the models unequal even if they hold equal values.
     */
    public final StickerTraySurface surface;
    public final Float scaleX;
    public final Float scaleY;
    public final Float skewX;
    public final Float skewY;

    /**
     * Wraps this instance in a new info object on each call.
     */
    @Override
    public final ChallengeChatStickerInfo getStickerInfo() {
        return new ChallengeChatStickerInfoImpl(this);
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final String getEmoji() {
        return this.emoji;
    }

    @Override
    public final ChallengeChatDict getStickerMedia() {
        return this.sticker;
    }

    @Override
    public final String getHint() {
        return this.hint;
    }

    @Override
    public final String getCaption() {
        return this.caption;
    }

    @Override
    public final Float getMinX() {
        return this.minX;
    }

    @Override
    public final Float getMinY() {
        return this.minY;
    }

    @Override
    public final String getTint() {
        return this.tint;
    }

    @Override
    public final Float getX() {
        return this.x;
    }

    @Override
    public final Float getY() {
        return this.y;
    }

    @Override
    public final Integer getOpacity() {
        return this.opacity;
    }

    @Override
    public final SubscriptionStickerDictIntf getDict() {
        return this.dict;
    }

    @Override
    public final StickerTraySurface getSurface() {
        return this.surface;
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
    public final Float getSkewX() {
        return this.skewX;
    }

    @Override
    public final Float getSkewY() {
        return this.skewY;
    }

    @Override
    public final Integer getWidth() {
        return this.width;
    }

    @Override
    public final Integer getHeight() {
        return this.height;
    }

    @Override
    public final Integer getRotation() {
        return this.rotation;
    }

    @Override
    public final Integer getZIndex() {
        return this.zIndex;
    }

    /**
     * Unlike the no-argument form on the other story models, this takes a ModelContext and passes
     * it to TappableFieldReader to build the field map. The type string must match getTypeName's.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdater(ModelContext modelContext) {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        return TreeUpdaterFactory.create("XDTStoryChallengeChatTappableObject", TappableFieldReader.toFieldMap(modelContext, this));
    }

    @Override
    public final String getId() {
        return this.stickerId;
    }

    @Override
    public final String getTypeName() {
        return "XDTStoryChallengeChatTappableObject";
    }

    /**
     * Folds all twenty-two field hashes as h = h * 31 + next in declaration order, so label
     * carries weight 31^21 and int overflow wraps. The last term, skewY, goes through
     * CollectionUtils2.hashCodeOrZero instead of CoreUtils. Keep the field list in step with
     * equals.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        return (((((((((((((((((((((((((((((((((((((((((FieldAccessHelper.hashOf(this.label) * 31) + FieldAccessHelper.hashOf(this.emoji)) * 31) + CoreUtils.hashOf(this.sticker)) * 31) + FieldAccessHelper.hashOf(this.hint)) * 31) + FieldAccessHelper.hashOf(this.caption)) * 31) + CoreUtils.hashOf(this.minX)) * 31) + CoreUtils.hashOf(this.minY)) * 31) + FieldAccessHelper.hashOf(this.stickerId)) * 31) + CoreUtils.hashOf(this.width)) * 31) + CoreUtils.hashOf(this.height)) * 31) + CoreUtils.hashOf(this.rotation)) * 31) + CoreUtils.hashOf(this.zIndex)) * 31) + FieldAccessHelper.hashOf(this.tint)) * 31) + CoreUtils.hashOf(this.x)) * 31) + CoreUtils.hashOf(this.y)) * 31) + CoreUtils.hashOf(this.opacity)) * 31) + CoreUtils.hashOf(this.dict)) * 31) + CoreUtils.hashOf(this.surface)) * 31) + CoreUtils.hashOf(this.scaleX)) * 31) + CoreUtils.hashOf(this.scaleY)) * 31) + CoreUtils.hashOf(this.skewX)) * 31) + CollectionUtils2.hashCodeOrZero(this.skewY);
    }

    /**
     * Parameters are grouped by type (surface, sticker and dict, then the Floats, Integers and
     * Strings) rather than in field order. For example, x is the sixth argument but the fourteenth
     * field. Nothing is validated, so each field may be null.
     */
    public StoryChallengeChatTappable(StickerTraySurface surface, ChallengeChatDict sticker, SubscriptionStickerDictIntf dict, Float minX, Float minY, Float x, Float y, Float scaleX, Float scaleY, Float skewX, Float skewY, Integer width, Integer height, Integer rotation, Integer zIndex, Integer opacity, String label, String emoji, String hint, String caption, String stickerId, String tint) {
        // The base receives the same fixed 0 as the other story models in this package.
        super(0);
        this.label = label;
        this.emoji = emoji;
        this.sticker = sticker;
        this.hint = hint;
        this.caption = caption;
        this.minX = minX;
        this.minY = minY;
        this.stickerId = stickerId;
        this.width = width;
        this.height = height;
        this.rotation = rotation;
        this.zIndex = zIndex;
        this.tint = tint;
        this.x = x;
        this.y = y;
        this.opacity = opacity;
        this.dict = dict;
        this.surface = surface;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.skewX = skewX;
        this.skewY = skewY;
    }

    /**
     * This and the other primitive accessors never return normally; they throw the exception
     * ModelExceptions supplies.
     */
    @Override
    public final boolean getBoolean(int i, String name) {
        throw ModelExceptions.createAndThrow();
    }

    @Override
    public final double getDouble(String name, int i) {
        throw ModelExceptions.createAndThrow();
    }

    @Override
    public final int getInt(int i, String name) {
        throw ModelExceptions.createAndThrow();
    }

    @Override
    public final long getLong(int i, String name) {
        throw ModelExceptions.createAndThrow();
    }

    /**
     * Looked up by name and index in ParcelListReader and cast, so a stored value of another type
     * fails with ClassCastException. Note that getItem and toTreeUpdater use TappableFieldReader
     * instead.
     */
    @Override
    public final Boolean getNullableBoolean(String name, int i) {
        return (Boolean) ParcelListReader.readField(this, name, i);
    }

    @Override
    public final ImmutableList getList(String name, int i) {
        return FieldAccessHelper.getList(this, name, i);
    }

    @Override
    public final ImmutableList getListOrEmpty(String name, int i) {
        return FieldAccessHelper.getListOrEmpty(this, name, i);
    }

    /**
     * The check covers name and enumValue, but only enumValue and the index reach
     * EnumFieldReader.getNullableEnum.
     */
    @Override
    public final Enum getEnum(Enum enumValue, String name, int i) {
        CoreUtils.checkNotNull(name, enumValue);
        return EnumFieldReader.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getNullableInt(String name, int i) {
        return FieldAccessHelper.getNullableInt(this, name, i);
    }

    /**
     * Index comes first in this signature, yet readField receives name and then index.
     */
    @Override
    public final String getNullableString(int i, String name) {
        return (String) ParcelListReader.readField(this, name, i);
    }

    @Override
    public final Long getNullableLong(String name, int i) {
        return (Long) ParcelListReader.readField(this, name, i);
    }

    @Override
    public final TreeNode getNullableObject(String name, int i) {
        return (TreeNode) ParcelListReader.readField(this, name, i);
    }

    /**
     * The presence check by name and index goes to FieldAccessHelper, with the same argument swap
     * as the other readers.
     */
    @Override
    public final boolean hasValue(int i, String name) {
        return FieldAccessHelper.hasValue(this, name, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, String name, int i) {
        throw ModelExceptions.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(String name, int i) {
        throw ModelExceptions.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(String name, int i) {
        throw ModelExceptions.createAndThrow();
    }

    /**
     * Optional lists are read through FieldAccessHelper, like getList and getListOrEmpty, unlike
     * getEnumList, getStringList and getObjectList, which throw.
     */
    @Override
    public final ImmutableList getOptionalList(String name, int i) {
        return FieldAccessHelper.getOptionalList(this, name, i);
    }

    @Override
    public final double getDoubleOrDefault(String name, int i) {
        throw ModelExceptions.createAndThrow();
    }

    /**
     * The defaulting variant routes to EnumFieldReader.getEnum rather than getNullableEnum.
     */
    @Override
    public final Enum getEnumOrDefault(Enum enumValue, String name, int i) {
        CoreUtils.checkNotNull(name, enumValue);
        return EnumFieldReader.getEnum(this, enumValue, i);
    }

    @Override
    public final int getIntOrDefault(int i, String name) {
        throw ModelExceptions.createAndThrow();
    }

    /**
     * Makes the same readField call as getNullableString, so both return the same value for the
     * same name and index.
     */
    @Override
    public final String getStringOrDefault(int i, String name) {
        return (String) ParcelListReader.readField(this, name, i);
    }

    @Override
    public final long getLongOrDefault(int i, String name) {
        throw ModelExceptions.createAndThrow();
    }

    @Override
    public final boolean hasBooleanValue(int i, String name) {
        throw ModelExceptions.createAndThrow();
    }

    /**
     * Index-based reads go to TappableFieldReader.readItem rather than ParcelListReader.
     */
    @Override
    public final Object getItem(int i) {
        return TappableFieldReader.readItem(this, i);
    }

    @Override
    public final void setListener(ChangeListener changeListener) {
    }

    /**
     * Any index yields this instance, and getElementOrSelf behaves the same.
     */
    @Override
    public final TreeNode getElement(int i) {
        return this;
    }

    @Override
    public final TreeNode getElementOrSelf(int i) {
        return this;
    }

    /**
     * Checks all twenty-two fields in hashCode's order and returns false at the first mismatch. A
     * null or non-instance argument also returns false.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof StoryChallengeChatTappable) {
            StoryChallengeChatTappable storyChallengeChatTappable = (StoryChallengeChatTappable) obj;
            if (!Preconditions3.areEqual(this.label, storyChallengeChatTappable.label) || !Preconditions3.areEqual(this.emoji, storyChallengeChatTappable.emoji) || !Preconditions3.areEqual(this.sticker, storyChallengeChatTappable.sticker) || !Preconditions3.areEqual(this.hint, storyChallengeChatTappable.hint) || !Preconditions3.areEqual(this.caption, storyChallengeChatTappable.caption) || !Preconditions3.areEqual(this.minX, storyChallengeChatTappable.minX) || !Preconditions3.areEqual(this.minY, storyChallengeChatTappable.minY) || !Preconditions3.areEqual(this.stickerId, storyChallengeChatTappable.stickerId) || !Preconditions3.areEqual(this.width, storyChallengeChatTappable.width) || !Preconditions3.areEqual(this.height, storyChallengeChatTappable.height) || !Preconditions3.areEqual(this.rotation, storyChallengeChatTappable.rotation) || !Preconditions3.areEqual(this.zIndex, storyChallengeChatTappable.zIndex) || !Preconditions3.areEqual(this.tint, storyChallengeChatTappable.tint) || !Preconditions3.areEqual(this.x, storyChallengeChatTappable.x) || !Preconditions3.areEqual(this.y, storyChallengeChatTappable.y) || !Preconditions3.areEqual(this.opacity, storyChallengeChatTappable.opacity) || !Preconditions3.areEqual(this.dict, storyChallengeChatTappable.dict) || this.surface != storyChallengeChatTappable.surface || !Preconditions3.areEqual(this.scaleX, storyChallengeChatTappable.scaleX) || !Preconditions3.areEqual(this.scaleY, storyChallengeChatTappable.scaleY) || !Preconditions3.areEqual(this.skewX, storyChallengeChatTappable.skewX) || !Preconditions3.areEqual(this.skewY, storyChallengeChatTappable.skewY)) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }
}
