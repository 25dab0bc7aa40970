/*
 * Holds the eight text values of a community sticker as an immutable tree model node. Callers read
 * them through plain getters or through the generic readers that TreeModelBase2 defines. String,
 * boxed and object reads all go to CommunityStickerDictHelper.readField. List, integer and
 * field-presence reads go to ModelHelpers, and every primitive read throws. createBuilder and
 * createTreeUpdater hand the whole instance on, and equals and hashCode compare all eight fields,
 * so instances behave as values.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

/**
 * All state is in final fields set once by the constructor, so a changed copy has to come from
 * createBuilder or a new constructor call.
 */
public final class CommunityStickerDict extends TreeModelBase2 implements CommunityStickerDictIntf {
    /**
     * equals reads these public fields directly on the other instance. A field added here must
     * also be added to the constructor, equals and hashCode.
     */
    public final String communityId;
    public final String communityName;
    public final String ctaText;
    public final String ctaUrl;
    public final String imageUrl;
    public final String stickerId;
    public final String subtitle;
    public final String title;

    @Override
    public CommunityStickerDictBuilder createBuilder() {
        // Hands this instance to CommunityStickerDictBuilderImpl. The instance itself stays
        // unchanged because its fields are final.
        return new CommunityStickerDictBuilderImpl(this);
    }

    @Override
    public String getStickerId() {
        return this.stickerId;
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
    public String getImageUrl() {
        return this.imageUrl;
    }

    @Override
    public String getCommunityName() {
        return this.communityName;
    }

    @Override
    public String getCommunityId() {
        return this.communityId;
    }

    @Override
    public TreeUpdaterJNI createTreeUpdater() {
        Companion companion = TreeUpdaterJNI.Companion;
        // Uses the same type-name literal that getTypeName returns. Changing one without the other
        // would make the updater's type and the reported type name disagree.
        return TreeUpdaterFactory.create("XDTStoryFBCommunityStickerDict", CommunityStickerDictHelper.serialize(this));
    }

    @Override
    public String getTypeName() {
        return "XDTStoryFBCommunityStickerDict";
    }

    @Override
    public boolean hasField(int i, String str) {
        // ModelHelpers takes the name before the index, so the two arguments are passed in the
        // reverse of this method's order.
        return ModelHelpers.hasField(this, str, i);
    }

    public CommunityStickerDict(String stickerId, String title, String subtitle, String ctaText, String ctaUrl, String imageUrl, String communityName, String communityId) {
        // Every instance passes the same fixed 0 to TreeModelBase2.
        super(0);
        this.stickerId = stickerId;
        this.title = title;
        this.subtitle = subtitle;
        this.ctaText = ctaText;
        this.ctaUrl = ctaUrl;
        this.imageUrl = imageUrl;
        this.communityName = communityName;
        this.communityId = communityId;
    }

    @Override
    public TreeNode2 asUnionMember(int i) {
        // The index is ignored, so this node answers as itself for any union-member or
        // direct-entity request.
        return this;
    }

    @Override
    public TreeNode2 asDirectEntity(int i) {
        return this;
    }

    @Override
    public CommunityStickerDict asSelf() {
        return this;
    }

    @Override
    public boolean readBoolean(int i, String str) {
        // Every field is a String, so each primitive reader throws through UnsupportedOperations;
        // callers need the string, boxed or object readers.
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
        // The cast through Object forces readField's result to Boolean at runtime. A field holding
        // any other non-null type fails with ClassCastException, so callers must ask for a field
        // of matching type.
        return (Boolean) (Object) CommunityStickerDictHelper.readField(this, str, i);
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
        // checkEnumArguments runs on the name and enum value before any field is read. The two
        // enum readers differ only in their last step, getNullableEnum here and getEnum in
        // readEnumOrDefault.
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
        // Both string readers return readField's result unchanged, so readStringField and
        // readStringValue give the same answer for the same name and index.
        return CommunityStickerDictHelper.readField(this, str, i);
    }

    @Override
    public String readStringValue(int i, String str) {
        return CommunityStickerDictHelper.readField(this, str, i);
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
        return (Long) (Object) CommunityStickerDictHelper.readField(this, str, i);
    }

    @Override
    public TreeNode2 readObject(String str, int i) {
        return (TreeNode2) (Object) CommunityStickerDictHelper.readField(this, str, i);
    }

    @Override
    public Object readValueAt(int i) {
        // A positional read that passes only the index and no field name.
        return CommunityStickerDictHelper.readValueAt(this, i);
    }

    @Override
    public int hashCode() {
        // Computes a 31-based polynomial over the eight fields in constructor order; the last term
        // uses HashUtils.hashOf instead of hashString. If stickerId hashed to 1 and title to 2,
        // the first step gives 1 * 31 + 2 = 33. Reordering terms changes every hash, and int
        // overflow wraps silently.
        return (((((((((((((ModelHelpers.hashString(this.stickerId) * 31) + ModelHelpers.hashString(this.title)) * 31) + ModelHelpers.hashString(this.subtitle)) * 31) + ModelHelpers.hashString(this.ctaText)) * 31) + ModelHelpers.hashString(this.ctaUrl)) * 31) + ModelHelpers.hashString(this.imageUrl)) * 31) + ModelHelpers.hashString(this.communityName)) * 31) + HashUtils.hashOf(this.communityId);
    }

    @Override
    public boolean equals(Object obj) {
        // Identity returns true at once, and instanceof rejects null and other types. After that,
        // the first field that differs under Preconditions3.areEqual returns false. The eight
        // fields match those in hashCode, and a field added to one method needs adding to the
        // other.
        if (this != obj) {
            if (obj instanceof CommunityStickerDict) {
                CommunityStickerDict communityStickerDict = (CommunityStickerDict) obj;
                if (!Preconditions3.areEqual(this.stickerId, communityStickerDict.stickerId) || !Preconditions3.areEqual(this.title, communityStickerDict.title) || !Preconditions3.areEqual(this.subtitle, communityStickerDict.subtitle) || !Preconditions3.areEqual(this.ctaText, communityStickerDict.ctaText) || !Preconditions3.areEqual(this.ctaUrl, communityStickerDict.ctaUrl) || !Preconditions3.areEqual(this.imageUrl, communityStickerDict.imageUrl) || !Preconditions3.areEqual(this.communityName, communityStickerDict.communityName) || !Preconditions3.areEqual(this.communityId, communityStickerDict.communityId)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }
}
