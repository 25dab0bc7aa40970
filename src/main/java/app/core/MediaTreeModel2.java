/*
 * Gives typed access to one node of a response tree, reading three item edges, an action root and
 * two strings from fixed integer keys through the PandoTreeBase readers. Generic reads by field
 * name and key go either to MediaTreeModelFields or to FieldAccessHelper, depending on the method.
 * Many typed primitive and list getters throw unconditionally, so callers must use the boxed or
 * helper-backed getters instead. Builders and tree updaters are both created from this instance
 * rather than from a copy made here.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class MediaTreeModel2 extends PandoTreeBase implements MediaTreeModelInterface {

    public MediaTreeModel2() {
        // Every tree class in this package passes 0 to PandoTreeBase.
        super(0);
    }

    @Override
    public MediaTreeModelBuilder newBuilder() {
        return new MediaTreeModelBuilder(this);
    }

    @Override
    public ItemTreeInterface getPrimaryEdge() {
        // The three edge getters differ only in the integer key; each reads an ItemTree and casts
        // it to ItemTreeInterface, so adding an edge needs its own key and matching interface
        // method.
        return (ItemTreeInterface) readTree(ItemTree.class, 1055925499);
    }

    @Override
    public ItemTreeInterface getSecondaryEdge() {
        return (ItemTreeInterface) readTree(ItemTree.class, 882619071);
    }

    @Override
    public ItemTreeInterface getTertiaryEdge() {
        return (ItemTreeInterface) readTree(ItemTree.class, 1096599468);
    }

    @Override
    public ActionTreeInterface getRoot() {
        // Reads an ActionTree under the same key that UserListTree.getAction uses.
        return (ActionTreeInterface) readTree(ActionTree.class, 1220821741);
    }

    @Override
    public TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The updater input is built by MediaTreeModelFields, the same class that answers the
        // name-and-key lookups below.
        return CollectionFactory.newTreeUpdater(this, MediaTreeModelFields.updaterInput(this));
    }

    @Override
    public boolean getBooleanField(int fieldKey, String fieldName) {
        // The primitive field getters always throw here, so reads must go through the boxed
        // getBooleanValue, getIntValue and getLongValue methods; note that argument order differs
        // between methods, some taking the key first and others the name first.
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
    public String getTypeName() {
        // Uses the same string key as UserListTree.getTitle.
        return readString(968815275);
    }

    @Override
    public Boolean getBooleanValue(String fieldName, int fieldKey) {
        // The Boolean, String, Long and TreeNode lookups all resolve through
        // MediaTreeModelFields.fieldValue and only differ in the cast, so a non-null value of
        // another type fails with ClassCastException at the cast.
        return (Boolean) MediaTreeModelFields.fieldValue(this, fieldName, fieldKey);
    }

    @Override
    public ImmutableList getListValue(String fieldName, int fieldKey) {
        // List, int and flat-list reads and hasField go to FieldAccessHelper instead, with
        // arguments reordered to this, name, key.
        return FieldAccessHelper.getListValue(this, fieldName, fieldKey);
    }

    @Override
    public ImmutableList getListValueOrNull(String fieldName, int fieldKey) {
        return FieldAccessHelper.getListValueOrNull(this, fieldName, fieldKey);
    }

    @Override
    public Enum getEnumValue(Enum defaultEnum, String fieldName, int fieldKey) {
        // The name and default are handed to CollectionFactory.checkNotNull first;
        // readOptionalEnum then gets only the default and the key, so the name plays no part in
        // the lookup itself.
        CollectionFactory.checkNotNull(fieldName, defaultEnum);
        return EnumFieldReader.readOptionalEnum(this, defaultEnum, fieldKey);
    }

    @Override
    public Integer getIntValue(String fieldName, int fieldKey) {
        return FieldAccessHelper.getIntValue(this, fieldName, fieldKey);
    }

    @Override
    public String getStringValue(int fieldKey, String fieldName) {
        return (String) MediaTreeModelFields.fieldValue(this, fieldName, fieldKey);
    }

    @Override
    public Long getLongValue(String fieldName, int fieldKey) {
        return (Long) MediaTreeModelFields.fieldValue(this, fieldName, fieldKey);
    }

    @Override
    public TreeNode getObjectValue(String fieldName, int fieldKey) {
        return (TreeNode) MediaTreeModelFields.fieldValue(this, fieldName, fieldKey);
    }

    @Override
    public boolean hasField(int fieldKey, String fieldName) {
        return FieldAccessHelper.hasField(this, fieldName, fieldKey);
    }

    @Override
    public ImmutableList getEnumList(Enum defaultEnum, String fieldName, int fieldKey) {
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
        // Same body as getEnumValue, so both give the same result for the same arguments.
        return EnumFieldReader.readOptionalEnum(this, defaultEnum, fieldKey);
    }

    @Override
    public int getIntList(int fieldKey, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public String getStringValueOrNull(int fieldKey, String fieldName) {
        // Same lookup as getStringValue, with no separate handling for a missing value.
        return (String) MediaTreeModelFields.fieldValue(this, fieldName, fieldKey);
    }

    @Override
    public long getLongList(int fieldKey, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public String getCategoryName() {
        return readString(2092431188);
    }

    @Override
    public boolean hasOptionalField(int fieldKey, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Object getValueAt(int i) {
        // Positional reads pass the raw index straight to MediaTreeModelFields.valueAt.
        return MediaTreeModelFields.valueAt(this, i);
    }

    @Override
    public TreeNode getSelfAt(int i) {
        // Both self accessors ignore the index and return this node.
        return this;
    }

    @Override
    public TreeNode getSelfAtAlt(int i) {
        return this;
    }
}
