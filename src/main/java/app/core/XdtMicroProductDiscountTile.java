/*
 * Immutable value node holding a discount tile's id, title and description, readable through
 * LabelSpec getters and through the generic tree accessors. Label, hint and subtext map to id,
 * title and description. equals and hashCode both use all three fields, so they stay consistent.
 * getTreeUpdater and getTypeName repeat the same type-name literal, and both copies must change
 * together. Numeric and most required-list accessors throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class XdtMicroProductDiscountTile extends CommentPollOrQuizModel implements LabelSpec {
    /**
     * Set once in the constructor with no null check, so any of the three may be null.
     */
    public final String description;
    public final String id;
    public final String title;

    /**
     * Argument order is id, title, description.
     */
    public XdtMicroProductDiscountTile(String str, String str2, String str3) {
        super(0);
        this.id = str;
        this.title = str2;
        this.description = str3;
    }

    @Override
    public final NodeAction getAction() {
        return new DiscountTileAction(this);
    }

    /**
     * The label is the id, not the title; the title is returned as the hint.
     */
    @Override
    public final String getLabel() {
        return this.id;
    }

    @Override
    public final String getHint() {
        return this.title;
    }

    @Override
    public final String getSubtext() {
        return this.description;
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        return TreeUpdaterFactory.forTypeName("XDTMicroProductDiscountTileDict", PandoFieldHelper.toFieldMap(this));
    }

    @Override
    public final String getTypeName() {
        return "XDTMicroProductDiscountTileDict";
    }

    @Override
    public final int hashCode() {
        return (((ModelHelpers.hashOf(this.id) * 31) + ModelHelpers.hashOf(this.title)) * 31) + ComposeSemantics.hashCodeOf(this.description);
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBooleanValue(String str, int i) {
        return (Boolean) (Object) PandoFieldHelper.valueNamed(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(String str, int i) {
        return ModelHelpers.readStringList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalIntList(String str, int i) {
        return ModelHelpers.readIntList(this, str, i);
    }

    @Override
    public final Enum getOptionalEnumValue(Enum defaultValue, String str, int i) {
        ArgumentChecks.checkEnumArgs(str, defaultValue);
        return EnumFieldReader.readOptional(this, defaultValue, i);
    }

    @Override
    public final Integer getOptionalIntValue(String str, int i) {
        return ModelHelpers.readOptionalInt(this, str, i);
    }

    @Override
    public final String getOptionalStringValue(int i, String str) {
        return PandoFieldHelper.valueNamed(this, str, i);
    }

    @Override
    public final Long getOptionalLongValue(String str, int i) {
        return (Long) (Object) PandoFieldHelper.valueNamed(this, str, i);
    }

    @Override
    public final TreeNode2 getOptionalTreeValue(String str, int i) {
        return (TreeNode2) (Object) PandoFieldHelper.valueNamed(this, str, i);
    }

    @Override
    public final boolean getRequiredBooleanValue(int i, String str) {
        return ModelHelpers.readRequiredBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum defaultValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeList(String str, int i) {
        return ModelHelpers.readTreeList(this, str, i);
    }

    @Override
    public final double getRequiredDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnumValue(Enum defaultValue, String str, int i) {
        ArgumentChecks.checkEnumArgs(str, defaultValue);
        return EnumFieldReader.readRequired(this, defaultValue, i);
    }

    @Override
    public final int getRequiredIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getRequiredStringValue(int i, String str) {
        return PandoFieldHelper.valueNamed(this, str, i);
    }

    @Override
    public final long getRequiredLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean isFieldNull(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        return PandoFieldHelper.valueAt(this, i);
    }

    @Override
    public final TreeNode2 reinterpret(int i) {
        return this;
    }

    @Override
    public final TreeNode2 reinterpretAsTree(int i) {
        return this;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof XdtMicroProductDiscountTile) {
                XdtMicroProductDiscountTile other = (XdtMicroProductDiscountTile) o;
                if (ParamChecks.areEqual(this.id, other.id) && ParamChecks.areEqual(this.title, other.title) && ParamChecks.areEqual(this.description, other.description)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
