/*
 * Holds the twenty-three values of a tappable fundraiser sticker: display text, links, id,
 * accessibility label and fundraiser name, a subscription dict, a tray surface, float geometry and
 * integer timing and ordering. The constructor fixes the values. Getters return them directly, and
 * the generic TreeModelBase2 readers send string, boxed and object reads to
 * FundraiserTappableObjectHelper.readField, while every primitive read throws. buildTreeUpdater
 * serializes the object with the caller's context. equals and hashCode cover all twenty-three
 * fields in one fixed order.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

/**
 * An immutable value type. Every field is public and final, and the constructor keeps
 * subscriptionDict by reference rather than copying it.
 */
public final class FundraiserTappableObject extends TreeModelBase2 implements FbFundraiserItem {
    /**
     * Compared and hashed like any other string field. Two objects that differ only in this label
     * are unequal.
     */
    public final String accessibilityLabel;
    public final String ctaText;
    public final String ctaUrl;
    public final Integer duration;
    public final Integer endTime;
    /**
     * Part of equals and hashCode, placed after imageUrl in both. New fields must be added to both
     * methods at matching positions.
     */
    public final String fundraiserName;
    public final String id;
    public final String imageUrl;
    public final Integer layer;
    public final Integer ordering;
    public final String subtitle;
    /**
     * The only nested dict on this type. It goes into hashCode through hashObject and into equals
     * through Preconditions3.areEqual.
     */
    public final SubscriptionStickerDictIntf subscriptionDict;
    /**
     * Unlike the other fields, equals checks this one by identity with !=.
     */
    public final StickerTraySurface surface;
    public final String title;
    public final Integer startTime;
    /**
     * Boxed Float, so each geometry value can be null. No primitive reader here returns it, since
     * the double readers throw.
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
    public FundraiserTappableObjectBuilder createFundraiserBuilder() {
        // Hands this instance to FundraiserTappableObjectBuilderImpl. The instance cannot change,
        // so any modified object is a separate one.
        return new FundraiserTappableObjectBuilderImpl(this);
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
    public String getAccessibilityLabel() {
        return this.accessibilityLabel;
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
    public String getFundraiserName() {
        return this.fundraiserName;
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
        // Passes the context and this object to FundraiserTappableObjectHelper.serialize. The
        // literal type name must stay equal to the one getTypeName returns.
        return TreeUpdaterFactory.create("XDTStoryFBFundraiserTappableObject", FundraiserTappableObjectHelper.serialize(treeUpdateContext, this));
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public String getTypeName() {
        return "XDTStoryFBFundraiserTappableObject";
    }

    @Override
    public boolean hasField(int i, String str) {
        // ModelHelpers receives the name first and the index second, which is the reverse of this
        // method's parameters.
        return ModelHelpers.hasField(this, str, i);
    }

    /**
     * The body is empty, so no callback reaches the visitor for this node or its subscriptionDict.
     */
    @Override
    public void acceptFundraiserVisitor(TreeVisitor treeVisitor) {
    }

    /**
     * Parameters come grouped by type: surface, subscriptionDict, eight Floats, five Integers,
     * then eight Strings from title to fundraiserName. The assignments below use a different
     * order. A run of eight adjacent Strings lets a swapped pair such as id and imageUrl compile
     * unnoticed, so callers must match this order exactly.
     */
    public FundraiserTappableObject(StickerTraySurface surface, SubscriptionStickerDictIntf subscriptionDict, Float positionX, Float positionY, Float width, Float height, Float rotation, Float scale, Float offsetX, Float offsetY, Integer startTime, Integer endTime, Integer duration, Integer layer, Integer ordering, String title, String subtitle, String ctaText, String ctaUrl, String accessibilityLabel, String id, String imageUrl, String fundraiserName) {
        // The same fixed 0 goes to TreeModelBase2 for every instance.
        super(0);
        this.title = title;
        this.subtitle = subtitle;
        this.ctaText = ctaText;
        this.ctaUrl = ctaUrl;
        this.positionX = positionX;
        this.accessibilityLabel = accessibilityLabel;
        this.positionY = positionY;
        this.id = id;
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
        this.layer = layer;
        this.imageUrl = imageUrl;
        this.fundraiserName = fundraiserName;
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
        // Each primitive reader throws through UnsupportedOperations because every numeric field
        // is boxed. Integers are read through readInteger instead.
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
        // The cast makes readField's value a Boolean at runtime. A non-null value of another type
        // raises ClassCastException, and the String, Long and TreeNode2 readers below cast the
        // same way.
        return (Boolean) FundraiserTappableObjectHelper.readField(this, str, i);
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
        // checkEnumArguments validates the name and enum value first. Only the final
        // ModelFieldAccessor3 call, getNullableEnum here or getEnum below, separates the two enum
        // readers.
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
        // readStringValue below repeats this exact call, so the two string readers cannot
        // disagree.
        return (String) FundraiserTappableObjectHelper.readField(this, str, i);
    }

    @Override
    public String readStringValue(int i, String str) {
        return (String) FundraiserTappableObjectHelper.readField(this, str, i);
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
        return (Long) FundraiserTappableObjectHelper.readField(this, str, i);
    }

    @Override
    public TreeNode2 readObject(String str, int i) {
        return (TreeNode2) FundraiserTappableObjectHelper.readField(this, str, i);
    }

    @Override
    public Object readValueAt(int i) {
        // An index-only lookup, with no field name passed.
        return FundraiserTappableObjectHelper.readValueAt(this, i);
    }

    @Override
    public int hashCode() {
        // A 31-based polynomial over the first 22 fields, strings through hashString and other
        // values through hashObject, already multiplied by 31 for the final term. With title
        // hashing to 2 and subtitle to 5, the first step gives 2 * 31 + 5 = 67. Int overflow wraps
        // without error, and the term order must match equals.
        int hash = ((((((((((((((((((((((((((((((((((((((((((ModelHelpers.hashString(this.title) * 31) + ModelHelpers.hashString(this.subtitle)) * 31) + ModelHelpers.hashString(this.ctaText)) * 31) + ModelHelpers.hashString(this.ctaUrl)) * 31) + ArgumentChecks.hashObject(this.positionX)) * 31) + ModelHelpers.hashString(this.accessibilityLabel)) * 31) + ArgumentChecks.hashObject(this.positionY)) * 31) + ModelHelpers.hashString(this.id)) * 31) + ArgumentChecks.hashObject(this.startTime)) * 31) + ArgumentChecks.hashObject(this.endTime)) * 31) + ArgumentChecks.hashObject(this.duration)) * 31) + ArgumentChecks.hashObject(this.layer)) * 31) + ModelHelpers.hashString(this.imageUrl)) * 31) + ModelHelpers.hashString(this.fundraiserName)) * 31) + ArgumentChecks.hashObject(this.width)) * 31) + ArgumentChecks.hashObject(this.height)) * 31) + ArgumentChecks.hashObject(this.ordering)) * 31) + ArgumentChecks.hashObject(this.subscriptionDict)) * 31) + ArgumentChecks.hashObject(this.surface)) * 31) + ArgumentChecks.hashObject(this.rotation)) * 31) + ArgumentChecks.hashObject(this.scale)) * 31) + ArgumentChecks.hashObject(this.offsetX)) * 31;
        // offsetY closes the sum through HashCodes.hashOrZero instead of hashObject.
        return hash + HashCodes.hashOrZero(this.offsetY);
    }

    @Override
    public boolean equals(Object obj) {
        // The same object returns true; null and other classes fail the instanceof test and return
        // false.
        if (this != obj) {
            if (obj instanceof FundraiserTappableObject) {
                FundraiserTappableObject fundraiserTappableObject = (FundraiserTappableObject) obj;
                // Walks all twenty-three fields in hashCode's order, stopping with false at the
                // first field that differs. surface uses !=, and the rest use
                // Preconditions3.areEqual.
                if (!Preconditions3.areEqual(this.title, fundraiserTappableObject.title) || !Preconditions3.areEqual(this.subtitle, fundraiserTappableObject.subtitle) || !Preconditions3.areEqual(this.ctaText, fundraiserTappableObject.ctaText) || !Preconditions3.areEqual(this.ctaUrl, fundraiserTappableObject.ctaUrl) || !Preconditions3.areEqual(this.positionX, fundraiserTappableObject.positionX) || !Preconditions3.areEqual(this.accessibilityLabel, fundraiserTappableObject.accessibilityLabel) || !Preconditions3.areEqual(this.positionY, fundraiserTappableObject.positionY) || !Preconditions3.areEqual(this.id, fundraiserTappableObject.id) || !Preconditions3.areEqual(this.startTime, fundraiserTappableObject.startTime) || !Preconditions3.areEqual(this.endTime, fundraiserTappableObject.endTime) || !Preconditions3.areEqual(this.duration, fundraiserTappableObject.duration) || !Preconditions3.areEqual(this.layer, fundraiserTappableObject.layer) || !Preconditions3.areEqual(this.imageUrl, fundraiserTappableObject.imageUrl) || !Preconditions3.areEqual(this.fundraiserName, fundraiserTappableObject.fundraiserName) || !Preconditions3.areEqual(this.width, fundraiserTappableObject.width) || !Preconditions3.areEqual(this.height, fundraiserTappableObject.height) || !Preconditions3.areEqual(this.ordering, fundraiserTappableObject.ordering) || !Preconditions3.areEqual(this.subscriptionDict, fundraiserTappableObject.subscriptionDict) || this.surface != fundraiserTappableObject.surface || !Preconditions3.areEqual(this.rotation, fundraiserTappableObject.rotation) || !Preconditions3.areEqual(this.scale, fundraiserTappableObject.scale) || !Preconditions3.areEqual(this.offsetX, fundraiserTappableObject.offsetX) || !Preconditions3.areEqual(this.offsetY, fundraiserTappableObject.offsetY)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }
}
