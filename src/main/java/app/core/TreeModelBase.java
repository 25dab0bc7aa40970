/*
 * Models a labelled node: getLabel and getHint read strings by fixed integer keys, and getSubtext
 * returns the base's default string. getAction wraps the node in a LabelModel. Field reads by name
 * and index go through LabelFieldMerger for Boolean, String, Long and node values, through
 * FieldAccessHelper for lists, integers and presence, and through EnumFieldReader for enums after
 * an argument check. getTreeUpdater builds its updater from this node, and the primitive and list
 * reader overrides all end in a throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class TreeModelBase extends PandoTreeBase implements LabelSpec {
    public TreeModelBase() {
        super(0);
    }

    @Override
    public LabelModel getAction() {
        // Despite returning a model, this builds a new LabelModel around this node on every call.
        return new LabelModel(this);
    }

    @Override
    public TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // LabelFieldMerger builds the updater from this node, so the label and hint it edits are
        // the ones read below.
        return CollectionFactory.fromTree(this, LabelFieldMerger.createUpdater(this));
    }

    @Override
    public String getLabel() {
        return getStringValue(791753);
    }

    @Override
    public boolean readBooleanAt(int i, String str) {
        // This never returns, because the throw always completes the method abruptly.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public double readDoubleAt(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public int readIntAt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public long readLongAt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public String getHint() {
        return getStringValue(-536450855);
    }

    @Override
    public Boolean getBooleanField(String str, int i) {
        // The Boolean cast here is checked at run time.
        return (Boolean) LabelFieldMerger.readField(this, str, i);
    }

    @Override
    public ImmutableList getListField(String str, int i) {
        return FieldAccessHelper.getListValue(this, str, i);
    }

    @Override
    public ImmutableList getOptionalListField(String str, int i) {
        return FieldAccessHelper.getOptionalListValue(this, str, i);
    }

    @Override
    public Enum getEnumField(Enum enumR, String str, int i) {
        CollectionFactory.checkArguments(str, enumR);
        // Only the argument check uses str, and the enum lookup itself goes by the index i.
        return EnumFieldReader.getNullableEnumValue(this, enumR, i);
    }

    @Override
    public Integer getIntegerField(String str, int i) {
        return FieldAccessHelper.getIntegerValue(this, str, i);
    }

    @Override
    public String getStringField(int i, String str) {
        // No cast is applied here, while getLongField below casts the same readField call to Long.
        // The parameters also flip from (i, str) to (str, i).
        return LabelFieldMerger.readField(this, str, i);
    }

    @Override
    public Long getLongField(String str, int i) {
        return (Long) LabelFieldMerger.readField(this, str, i);
    }

    @Override
    public TreeNode getObjectField(String str, int i) {
        return (TreeNode) LabelFieldMerger.readField(this, str, i);
    }

    @Override
    public boolean hasField(int i, String str) {
        return FieldAccessHelper.hasFieldValue(this, str, i);
    }

    @Override
    public ImmutableList readEnumArray(Enum enumR, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList readObjectList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList readNodeList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getFieldList(String str, int i) {
        return FieldAccessHelper.getFieldListValue(this, str, i);
    }

    @Override
    public double readDoubleField(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Enum getOptionalEnumField(Enum enumR, String str, int i) {
        CollectionFactory.checkArguments(str, enumR);
        // This matches getEnumField except that it calls getEnumValue rather than
        // getNullableEnumValue.
        return EnumFieldReader.getEnumValue(this, enumR, i);
    }

    @Override
    public int readIntField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public String getOptionalStringField(int i, String str) {
        return LabelFieldMerger.readField(this, str, i);
    }

    @Override
    public long readLongField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public String getSubtext() {
        // The subtext is not keyed and always comes from the base's default string.
        return getDefaultString();
    }

    @Override
    public boolean isFieldPresent(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Object getFieldValue(int i) {
        // This is a positional lookup by index i through the same merger.
        return LabelFieldMerger.readFieldAt(this, i);
    }

    @Override
    public TreeNode getSelf(int i) {
        // Both self accessors return this and ignore the index.
        return this;
    }

    @Override
    public TreeNode getSelfOptional(int i) {
        return this;
    }
}
