/*
 * Holds one poll sticker tally (an int count, a float ratio and a string label) as an immutable
 * tree node with the type name XDTPollCreateModeStickerTally. Most typed field reads go through
 * PollCreateModeStickerTallyFields.readNamedField, FieldAccessHelper or EnumFieldReader and cast
 * the result to the requested type. The int, long, double, number-list, boolean-list and
 * hasFieldValue readers throw for every input. toSticker and toTreeUpdater each build a new object
 * from this same instance, and equals and hashCode both use all three fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class PollCreateModeStickerTally extends CommentPollOrQuizModel implements PollCreateModeStickerTallyIntf {
    public final int count;
    public final float ratio;
    public final String label;

    public PollCreateModeStickerTally(String str, int i, float f) {
        // The fields are final, so a tally never changes after construction.
        super(0);
        // Only the label goes through Preconditions3.checkParam; count and ratio are stored as
        // given, negative values and NaN included.
        Preconditions3.checkParam(str, 3);
        this.count = i;
        this.ratio = f;
        this.label = str;
    }

    @Override
    public final StickerTally toSticker() {
        // Each call builds a new StickerTallyAdapter around this instance.
        return new StickerTallyAdapter(this);
    }

    @Override
    public final float getRatio() {
        return this.ratio;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Uses the same type-name string that getTypeName returns, with the field map built by
        // PollCreateModeStickerTallyFields.toFieldMap.
        return TreeUpdaterFactory.createTreeUpdater("XDTPollCreateModeStickerTally", PollCreateModeStickerTallyFields.toFieldMap(this));
    }

    @Override
    public final int getCount() {
        return this.count;
    }

    @Override
    public final String getTypeName() {
        return "XDTPollCreateModeStickerTally";
    }

    @Override
    public final int hashCode() {
        // The seed is count * 31 (count 2 gives 62); ratio is folded in first and label last.
        int countAndRatio = ComposeSemantics.combineIntFloat(this.count * 31, this.ratio);
        return ComposeSemantics.combineStringInt(this.label, countAndRatio);
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        // Throws for any arguments, so this reader cannot be used on this node.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBooleanField(String str, int i) {
        // The result is cast to Boolean, so a named field of another type fails with
        // ClassCastException.
        return (Boolean) PollCreateModeStickerTallyFields.readNamedField(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalImmutableListField(String str, int i) {
        return FieldAccessHelper.getImmutableListField(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalNullableImmutableListField(String str, int i) {
        return FieldAccessHelper.getNullableImmutableListField(this, str, i);
    }

    @Override
    public final Enum getOptionalEnumField(Enum enumType, String str, int i) {
        // The name and enum type are checked first; after that the enum is read by the int key
        // alone.
        CollectionFactory.checkEnumKey(str, enumType);
        return EnumFieldReader.getNullableEnum(this, enumType, i);
    }

    @Override
    public final Integer getOptionalIntField(String str, int i) {
        return FieldAccessHelper.getNullableIntField(this, str, i);
    }

    @Override
    public final String getOptionalStringField(int i, String str) {
        return (String) PollCreateModeStickerTallyFields.readNamedField(this, str, i);
    }

    @Override
    public final Long getOptionalLongField(String str, int i) {
        return (Long) PollCreateModeStickerTallyFields.readNamedField(this, str, i);
    }

    @Override
    public final TreeNode getOptionalTreeField(String str, int i) {
        return (TreeNode) PollCreateModeStickerTallyFields.readNamedField(this, str, i);
    }

    @Override
    public final boolean getRequiredBooleanField(int i, String str) {
        return FieldAccessHelper.getBooleanField(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredEnumListField(Enum enumType, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredBooleanListField(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredNumberListField(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredListField(String str, int i) {
        return FieldAccessHelper.getRequiredImmutableListField(this, str, i);
    }

    @Override
    public final double getRequiredDoubleField(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnumField(Enum enumType, String str, int i) {
        CollectionFactory.checkEnumKey(str, enumType);
        return EnumFieldReader.getEnum(this, enumType, i);
    }

    @Override
    public final int getRequiredIntField(int i, String str) {
        // Throws for any key, even though count is stored as an int.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getRequiredStringField(int i, String str) {
        return (String) PollCreateModeStickerTallyFields.readNamedField(this, str, i);
    }

    @Override
    public final long getRequiredLongField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean hasFieldValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Object getField(int i) {
        // The mapping from int key to field lives in PollCreateModeStickerTallyFields.readField,
        // not in this class.
        return PollCreateModeStickerTallyFields.readField(this, i);
    }

    @Override
    public final TreeNode reinterpret(int i) {
        // Returns this same node for every key; no conversion takes place.
        return this;
    }

    @Override
    public final TreeNode reinterpretNullable(int i) {
        return this;
    }

    @Override
    public final PollCreateModeStickerTally asStickerTally() {
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PollCreateModeStickerTally)) {
            return false;
        }
        PollCreateModeStickerTally pollCreateModeStickerTally = (PollCreateModeStickerTally) obj;
        // Float.compare treats two NaN ratios as equal and 0.0f as different from -0.0f, which ==
        // would not. The label is compared with Preconditions3.areEqual.
        return this.count == pollCreateModeStickerTally.count && Float.compare(this.ratio, pollCreateModeStickerTally.ratio) == 0 && Preconditions3.areEqual(this.label, pollCreateModeStickerTally.label);
    }
}
