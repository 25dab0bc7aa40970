/*
 * Holds a string value and a boolean enabled flag as an immutable tree node named
 * XDTPostFrictionInfo. Typed reads go through PostFrictionInfoFields.readNamedField,
 * FieldAccessHelper or EnumFieldReader and are cast to the requested type. The primitive,
 * number-list, boolean-list, double and hasFieldValue readers throw for every input. toFriction
 * wraps this node in a new PostFrictionAdapter, toTreeUpdater builds an updater from
 * PostFrictionInfoFields.toFieldMap, and copyFriction returns the instance itself.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class PostFrictionInfo extends CommentPollOrQuizModel implements PostFrictionInfoIntf {
    public final boolean enabled;
    public final String value;

    public PostFrictionInfo(String str, boolean z) {
        super(0);
        // If checkParam throws, construction stops before either field is assigned.
        Preconditions3.checkParam(str, 1);
        this.value = str;
        this.enabled = z;
    }

    @Override
    public final PostFriction toFriction() {
        return new PostFrictionAdapter(this);
    }

    @Override
    public final String getValue() {
        return this.value;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Uses the same type-name string that getTypeName returns.
        return TreeUpdaterFactory.createTreeUpdater("XDTPostFrictionInfo", PostFrictionInfoFields.toFieldMap(this));
    }

    @Override
    public final String getTypeName() {
        return "XDTPostFrictionInfo";
    }

    @Override
    public final int hashCode() {
        // value is hashed through BooleanUtils.hashString and enabled is folded in afterwards;
        // these are the same two fields that equals compares.
        return ComposeSemantics.combineHashBoolean(BooleanUtils.hashString(this.value), this.enabled);
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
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
        // The cast to Boolean throws ClassCastException when the named field holds something else.
        return (Boolean) PostFrictionInfoFields.readNamedField(this, str, i);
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
        CollectionFactory.checkEnumKey(str, enumType);
        // The name and enum type are checked before EnumFieldReader resolves the value by int key.
        return EnumFieldReader.getNullableEnum(this, enumType, i);
    }

    @Override
    public final Integer getOptionalIntField(String str, int i) {
        return FieldAccessHelper.getNullableIntField(this, str, i);
    }

    @Override
    public final String getOptionalStringField(int i, String str) {
        return (String) PostFrictionInfoFields.readNamedField(this, str, i);
    }

    @Override
    public final Long getOptionalLongField(String str, int i) {
        return (Long) PostFrictionInfoFields.readNamedField(this, str, i);
    }

    @Override
    public final TreeNode getOptionalTreeField(String str, int i) {
        return (TreeNode) PostFrictionInfoFields.readNamedField(this, str, i);
    }

    @Override
    public final boolean getRequiredBooleanField(int i, String str) {
        // Unlike getOptionalBooleanField, this reader goes through FieldAccessHelper instead of
        // readNamedField.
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
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getRequiredStringField(int i, String str) {
        // This returns whatever readNamedField yields, cast to String; the cast alone does not
        // reject a null result.
        return (String) PostFrictionInfoFields.readNamedField(this, str, i);
    }

    @Override
    public final long getRequiredLongField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean hasFieldValue(int i, String str) {
        // Throws for every key, so callers cannot test whether a field is present on this node.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Object getField(int i) {
        // The mapping from int key to field lives in PostFrictionInfoFields.readField.
        return PostFrictionInfoFields.readField(this, i);
    }

    @Override
    public final TreeNode reinterpret(int i) {
        return this;
    }

    @Override
    public final TreeNode reinterpretNullable(int i) {
        return this;
    }

    @Override
    public final PostFrictionInfo copyFriction() {
        // Returns this object rather than a new one; because both fields are final, callers can
        // share it without seeing later changes.
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostFrictionInfo)) {
            return false;
        }
        PostFrictionInfo postFrictionInfo = (PostFrictionInfo) obj;
        // value is compared with Preconditions3.areEqual and enabled with ==; the class is final,
        // so instanceof admits only this exact type.
        return Preconditions3.areEqual(this.value, postFrictionInfo.value) && this.enabled == postFrictionInfo.enabled;
    }
}
