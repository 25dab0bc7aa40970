/*
 * Presents a link tree node through the generic typed field-access interface, resolving stored
 * values by id through PandoFieldHelper. Boolean, long, string and nested reads cast the helper's
 * result, int, list, enum and presence queries go to shared helpers, and the other value kinds
 * never return normally. Named getters read three strings and one int by fixed hash keys through
 * the base class, and getAndroidLink follows a typed link to an immutable link object.
 * getTreeUpdater builds an updater from this node plus the tree data PandoFieldHelper extracts
 * from it.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.model.androidlink.AndroidLink;
import com.dalnera.model.androidlink.ImmutablePandoAndroidLink;

public final class PandoAndroidLinkModel extends BaseTreeModel implements AndroidLinkNode {
    public PandoAndroidLinkModel() {
        super(0);
    }

    @Override
    public Boolean getOptionalBoolean(String fieldName, int fieldId) {
        // The helper's result is cast, so a stored value of another type fails here with
        // ClassCastException.
        return (Boolean) PandoFieldHelper.getField(this, fieldName, fieldId);
    }

    @Override
    public double getOptionalDouble(String fieldName, int fieldId) {
        // Not supported by this model; the call never returns normally.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Integer getOptionalInt(String fieldName, int fieldId) {
        return ModelHelpers.readOptionalInt(this, fieldName, fieldId);
    }

    @Override
    public int getOptionalIntByKey(int hashCode, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Long getOptionalLong(String fieldName, int fieldId) {
        return (Long) PandoFieldHelper.getField(this, fieldName, fieldId);
    }

    @Override
    public String getOptionalString(int fieldId, String fieldName) {
        return (String) PandoFieldHelper.getField(this, fieldName, fieldId);
    }

    @Override
    public TreeNode2 getOptionalNested(String fieldName, int fieldId) {
        return (TreeNode2) PandoFieldHelper.getField(this, fieldName, fieldId);
    }

    @Override
    public Enum getOptionalEnum(Enum defaultEnum, String schemaType, int fieldId) {
        ArgumentChecks.checkArgs(schemaType, defaultEnum);
        // The schema type and default enum are checked before the nullable enum is read at
        // fieldId.
        return ModelFieldAccessor3.getNullableEnum(this, defaultEnum, fieldId);
    }

    @Override
    public ImmutableList getOptionalNestedList(String schemaType, int fieldId) {
        return ModelHelpers.readNestedList(this, schemaType, fieldId);
    }

    @Override
    public ImmutableList getOptionalStringList(String fieldName, int fieldId) {
        return ModelHelpers.readStringList(this, fieldName, fieldId);
    }

    @Override
    public boolean getRequiredBoolean(int fieldId, String schemaType) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public double getRequiredDouble(String schemaType, int fieldId) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Enum getRequiredEnum(Enum defaultEnum, String schemaType, int fieldId) {
        ArgumentChecks.checkArgs(schemaType, defaultEnum);
        // Reads through the non-nullable getEnum, after the same checks as the optional form.
        return ModelFieldAccessor3.getEnum(this, defaultEnum, fieldId);
    }

    @Override
    public ImmutableList getRequiredEnumList(Enum defaultEnum, String fieldName, int fieldId) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public int getRequiredInt(int fieldId, String schemaType) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public long getLongByKey(int hashCode, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public long getRequiredLong(int fieldId, String schemaType) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public String getRequiredString(int fieldId, String fieldName) {
        // Required and optional strings are read identically, with no extra presence check.
        return (String) PandoFieldHelper.getField(this, fieldName, fieldId);
    }

    @Override
    public ImmutableList getRequiredNestedList(String fieldName, int fieldId) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredStringList(String fieldName, int fieldId) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getStringListOrEmpty(String fieldName, int fieldId) {
        return ModelHelpers.readStringListOrEmpty(this, fieldName, fieldId);
    }

    @Override
    public boolean isBooleanSet(int fieldId, String schemaType) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public String getStringField() {
        // Each hash literal is the only link between a getter and its stored field, so it must not
        // be changed on its own.
        return getStringValueByHash(1399909611);
    }

    @Override
    public String getStringField2() {
        return getStringValueByHash(-1200003490);
    }

    @Override
    public String getStringField3() {
        return getStringValueByHash(398577844);
    }

    @Override
    public Integer getIntField() {
        return getOptionalIntValueByHashCode(34466708);
    }

    @Override
    public AndroidLink getAndroidLink() {
        // The cast requires the object linked as ImmutablePandoAndroidLink under this id to
        // implement AndroidLink.
        return (AndroidLink) getLinked(ImmutablePandoAndroidLink.class, -991895606);
    }

    @Override
    public AndroidLinkWrapper getWrapper() {
        // A new wrapper is created on each call.
        return new AndroidLinkWrapper(this);
    }

    @Override
    public TreeNode2 asNestedAt(int fieldId) {
        // Returns this node for any fieldId, as asOwnerAt does.
        return this;
    }

    @Override
    public TreeNode2 asOwnerAt(int fieldId) {
        return this;
    }

    @Override
    public boolean hasField(int fieldId, String schemaType) {
        return ModelHelpers.hasField(this, schemaType, fieldId);
    }

    @Override
    public Object getValueAt(int fieldId) {
        // No values are held in this class; every id is resolved by PandoFieldHelper.
        return PandoFieldHelper.getValueAt(this, fieldId);
    }

    @Override
    public TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return ArgumentChecks.createTreeUpdater(this, PandoFieldHelper.getTreeData(this));
    }
}
