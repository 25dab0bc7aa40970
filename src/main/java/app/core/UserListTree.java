/*
 * Gives typed access to a user list node: a list of ItemTree items, a repetition UI type enum, an
 * action tree, and title and subtitle strings, each read by a fixed integer key. Name-and-key
 * field reads go to UserListTreeFields or FieldAccessHelper, while typed primitive and list
 * getters throw. ResponseTree reaches this class through its user list section, and builders and
 * updaters are created from this instance.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.REPETITION_UI_TYPE;

import java.util.List;

public final class UserListTree extends PandoTreeBase implements ModelInterfaceD {

    public UserListTree() {
        super(0);
    }

    @Override
    public UserListTreeBuilder getSection() {
        // Despite its name, getSection returns a new UserListTreeBuilder constructed from this
        // node, not a child tree.
        return new UserListTreeBuilder(this);
    }

    @Override
    public List getItems() {
        // readTreeList takes the key first and the class second, the reverse of readTree's
        // argument order.
        return readTreeList(-1782234803, ItemTree.class);
    }

    @Override
    public REPETITION_UI_TYPE getRepetitionUiType() {
        // RepetitionUiTypeDefaults.FALLBACK is passed to readEnum with the key, and the result is
        // cast to REPETITION_UI_TYPE.
        return (REPETITION_UI_TYPE) readEnum(-1627767124, RepetitionUiTypeDefaults.FALLBACK);
    }

    @Override
    public ActionTreeInterface getAction() {
        // Uses the same key and class as MediaTreeModel2.getRoot.
        return (ActionTreeInterface) readTree(ActionTree.class, 1220821741);
    }

    @Override
    public TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Updater input comes from UserListTreeFields, the same class that answers the field
        // lookups and positional reads.
        return CollectionFactory.newTreeUpdater(this, UserListTreeFields.updaterInput(this));
    }

    @Override
    public boolean getBooleanField(int fieldKey, String fieldName) {
        // Every primitive field getter always throws; use the boxed getters, which delegate to
        // UserListTreeFields or FieldAccessHelper.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public double getDoubleField(String fieldName, int fieldKey) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public int getIntField(int fieldKey, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public long getLongField(int fieldKey, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public String getTitle() {
        // Uses the same string key as MediaTreeModel2.getTypeName.
        return readString(968815275);
    }

    @Override
    public Boolean getBooleanValue(String fieldName, int fieldKey) {
        // The Boolean, String, Long and TreeNode getters share one UserListTreeFields.fieldValue
        // call and differ only in the cast.
        return (Boolean) UserListTreeFields.fieldValue(this, fieldName, fieldKey);
    }

    @Override
    public ImmutableList getListValue(String fieldName, int fieldKey) {
        return FieldAccessHelper.getListValue(this, fieldName, fieldKey);
    }

    @Override
    public ImmutableList getListValueOrNull(String fieldName, int fieldKey) {
        return FieldAccessHelper.getListValueOrNull(this, fieldName, fieldKey);
    }

    @Override
    public Enum getEnumValue(Enum defaultEnum, String fieldName, int fieldKey) {
        CollectionFactory.checkNotNull(fieldName, defaultEnum);
        // The name only reaches checkNotNull; readOptionalEnum looks up the field by key with the
        // given default.
        return EnumFieldReader.readOptionalEnum(this, defaultEnum, fieldKey);
    }

    @Override
    public Integer getIntValue(String fieldName, int fieldKey) {
        return FieldAccessHelper.getIntValue(this, fieldName, fieldKey);
    }

    @Override
    public String getStringValue(int fieldKey, String fieldName) {
        return (String) UserListTreeFields.fieldValue(this, fieldName, fieldKey);
    }

    @Override
    public Long getLongValue(String fieldName, int fieldKey) {
        return (Long) UserListTreeFields.fieldValue(this, fieldName, fieldKey);
    }

    @Override
    public TreeNode getObjectValue(String fieldName, int fieldKey) {
        return (TreeNode) UserListTreeFields.fieldValue(this, fieldName, fieldKey);
    }

    @Override
    public String getSubtitle() {
        return readString(1575858778);
    }

    @Override
    public boolean hasField(int fieldKey, String fieldName) {
        return FieldAccessHelper.hasField(this, fieldName, fieldKey);
    }

    @Override
    public ImmutableList getEnumList(Enum defaultEnum, String fieldName, int fieldKey) {
        // The typed list getters always throw, leaving getListValue, getListValueOrNull and
        // getFlatList as the list reads.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getStringList(String fieldName, int fieldKey) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getObjectList(String fieldName, int fieldKey) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getFlatList(String fieldName, int fieldKey) {
        return FieldAccessHelper.getFlatList(this, fieldName, fieldKey);
    }

    @Override
    public double getDoubleList(String fieldName, int fieldKey) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Enum getEnumValueOrNull(Enum defaultEnum, String fieldName, int fieldKey) {
        CollectionFactory.checkNotNull(fieldName, defaultEnum);
        // Same body as getEnumValue, so both return the same value.
        return EnumFieldReader.readOptionalEnum(this, defaultEnum, fieldKey);
    }

    @Override
    public int getIntList(int fieldKey, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public String getStringValueOrNull(int fieldKey, String fieldName) {
        // Same lookup and cast as getStringValue.
        return (String) UserListTreeFields.fieldValue(this, fieldName, fieldKey);
    }

    @Override
    public long getLongList(int fieldKey, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public boolean hasOptionalField(int fieldKey, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Object getValueAt(int i) {
        // Positional reads pass the index unchanged to UserListTreeFields.valueAt.
        return UserListTreeFields.valueAt(this, i);
    }

    @Override
    public TreeNode getSelfAt(int i) {
        // The index is ignored; both self accessors return this node.
        return this;
    }

    @Override
    public TreeNode getSelfAtAlt(int i) {
        return this;
    }
}
