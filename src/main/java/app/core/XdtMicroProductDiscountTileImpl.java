/*
 * Tree node with a single known field, the photo3d info link, whose icon feeds an immersive media
 * metadata value. getFieldValue resolves only that field's hash and throws for any other. The
 * string-keyed accessors null-check the name and then route through getFieldValue. The tree
 * updater includes a photo3d_info entry only when the link is present.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class XdtMicroProductDiscountTileImpl extends PandoTreeBase implements ActionableNode {
    public XdtMicroProductDiscountTileImpl() {
        super(0);
    }

    @Override
    public final ImmersiveAdapter toImmersiveAdapter() {
        return new ImmersiveAdapter(this);
    }

    @Override
    public final LinkNode getPhoto3dInfo() {
        return (LinkNode) getTreeValue(Photo3dInfoTree.class, 973885226);
    }

    @Override
    public final ImmersiveMediaMetadata toImmersiveMediaMetadata() {
        LinkNode photo3dInfo = getPhoto3dInfo();
        return new ImmersiveMediaMetadata(photo3dInfo != null ? photo3dInfo.getIcon() : null);
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        java.util.Map fieldMap = TreeUpdaterFactory.newFieldMap();
        if (getPhoto3dInfo() != null) {
            LinkNode photo3dInfo = getPhoto3dInfo();
            fieldMap.put("photo3d_info", photo3dInfo != null ? photo3dInfo.getTreeUpdater() : null);
        }
        return PandoTreeUpdater.create(this, fieldMap);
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
    public final Object getFieldValue(int i) {
        // Only this one hash is known. Any other value goes to ModelHelpers.unknownFieldError,
        // whose result is thrown.
        if (i == 973885226) {
            return getPhoto3dInfo();
        }
        throw ModelHelpers.unknownFieldError(i);
    }

    @Override
    public final String getRequiredStringValue(int i, String fieldName) {
        ParamChecks.checkNotNull(fieldName, 2);
        return (String) getFieldValue(i);
    }

    @Override
    public final String getOptionalStringValue(int i, String str) {
        ParamChecks.checkNotNull(str, 2);
        return (String) getFieldValue(i);
    }

    @Override
    public final TreeNode2 getOptionalTreeValue(String fieldName, int i) {
        ParamChecks.checkNotNull(fieldName, 2);
        return (TreeNode2) getFieldValue(i);
    }

    @Override
    public final Boolean getOptionalBooleanValue(String key, int i) {
        ParamChecks.checkNotNull(key, 2);
        return (Boolean) getFieldValue(i);
    }

    @Override
    public final Long getOptionalLongValue(String fieldName, int i) {
        ParamChecks.checkNotNull(fieldName, 2);
        return (Long) getFieldValue(i);
    }

    @Override
    public final ImmutableList getOptionalStringList(String fieldName, int i) {
        return ModelHelpers.readStringList(this, fieldName, i);
    }

    @Override
    public final ImmutableList getOptionalIntList(String fieldName, int i) {
        return ModelHelpers.readIntList(this, fieldName, i);
    }

    @Override
    public final Enum getOptionalEnumValue(Enum defaultValue, String fieldName, int i) {
        ArgumentChecks.checkEnumArgs(fieldName, defaultValue);
        return EnumFieldReader.readOptional(this, defaultValue, i);
    }

    @Override
    public final Integer getOptionalIntValue(String fieldName, int i) {
        return ModelHelpers.readOptionalInt(this, fieldName, i);
    }

    @Override
    public final boolean getRequiredBooleanValue(int i, String fieldName) {
        return ModelHelpers.readRequiredBoolean(this, fieldName, i);
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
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
    public final Enum getRequiredEnumValue(Enum defaultValue, String fieldName, int i) {
        ArgumentChecks.checkEnumArgs(fieldName, defaultValue);
        return EnumFieldReader.readRequired(this, defaultValue, i);
    }

    @Override
    public final long getRequiredLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getRequiredIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean isFieldNull(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }
}
