/*
 * Holds the twenty-two values of a tappable community sticker: display text, links and id, an
 * optional nested CommunityStickerDictIntf, a subscription dict, a tray surface, float geometry
 * and integer timing and ordering. The constructor fixes the values. They are read through getters
 * or through the generic TreeModelBase2 readers, which send string, boxed and object reads to
 * CommunityTappableObjectHelper.readField and throw on every primitive read. buildTreeUpdater
 * serializes the object with a caller-supplied context. equals and hashCode walk all twenty-two
 * fields in the same fixed order.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

/**
 * All state lives in public final fields. The constructor stores the references it is given, so
 * nestedDict and subscriptionDict are shared with the caller rather than copied.
 */
public final class CommunityTappableObject extends TreeModelBase2 implements FbCommunityItem {
    public final String ctaText;
    public final String ctaUrl;
    public final Integer duration;
    public final Integer endTime;
    public final String id;
    public final String imageUrl;
    public final Integer layer;
    /**
     * Takes part in equals and hashCode, so two objects that differ only in their nested dict are
     * unequal.
     */
    public final CommunityStickerDictIntf nestedDict;
    public final Integer ordering;
    public final String subtitle;
    public final SubscriptionStickerDictIntf subscriptionDict;
    /**
     * The one field that equals compares with != instead of Preconditions3.areEqual.
     */
    public final StickerTraySurface surface;
    public final String title;
    public final Integer startTime;
    /**
     * Geometry is boxed Float, so each value may be null. The primitive double readers below throw
     * and cannot reach these fields.
     */
    public final Float positionX;
    public final Float positionY;
    public final Float width;
    public final Float height;
    public final Float rotation;
    public final Float scale;
    public final Float offsetX;
    public final Float offsetY;

    @Override
    public CommunityTappableObjectBuilder createTappableBuilder() {
        // Hands this instance to CommunityTappableObjectBuilderImpl. This object is left unchanged
        // since all its fields are final.
        return new CommunityTappableObjectBuilderImpl(this);
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public String getCtaText() {
        return this.ctaText;
    }

    @Override
    public String getCtaUrl() {
        return this.ctaUrl;
    }

    @Override
    public Float getPositionX() {
        return this.positionX;
    }

    @Override
    public CommunityStickerDictIntf getNestedDict() {
        return this.nestedDict;
    }

    @Override
    public Float getPositionY() {
        return this.positionY;
    }

    @Override
    public String getImageUrl() {
        return this.imageUrl;
    }

    @Override
    public Float getWidth() {
        return this.width;
    }

    @Override
    public Float getHeight() {
        return this.height;
    }

    @Override
    public Integer getOrdering() {
        return this.ordering;
    }

    @Override
    public SubscriptionStickerDictIntf getSubscriptionDict() {
        return this.subscriptionDict;
    }

    @Override
    public StickerTraySurface getSurface() {
        return this.surface;
    }

    @Override
    public Float getRotation() {
        return this.rotation;
    }

    @Override
    public Float getScale() {
        return this.scale;
    }

    @Override
    public Float getOffsetX() {
        return this.offsetX;
    }

    @Override
    public Float getOffsetY() {
        return this.offsetY;
    }

    @Override
    public Integer getStartTime() {
        return this.startTime;
    }

    @Override
    public Integer getEndTime() {
        return this.endTime;
    }

    @Override
    public Integer getDuration() {
        return this.duration;
    }

    @Override
    public Integer getLayer() {
        return this.layer;
    }

    @Override
    public TreeUpdaterJNI buildTreeUpdater(TreeUpdateContext treeUpdateContext) {
        Companion companion = TreeUpdaterJNI.Companion;
        // Forwards the caller's context to CommunityTappableObjectHelper.serialize along with this
        // object. The type-name literal is the same one getTypeName returns, and the two must
        // change together.
        return TreeUpdaterFactory.create("XDTStoryFBCommunityTappableObject", CommunityTappableObjectHelper.serialize(treeUpdateContext, this));
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public String getTypeName() {
        return "XDTStoryFBCommunityTappableObject";
    }

    @Override
    public boolean hasField(int i, String str) {
        // The name and index are passed to ModelHelpers in the reverse of this method's parameter
        // order.
        return ModelHelpers.hasField(this, str, i);
    }

    /**
     * The body is empty, so the visitor is not called for this node, nestedDict or
     * subscriptionDict.
     */
    @Override
    public void acceptVisitor(TreeVisitor treeVisitor) {
    }

    /**
     * Parameters are grouped by type: surface, the two dicts, eight Floats, five Integers, then
     * six Strings. That grouping differs from the order of the assignments below. Adjacent
     * same-typed arguments such as width and height, or title and subtitle, swap without a compile
     * error, so call sites must follow this exact order.
     */
    public CommunityTappableObject(StickerTraySurface surface, CommunityStickerDictIntf nestedDict, SubscriptionStickerDictIntf subscriptionDict, Float positionX, Float positionY, Float width, Float height, Float rotation, Float scale, Float offsetX, Float offsetY, Integer startTime, Integer endTime, Integer duration, Integer layer, Integer ordering, String title, String subtitle, String ctaText, String ctaUrl, String id, String imageUrl) {
        // Every instance passes the same fixed 0 to TreeModelBase2.
        super(0);
        this.title = title;
        this.subtitle = subtitle;
        this.ctaText = ctaText;
        this.ctaUrl = ctaUrl;
        this.positionX = positionX;
        this.nestedDict = nestedDict;
        this.positionY = positionY;
        this.id = id;
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
        this.layer = layer;
        this.imageUrl = imageUrl;
        this.width = width;
        this.height = height;
        this.ordering = ordering;
        this.subscriptionDict = subscriptionDict;
        this.surface = surface;
        this.rotation = rotation;
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public TreeNode2 asUnionMember(int i) {
        return this;
    }

    @Override
    public TreeNode2 asDirectEntity(int i) {
        return this;
    }

    @Override
    public boolean readBoolean(int i, String str) {
        // No field is a primitive, so every primitive reader throws through UnsupportedOperations.
        // Integer fields are reached through readInteger, which goes to ModelHelpers.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public double readDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public int readInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public long readLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Boolean readBoxedBoolean(String str, int i) {
        // readField's result is cast to Boolean, so a non-null field of another type fails with
        // ClassCastException. The same holds for the String, Long and TreeNode2 casts below.
        return (Boolean) CommunityTappableObjectHelper.readField(this, str, i);
    }

    @Override
    public ImmutableList readEnumList(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList readImmutableList(String str, int i) {
        return ModelHelpers.readImmutableList(this, str, i);
    }

    @Override
    public ImmutableList readNestedList(String str, int i) {
        return ModelHelpers.readNestedList(this, str, i);
    }

    @Override
    public ImmutableList readObjectList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList readObjectSet(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList readTypedList(String str, int i) {
        return ModelHelpers.readTypedList(this, str, i);
    }

    @Override
    public Enum readEnum(Enum enumValue, String str, int i) {
        // The enum arguments are checked before the field is read. readEnumOrDefault repeats the
        // check and differs only in ending with getEnum instead of getNullableEnum.
        ArgumentChecks.checkEnumArguments(str, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public Enum readEnumOrDefault(Enum enumValue, String str, int i) {
        ArgumentChecks.checkEnumArguments(str, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public Integer readInteger(String str, int i) {
        return ModelHelpers.readInteger(this, str, i);
    }

    @Override
    public int readIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public String readStringField(int i, String str) {
        // readStringField and readStringValue make the same cast of the same readField call, so
        // they always agree.
        return (String) CommunityTappableObjectHelper.readField(this, str, i);
    }

    @Override
    public String readStringValue(int i, String str) {
        return (String) CommunityTappableObjectHelper.readField(this, str, i);
    }

    @Override
    public long readLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public boolean hasValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public double readDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Long readBoxedLong(String str, int i) {
        return (Long) CommunityTappableObjectHelper.readField(this, str, i);
    }

    @Override
    public TreeNode2 readObject(String str, int i) {
        return (TreeNode2) CommunityTappableObjectHelper.readField(this, str, i);
    }

    @Override
    public Object readValueAt(int i) {
        // A positional lookup by index alone, with no field name.
        return CommunityTappableObjectHelper.readValueAt(this, i);
    }

    @Override
    public int hashCode() {
        // Folds 21 of the fields with the 31 multiplier, using hashString for strings and
        // hashObject for everything else, and ends already multiplied by 31. With title hashing to
        // 3 and subtitle to 4, the first step is 3 * 31 + 4 = 97 before the next multiply. The
        // term order follows the constructor's assignments and must stay in step with equals.
        int hash = ((((((((((((((((((((((((((((((((((((((((ModelHelpers.hashString(this.title) * 31) + ModelHelpers.hashString(this.subtitle)) * 31) + ModelHelpers.hashString(this.ctaText)) * 31) + ModelHelpers.hashString(this.ctaUrl)) * 31) + ArgumentChecks.hashObject(this.positionX)) * 31) + ArgumentChecks.hashObject(this.nestedDict)) * 31) + ArgumentChecks.hashObject(this.positionY)) * 31) + ModelHelpers.hashString(this.id)) * 31) + ArgumentChecks.hashObject(this.startTime)) * 31) + ArgumentChecks.hashObject(this.endTime)) * 31) + ArgumentChecks.hashObject(this.duration)) * 31) + ArgumentChecks.hashObject(this.layer)) * 31) + ModelHelpers.hashString(this.imageUrl)) * 31) + ArgumentChecks.hashObject(this.width)) * 31) + ArgumentChecks.hashObject(this.height)) * 31) + ArgumentChecks.hashObject(this.ordering)) * 31) + ArgumentChecks.hashObject(this.subscriptionDict)) * 31) + ArgumentChecks.hashObject(this.surface)) * 31) + ArgumentChecks.hashObject(this.rotation)) * 31) + ArgumentChecks.hashObject(this.scale)) * 31) + ArgumentChecks.hashObject(this.offsetX)) * 31;
        // Adds the last term, offsetY, through HashCodes.hashOrZero rather than hashObject.
        return hash + HashCodes.hashOrZero(this.offsetY);
    }

    @Override
    public boolean equals(Object obj) {
        // Identity returns true at once; instanceof rejects null and any other class.
        if (this != obj) {
            if (obj instanceof CommunityTappableObject) {
                CommunityTappableObject communityTappableObject = (CommunityTappableObject) obj;
                // Compares the twenty-two fields in the order hashCode hashes them and returns
                // false at the first mismatch. surface is tested by identity with != and every
                // other field with Preconditions3.areEqual.
                if (!Preconditions3.areEqual(this.title, communityTappableObject.title) || !Preconditions3.areEqual(this.subtitle, communityTappableObject.subtitle) || !Preconditions3.areEqual(this.ctaText, communityTappableObject.ctaText) || !Preconditions3.areEqual(this.ctaUrl, communityTappableObject.ctaUrl) || !Preconditions3.areEqual(this.positionX, communityTappableObject.positionX) || !Preconditions3.areEqual(this.nestedDict, communityTappableObject.nestedDict) || !Preconditions3.areEqual(this.positionY, communityTappableObject.positionY) || !Preconditions3.areEqual(this.id, communityTappableObject.id) || !Preconditions3.areEqual(this.startTime, communityTappableObject.startTime) || !Preconditions3.areEqual(this.endTime, communityTappableObject.endTime) || !Preconditions3.areEqual(this.duration, communityTappableObject.duration) || !Preconditions3.areEqual(this.layer, communityTappableObject.layer) || !Preconditions3.areEqual(this.imageUrl, communityTappableObject.imageUrl) || !Preconditions3.areEqual(this.width, communityTappableObject.width) || !Preconditions3.areEqual(this.height, communityTappableObject.height) || !Preconditions3.areEqual(this.ordering, communityTappableObject.ordering) || !Preconditions3.areEqual(this.subscriptionDict, communityTappableObject.subscriptionDict) || this.surface != communityTappableObject.surface || !Preconditions3.areEqual(this.rotation, communityTappableObject.rotation) || !Preconditions3.areEqual(this.scale, communityTappableObject.scale) || !Preconditions3.areEqual(this.offsetX, communityTappableObject.offsetX) || !Preconditions3.areEqual(this.offsetY, communityTappableObject.offsetY)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }
}
