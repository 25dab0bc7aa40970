/*
 * Wraps a tree-backed record and reads every value from storage inherited from BaseTreeModel. The
 * class declares no fields of its own. Typed getters read fixed integer keys, and the generic
 * accessors, which take a name and an index, go through MediaInfoFieldReader or ModelHelpers.
 * Edits start from asBuilder, which hands this node to a new MediaInfoBuilder. Tree updates start
 * from buildTreeUpdater. The generic getters for primitive kinds, for enum lists and for the two
 * unnamed list kinds always end in an exception, so callers must use the boxed or supported
 * variants.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class MediaInfoNode extends BaseTreeModel implements MediaInfoData, ChatStickerNode {
    public MediaInfoNode() {
        // The base constructor is given 0. What that argument controls is decided inside
        // BaseTreeModel.
        super(0);
    }

    @Override
    public MediaInfoBuilder asBuilder() {
        return new MediaInfoBuilder(this);
    }

    @Override
    public TreeUpdaterJNI buildTreeUpdater() {
        // The companion is read but not used.
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // MediaInfoFieldReader creates the updater for this node, and
        // ArgumentChecks.wrapTreeUpdater receives both the node and that updater before the result
        // is returned.
        return ArgumentChecks.wrapTreeUpdater(this, MediaInfoFieldReader.createUpdater(this));
    }

    @Override
    public String getTitle() {
        // getTitle and getSubtitle read strings under different fixed keys, so changing a key
        // makes the getter read a different slot.
        return getStringByHash(-1604143506);
    }

    @Override
    public Float getFloatA() {
        // Each float getter here uses its own key, and no two of them share one. Editing a single
        // constant therefore affects only that getter.
        return getFloatByHash(1534763254);
    }

    @Override
    public Float getFloatB() {
        return getFloatByHash(-1108005205);
    }

    @Override
    public Float getFloatC() {
        return getFloatByHash(-1108005204);
    }

    @Override
    public boolean getBooleanValue(int i, String str) {
        // This node does not support the generic primitive getters, and every call ends in an
        // exception. Callers should use the boxed variants such as getBooleanField instead.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public double getDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public int getIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Float getFloatD() {
        return getFloatByHash(-1628423180);
    }

    @Override
    public Float getFloatE() {
        return getFloatByHash(1233654621);
    }

    @Override
    public Boolean getBooleanField(String str, int i) {
        // The arguments reach readField in the order name, then index. The cast throws
        // ClassCastException if the stored value is neither a Boolean nor null.
        return (Boolean) MediaInfoFieldReader.readField(this, str, i);
    }

    @Override
    public ImmutableList getImmutableListField(String str, int i) {
        return ModelHelpers.readImmutableList(this, str, i);
    }

    @Override
    public ImmutableList getImmutableListFieldAlt(String str, int i) {
        return ModelHelpers.readImmutableListAlt(this, str, i);
    }

    @Override
    public Enum getEnumField(Enum enumR, String str, int i) {
        // The name and enum are validated before the lookup. This method calls getNullableEnum,
        // while getEnumFieldAlt calls getEnum, and that call is the only difference between them.
        ArgumentChecks.checkNameAndEnum(str, enumR);
        return ModelFieldAccessor3.getNullableEnum(this, enumR, i);
    }

    @Override
    public Integer getIntegerField(String str, int i) {
        return ModelHelpers.readIntegerField(this, str, i);
    }

    @Override
    public String getStringField(int i, String str) {
        // getStringField and getStringFieldAlt make the identical readField call with the same
        // arguments.
        return (String) MediaInfoFieldReader.readField(this, str, i);
    }

    @Override
    public Long getLongField(String str, int i) {
        return (Long) MediaInfoFieldReader.readField(this, str, i);
    }

    @Override
    public TreeNode2 getObjectField(String str, int i) {
        return (TreeNode2) MediaInfoFieldReader.readField(this, str, i);
    }

    @Override
    public Float getFloatF() {
        return getFloatByHash(-1500599373);
    }

    @Override
    public boolean hasField(int i, String str) {
        return ModelHelpers.hasFieldValue(this, str, i);
    }

    @Override
    public ImmutableList getEnumListField(Enum enumR, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getListFieldA(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getListFieldB(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getStringListField(String str, int i) {
        return ModelHelpers.readImmutableListC(this, str, i);
    }

    @Override
    public double getDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Enum getEnumFieldAlt(Enum enumR, String str, int i) {
        ArgumentChecks.checkNameAndEnum(str, enumR);
        return ModelFieldAccessor3.getEnum(this, enumR, i);
    }

    @Override
    public int getIntFieldAlt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public String getStringFieldAlt(int i, String str) {
        return (String) MediaInfoFieldReader.readField(this, str, i);
    }

    @Override
    public long getLongFieldAlt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public String getSubtitle() {
        return getStringByHash(-1569721427);
    }

    @Override
    public boolean isFieldSet(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Boolean getBooleanA() {
        // The result is a boxed Boolean, so auto-unboxing it into a boolean throws if it is null.
        return getOptionalBooleanValueByHashCode(1131567095);
    }

    @Override
    public Object getItemAt(int i) {
        // Positional reads are delegated to MediaInfoFieldReader.readItemAt along with this node.
        return MediaInfoFieldReader.readItemAt(this, i);
    }

    @Override
    public TreeNode2 getSelfAt(int i) {
        // Both self accessors ignore the index and return this node.
        return this;
    }

    @Override
    public TreeNode2 getSelfAtAlt(int i) {
        return this;
    }
}
