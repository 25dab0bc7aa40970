/*
 * Holds a media call-to-action made of a type and a text, and serves it through the same generic
 * tree-node read interface used by the other models here. Reads by index or name go to
 * MediaCtaInfoHelper or FieldAccessHelper. Typed reads the model does not support throw through
 * ExceptionFactory. asTreeUpdater builds an updater from a helper field map under the type name
 * getTypeName returns. equals and hashCode agree on the two fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.BaselMediaCTAType;

/**
 * Both fields are final and unchecked, so either can be null.
 */
public final class BaselMediaCTAInfo extends CommentPollOrQuizModel implements CtaInfoModel {
    public final BaselMediaCTAType ctaType;
    public final String text;

    /**
     * Argument order is the call-to-action type first and the text second.
     */
    public BaselMediaCTAInfo(BaselMediaCTAType baselMediaCTAType, String str) {
        super(0);
        this.text = str;
        this.ctaType = baselMediaCTAType;
    }

    @Override
    public final MediaCtaInfoBuilder newBuilder() {
        // The new builder is seeded with this instance; this object stays as it is since its
        // fields are final.
        return new MediaCtaInfoBuilderImpl(this);
    }

    @Override
    public final String getText() {
        return this.text;
    }

    @Override
    public final BaselMediaCTAType getCtaType() {
        return this.ctaType;
    }

    @Override
    public final TreeUpdaterJNI asTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The type name string must stay the same as the one getTypeName returns, because the two
        // describe the same model.
        return TreeUpdaterFactory.createUpdater("XDTBaselMediaCTAInfo", MediaCtaInfoHelper.getFieldMap(this));
    }

    @Override
    public final String getTypeName() {
        return "XDTBaselMediaCTAInfo";
    }

    @Override
    public final TreeNode asNode(int i) {
        // Ignores the index and returns this object as the node.
        return this;
    }

    @Override
    public final TreeNode asTreeNode(int i) {
        return this;
    }

    @Override
    public final BaselMediaCTAInfo asMediaCTAInfo() {
        return this;
    }

    @Override
    public final boolean getBoolean(int i, String str) {
        // Boolean, double, int, long, null-check and enum, string or model list reads are
        // unsupported here. Each such method always ends in an exception.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDouble(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // The read goes by index only, through MediaCtaInfoHelper.
        return MediaCtaInfoHelper.getFieldValueAt(this, i);
    }

    @Override
    public final int getInt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLong(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean hasNull(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getEnumList(Enum r1, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getModelList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getTreeList(String str, int i) {
        return FieldAccessHelper.getTreeListValue(this, str, i);
    }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        // The name-based optional reads share one helper lookup and only cast the result. The call
        // works when the value is null or already of the cast type.
        return (Boolean) MediaCtaInfoHelper.getValueByName(this, str, i);
    }

    @Override
    public final double getOptionalDouble(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) MediaCtaInfoHelper.getValueByName(this, str, i);
    }

    @Override
    public final TreeNode getOptionalObject(String str, int i) {
        return (TreeNode) MediaCtaInfoHelper.getValueByName(this, str, i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        return (String) MediaCtaInfoHelper.getValueByName(this, str, i);
    }

    @Override
    public final int getNullableInt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Integer getNullableInteger(String str, int i) {
        return FieldAccessHelper.getNullableIntegerValue(this, str, i);
    }

    @Override
    public final long getNullableLong(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getNullableString(int i, String str) {
        return (String) MediaCtaInfoHelper.getValueByName(this, str, i);
    }

    @Override
    public final boolean hasValue(int i, String str) {
        return FieldAccessHelper.hasValueAt(this, str, i);
    }

    @Override
    public final ImmutableList getList(String str, int i) {
        return FieldAccessHelper.getImmutableListValue(this, str, i);
    }

    @Override
    public final ImmutableList getObjectList(String str, int i) {
        return FieldAccessHelper.getObjectListValue(this, str, i);
    }

    @Override
    public final Enum getEnumValue(Enum r1, String str, int i) {
        // Validates the name and enum arguments, then reads by enum argument and index.
        CollectionFactory.checkNotNullArgs(str, r1);
        return EnumFieldReader.getNullableEnum(this, r1, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum r1, String str, int i) {
        CollectionFactory.checkNotNullArgs(str, r1);
        return EnumFieldReader.getEnum(this, r1, i);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BaselMediaCTAInfo) {
                BaselMediaCTAInfo baselMediaCTAInfo = (BaselMediaCTAInfo) obj;
                // The text is compared with Preconditions3.areEqual and the type by reference. A
                // difference in either makes the objects unequal.
                if (!Preconditions3.areEqual(this.text, baselMediaCTAInfo.text) || this.ctaType != baselMediaCTAInfo.ctaType) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // With a text hash of 2 and a type hash of 5, the result is 2*31+5 = 67. Overflow wraps as
        // usual for int.
        return CollectionUtils2.hashCodeOrZero(this.ctaType) + (FieldAccessHelper.hashOfValue(this.text) * 31);
    }
}
