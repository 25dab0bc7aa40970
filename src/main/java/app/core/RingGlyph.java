/*
 * Immutable glyph model with an id, a name and an optional URL, exposed both through typed getters
 * and through a generic tree-node field interface. The constructor requires the id and name but
 * lets the URL be null. equals and hashCode compare all three fields. Most typed reads by field
 * name go to RingGlyphAccessor or ModelHelpers. Coerced reads, required numeric reads and
 * field-presence checks throw, and the tree views and buildGlyph return this instance.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class RingGlyph extends CommentPollOrQuizModel implements RingGlyphModel {
    public final String glyphId;
    public final String glyphName;
    public final String glyphUrl;

    /**
     * str becomes glyphId, str2 glyphUrl and str3 glyphName, and only the first and third are
     * checked for null.
     */
    public RingGlyph(String str, String str2, String str3) {
        super(0);
        BitmaskUtils.checkNotNullBoth(str, str3);
        this.glyphId = str;
        this.glyphUrl = str2;
        this.glyphName = str3;
    }

    @Override
    public final RingGlyphView toRingGlyphView() {
        // Creates a new view wrapper on every call, backed by this instance.
        return new RingGlyphViewImpl(this);
    }

    /**
     * Every field is final, so building returns the same instance.
     */
    @Override
    public final RingGlyph buildGlyph() {
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RingGlyph) {
            RingGlyph ringGlyph = (RingGlyph) obj;
            if (Preconditions3.areEqual(this.glyphId, ringGlyph.glyphId) && Preconditions3.areEqual(this.glyphUrl, ringGlyph.glyphUrl) && Preconditions3.areEqual(this.glyphName, ringGlyph.glyphName)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String getGlyphId() {
        return this.glyphId;
    }

    @Override
    public final String getGlyphUrl() {
        return this.glyphUrl;
    }

    @Override
    public final String getName() {
        return this.glyphName;
    }

    @Override
    public final String getTypeName() {
        return "XDTRingGlyphClientDict";
    }

    @Override
    public final int hashCode() {
        // The glyphId and glyphUrl hashes are summed, then scaled by 31 before glyphName is mixed
        // in, which matches the three fields equals compares.
        int i = (CoroutineUtils.hashOf(this.glyphId) + ModelHelpers.stringHash(this.glyphUrl)) * 31;
        return HashUtils.addStringHash(this.glyphName, i);
    }

    /**
     * Coerced reads are not supported and always throw.
     */
    @Override
    public final boolean getCoercedBoolean(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getCoercedDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getCoercedInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getCoercedLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        // Looks the field up by name and index through RingGlyphAccessor. If the stored value has
        // another type, the cast throws ClassCastException.
        return (Boolean) RingGlyphAccessor.getFieldByName(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalList(String str, int i) {
        return ModelHelpers.optionalList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(String str, int i) {
        return ModelHelpers.optionalTreeList(this, str, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum r5, String str, int i) {
        // Both the name and the enum type must be non-null, though the lookup itself goes by index
        // and enum type only.
        ArgumentChecks.checkArgsNotNull(str, r5);
        return ModelFieldAccessor3.getNullableEnum(this, r5, i);
    }

    @Override
    public final Integer getOptionalInt(String str, int i) {
        return ModelHelpers.optionalInt(this, str, i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        // Returns the accessor's result without a cast, unlike the other name-based reads.
        return RingGlyphAccessor.getFieldByName(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) RingGlyphAccessor.getFieldByName(this, str, i);
    }

    @Override
    public final TreeNode2 getOptionalTree(String str, int i) {
        return (TreeNode2) RingGlyphAccessor.getFieldByName(this, str, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String str) {
        return ModelHelpers.requiredBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum r2, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredDoubleList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeList(String str, int i) {
        return ModelHelpers.requiredTreeList(this, str, i);
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum r5, String str, int i) {
        ArgumentChecks.checkArgsNotNull(str, r5);
        return ModelFieldAccessor3.getEnum(this, r5, i);
    }

    @Override
    public final int getRequiredInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i, String str) {
        // Uses the same lookup as getOptionalString and adds no null check of its own for a
        // required value.
        return RingGlyphAccessor.getFieldByName(this, str, i);
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasFieldValue(int i, String str) {
        // Field presence cannot be queried, so callers must know which fields exist.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Reads a field by index alone through RingGlyphAccessor.
        return RingGlyphAccessor.getField(this, i);
    }

    @Override
    public final TreeNode2 asTree(int i) {
        // The index is ignored, and this model is its own tree node.
        return this;
    }

    @Override
    public final TreeNode2 asRequiredTree(int i) {
        return this;
    }
}
