/*
 * Tree-backed label node that reads its typed fields through LabelFieldReader, ModelHelpers and
 * ModelFieldAccessor3, and exposes label text and color looked up by fixed integer keys on the
 * base class. The primitive get...Value methods, three list getters, getNullableDoubleValue and
 * isFieldSet throw rather than read. getTreeUpdater pairs the node with a field map built by
 * LabelFieldReader, and child lookups return the node itself.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class LabelTreeNodeImpl extends BaseTreeModel implements LabelTreeNode {
    public LabelTreeNodeImpl() {
        super(0);
    }

    @Override
    public final LabelInfo getLabelInfo() {
        // Each call wraps this node in a new LabelInfo; nothing is cached.
        return new LabelInfo(this);
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // LabelFieldReader builds the field map anew for every updater requested.
        return ArgumentChecks.createUpdater(this, LabelFieldReader.getFieldMap(this));
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        // No primitive read path exists here, so callers get the exception instead of a default.
        // These take (int, String) while the nullable getters take (String, int).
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
    public final String getLabelText() {
        // Text and color are both read through getStringByKey, each with its own fixed integer
        // key.
        return getStringByKey(139911738);
    }

    @Override
    public final Boolean getNullableBooleanValue(String str, int i) {
        // The cast after the shared reader means a field of another stored type fails here with
        // ClassCastException.
        return (Boolean) LabelFieldReader.readField(this, str, i);
    }

    @Override
    public final ImmutableList getImmutableListValue(String str, int i) {
        return ModelHelpers.readImmutableList(this, str, i);
    }

    @Override
    public final ImmutableList getNullableImmutableListValue(String str, int i) {
        return ModelHelpers.readNullableImmutableList(this, str, i);
    }

    @Override
    public final Enum getNullableEnumValue(Enum enumValue, String str, int i) {
        // The enum argument is checked against the field name before ModelFieldAccessor3 is
        // consulted, so a throwing check stops the read.
        ArgumentChecks.checkEnumArg(str, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getNullableIntValue(String str, int i) {
        return ModelHelpers.readNullableInt(this, str, i);
    }

    @Override
    public final String getStringValue(int i, String str) {
        // The nullable and non-nullable string getters share this call; neither checks for null.
        return LabelFieldReader.readField(this, str, i);
    }

    @Override
    public final Long getNullableLongValue(String str, int i) {
        return (Long) LabelFieldReader.readField(this, str, i);
    }

    @Override
    public final TreeNode2 getNullableNodeValue(String str, int i) {
        return (TreeNode2) LabelFieldReader.readField(this, str, i);
    }

    @Override
    public final String getLabelColor() {
        // Shares the lookup path of getLabelText, differing only in the key.
        return getStringByKey(-1520072261);
    }

    @Override
    public final boolean isBooleanSet(int i, String str) {
        return ModelHelpers.readBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getEnumListValue(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getNodeListValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getNullableNodeListValue(String str, int i) {
        // Only this nullable node-list variant reads; getNodeListValue throws.
        return ModelHelpers.readTreeList(this, str, i);
    }

    @Override
    public final double getNullableDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, String str, int i) {
        ArgumentChecks.checkEnumArg(str, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public final int getIntFieldValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getNullableStringValue(int i, String str) {
        return LabelFieldReader.readField(this, str, i);
    }

    @Override
    public final long getLongFieldValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean isFieldSet(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getRawValue(int i) {
        // Raw values are read by index alone.
        return LabelFieldReader.readValue(this, i);
    }

    @Override
    public final TreeNode2 getChildNode(int i) {
        // The index is ignored; the node is its own child.
        return this;
    }

    @Override
    public final TreeNode2 getChildNodeAt(int i) {
        return this;
    }
}
