/*
 * Holds 22 values as an immutable tree model: six strings, eight boxed floats, five boxed integers
 * and three nested schema objects, none of them checked. Each value has a plain getter. Named
 * reads for booleans, strings, longs and nested objects go through ParcelValueReader, and tag
 * lookups and the tree update go through StickerUpdateHelper. Integer, collection and enum reads
 * go through ModelHelpers and ModelFieldAccessor3, while the primitive and "unsupported" accessors
 * throw. getStickerInfo hands out a builder seeded with this instance, and equals and hashCode
 * both read all 22 fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.MediaVCRTappableDataIntf;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

/**
 * All numeric fields are boxed, so each can hold null as well as a value.
 */
public final class MediaVcrTappableObject extends CommentPollOrQuizModel implements StickerData7 {
    public final String title;
    public final String subtitle;
    public final String description;
    public final String linkUrl;
    public final Float scale;
    public final Float rotation;
    public final String id;
    public final Integer startOffset;
    public final Integer endOffset;
    public final Integer durationMs;
    public final Integer zIndex;
    public final String label;
    public final Float posX;
    public final Float posY;
    public final Integer color;
    public final SubscriptionStickerDictIntf stickerDict;
    public final StickerTraySurface traySurface;
    public final MediaVCRTappableDataIntf tappableData;
    public final Float scaleX;
    public final Float scaleY;
    public final Float skewX;
    public final Float skewY;

    /**
     * Parameters are grouped by type: three schema objects, eight Floats, five Integers, then six
     * Strings. This order differs from the field declarations, and many parameters share a type,
     * so swapping two of the same type still compiles and stores the values in the wrong fields.
     */
    public MediaVcrTappableObject(
        MediaVCRTappableDataIntf tappableData,
        StickerTraySurface traySurface,
        SubscriptionStickerDictIntf stickerDict,
        Float scale,
        Float rotation,
        Float posX,
        Float posY,
        Float scaleX,
        Float scaleY,
        Float skewX,
        Float skewY,
        Integer startOffset,
        Integer endOffset,
        Integer durationMs,
        Integer zIndex,
        Integer color,
        String title,
        String subtitle,
        String description,
        String linkUrl,
        String id,
        String label) {
        // Passes 0 up to CommentPollOrQuizModel. No argument is checked afterwards, so every
        // getter may return null.
        super(0);
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.linkUrl = linkUrl;
        this.scale = scale;
        this.rotation = rotation;
        this.id = id;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.durationMs = durationMs;
        this.zIndex = zIndex;
        this.label = label;
        this.posX = posX;
        this.posY = posY;
        this.color = color;
        this.stickerDict = stickerDict;
        this.traySurface = traySurface;
        this.tappableData = tappableData;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.skewX = skewX;
        this.skewY = skewY;
    }

    /**
     * These primitive accessors throw through UnsupportedOperations.createAndThrow rather than
     * reading a field.
     */
    @Override
    public boolean getBooleanOrNull(int fieldId, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleByName(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntByIndex(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongByIndex(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Both offset lookups ignore their argument and return this instance.
     */
    @Override
    public final TreeNode2 getSelfAt(int i) {
        return this;
    }

    @Override
    public final TreeNode2 getSelfAtOffset(int i) {
        return this;
    }

    /**
     * The "Unsupported" forms throw as well, so no primitive read works on this model.
     */
    @Override
    public final boolean getBooleanUnsupported(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleUnsupported(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntUnsupported(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongUnsupported(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Named reads pass the name and the id to ParcelValueReader and cast the result. A value of
     * another type fails with ClassCastException.
     */
    @Override
    public final Boolean getBoolean(String str, int i) {
        return (Boolean) ParcelValueReader.readField(this, str, i);
    }

    @Override
    public final boolean getBooleanByIndex(int i, String str) {
        return ModelHelpers.readBoolean(this, str, i);
    }

    @Override
    public final Enum getEnumOrDefault(Enum enumValue, String str, int i) {
        ArgumentChecks.checkBothNotNull(str, enumValue);
        return ModelFieldAccessor3.readEnumOrDefault(this, enumValue, i);
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, String str, int i) {
        ArgumentChecks.checkBothNotNull(str, enumValue);
        return ModelFieldAccessor3.readEnum(this, enumValue, i);
    }

    /**
     * Tag lookups use StickerUpdateHelper.fieldByTag, the same helper class that builds the tree
     * update in toTreeUpdater.
     */
    @Override
    public final Object getFieldByTag(int i) {
        return StickerUpdateHelper.fieldByTag(this, i);
    }

    @Override
    public final Integer getInteger(String str, int i) {
        return ModelHelpers.readInteger(this, str, i);
    }

    @Override
    public final String getString(int i, String str) {
        return (String) ParcelValueReader.readField(this, str, i);
    }

    @Override
    public final Long getLong(String str, int i) {
        return (Long) ParcelValueReader.readField(this, str, i);
    }

    @Override
    public final TreeNode2 getNestedObject(String str, int i) {
        return (TreeNode2) ParcelValueReader.readField(this, str, i);
    }

    /**
     * The transform getters return boxed Floats that may be null. A caller unboxing one into a
     * float gets a NullPointerException when the value is absent.
     */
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

    /**
     * Each call creates a new builder seeded with this instance, and the final fields here stay as
     * they are.
     */
    @Override
    public final StickerTappableBuilder getStickerInfo() {
        return new MediaVcrTappableObjectBuilder(this);
    }

    @Override
    public final String getStringByIndex(int i, String str) {
        return (String) ParcelValueReader.readField(this, str, i);
    }

    /**
     * scale and rotation are returned as stored, possibly null.
     */
    @Override
    public final Float getScale() {
        return this.scale;
    }

    @Override
    public final Float getRotation() {
        return this.rotation;
    }

    /**
     * linkUrl and description come back exactly as passed to the constructor.
     */
    @Override
    public final String getLinkUrl() {
        return this.linkUrl;
    }

    @Override
    public final String getDescription() {
        return this.description;
    }

    /**
     * No relation between durationMs, startOffset and endOffset is enforced here. Each value is
     * returned as stored.
     */
    @Override
    public final Integer getDurationMs() {
        return this.durationMs;
    }

    @Override
    public final Integer getEndOffset() {
        return this.endOffset;
    }

    /**
     * color is an Integer that may be null, so check it before unboxing.
     */
    @Override
    public final Integer getColor() {
        return this.color;
    }

    @Override
    public final ImmutableList getEnumListUnsupported(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableList(String str, int i) {
        return ModelHelpers.readImmutableList(this, str, i);
    }

    @Override
    public final ImmutableList getImmutableListAlt(String str, int i) {
        return ModelHelpers.readImmutableListAlt(this, str, i);
    }

    @Override
    public final ImmutableList getImmutableSet(String str, int i) {
        return ModelHelpers.readImmutableSet(this, str, i);
    }

    @Override
    public final ImmutableList getListUnsupported(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * startOffset is independent of endOffset, and nothing orders the two.
     */
    @Override
    public final Integer getStartOffset() {
        return this.startOffset;
    }

    @Override
    public final ImmutableList getSetUnsupported(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Returns the nested schema object itself, with no copy made.
     */
    @Override
    public final MediaVCRTappableDataIntf getTappableData() {
        return this.tappableData;
    }

    /**
     * zIndex may be null, like every other boxed field.
     */
    @Override
    public final Integer getZIndex() {
        return this.zIndex;
    }

    @Override
    public final void visit(TreeVisitor visitor) {
    }

    /**
     * posX and posY are kept separately from scaleX, scaleY, skewX and skewY. Each is its own
     * nullable Float.
     */
    @Override
    public final Float getPosX() {
        return this.posX;
    }

    @Override
    public final Float getPosY() {
        return this.posY;
    }

    /**
     * stickerDict and traySurface are returned as the same references that were stored.
     */
    @Override
    public final SubscriptionStickerDictIntf getStickerDict() {
        return this.stickerDict;
    }

    @Override
    public final StickerTraySurface getTraySurface() {
        return this.traySurface;
    }

    /**
     * Must match the literal passed to TreeUpdaterFactory.create in toTreeUpdater.
     */
    @Override
    public final String getTypeName() {
        return "XDTMediaVCRTappableObject";
    }

    @Override
    public final int hashCode() {
        // Folds all 22 fields in declaration order, title first, multiplying the running value by
        // 31 before adding each next field, for 21 multiplications in all. If title hashes to 1,
        // subtitle to 2 and every other term is 0, the first step gives 1 * 31 + 2 = 33, which is
        // then multiplied by 31 twenty more times with wrap-around. String terms use ModelHelpers,
        // skewY uses HashUtils, and the rest use ArgumentChecks.
        return ((((((((((((((((((((ModelHelpers.hashOrZero(this.title) * 31 + ModelHelpers.hashOrZero(this.subtitle)) * 31
                + ModelHelpers.hashOrZero(this.description)) * 31 + ModelHelpers.hashOrZero(this.linkUrl)) * 31
                + ArgumentChecks.hashOrZero(this.scale)) * 31 + ArgumentChecks.hashOrZero(this.rotation)) * 31
                + ModelHelpers.hashOrZero(this.id)) * 31 + ArgumentChecks.hashOrZero(this.startOffset)) * 31
                + ArgumentChecks.hashOrZero(this.endOffset)) * 31 + ArgumentChecks.hashOrZero(this.durationMs)) * 31
                + ArgumentChecks.hashOrZero(this.zIndex)) * 31 + ModelHelpers.hashOrZero(this.label)) * 31
                + ArgumentChecks.hashOrZero(this.posX)) * 31 + ArgumentChecks.hashOrZero(this.posY)) * 31
                + ArgumentChecks.hashOrZero(this.color)) * 31 + ArgumentChecks.hashOrZero(this.stickerDict)) * 31
                + ArgumentChecks.hashOrZero(this.traySurface)) * 31 + ArgumentChecks.hashOrZero(this.tappableData)) * 31
                + ArgumentChecks.hashOrZero(this.scaleX)) * 31 + ArgumentChecks.hashOrZero(this.scaleY)) * 31
                + ArgumentChecks.hashOrZero(this.skewX)) * 31 + HashUtils.hashOrZero(this.skewY);
    }

    /**
     * id, title, subtitle and label are plain stored strings and may be null.
     */
    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    /**
     * Builds the update from StickerUpdateHelper.buildUpdate under the same type-name literal that
     * getTypeName returns.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdater(TreeUpdateContext treeUpdateContext) {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        return TreeUpdaterFactory.create("XDTMediaVCRTappableObject", StickerUpdateHelper.buildUpdate(treeUpdateContext, this));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Checks fields in declaration order and stops at the first mismatch. traySurface
            // alone is compared by reference with ==, and every other field goes through
            // Preconditions3.areEqual. This reads the same 22 fields as hashCode, so a second
            // object differing only in skewY is unequal.
            return (obj instanceof MediaVcrTappableObject) && Preconditions3.areEqual(this.title, ((MediaVcrTappableObject) obj).title) && Preconditions3.areEqual(this.subtitle, ((MediaVcrTappableObject) obj).subtitle) && Preconditions3.areEqual(this.description, ((MediaVcrTappableObject) obj).description) && Preconditions3.areEqual(this.linkUrl, ((MediaVcrTappableObject) obj).linkUrl) && Preconditions3.areEqual(this.scale, ((MediaVcrTappableObject) obj).scale) && Preconditions3.areEqual(this.rotation, ((MediaVcrTappableObject) obj).rotation) && Preconditions3.areEqual(this.id, ((MediaVcrTappableObject) obj).id) && Preconditions3.areEqual(this.startOffset, ((MediaVcrTappableObject) obj).startOffset) && Preconditions3.areEqual(this.endOffset, ((MediaVcrTappableObject) obj).endOffset) && Preconditions3.areEqual(this.durationMs, ((MediaVcrTappableObject) obj).durationMs) && Preconditions3.areEqual(this.zIndex, ((MediaVcrTappableObject) obj).zIndex) && Preconditions3.areEqual(this.label, ((MediaVcrTappableObject) obj).label) && Preconditions3.areEqual(this.posX, ((MediaVcrTappableObject) obj).posX) && Preconditions3.areEqual(this.posY, ((MediaVcrTappableObject) obj).posY) && Preconditions3.areEqual(this.color, ((MediaVcrTappableObject) obj).color) && Preconditions3.areEqual(this.stickerDict, ((MediaVcrTappableObject) obj).stickerDict) && this.traySurface == ((MediaVcrTappableObject) obj).traySurface && Preconditions3.areEqual(this.tappableData, ((MediaVcrTappableObject) obj).tappableData) && Preconditions3.areEqual(this.scaleX, ((MediaVcrTappableObject) obj).scaleX) && Preconditions3.areEqual(this.scaleY, ((MediaVcrTappableObject) obj).scaleY) && Preconditions3.areEqual(this.skewX, ((MediaVcrTappableObject) obj).skewX) && Preconditions3.areEqual(this.skewY, ((MediaVcrTappableObject) obj).skewY);
        }
        return true;
    }
}
