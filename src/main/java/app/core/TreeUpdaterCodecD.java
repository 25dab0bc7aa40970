/*
 * Presents a stored tree node as a full-screen configuration: an eligibility flag and a list of
 * config entry trees, both read by fixed field hash codes. Generic typed reads go to
 * FullScreenConfigFields, FieldAccessHelper or EnumFieldReader, while coerced reads, required
 * number and typed-list reads, and hasField end in an exception. toFullScreenConfigModel turns
 * each entry tree into its own model before building a FullScreenConfigModel, and
 * createTreeUpdater pairs this node with its field map.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

public final class TreeUpdaterCodecD extends PandoTreeBase implements FullScreenConfigTree {
    public TreeUpdaterCodecD() {
        super(0);
    }

    @Override
    public final FullScreenConfigTreeBuilder toFullScreenConfigBuilder() {
        return new FullScreenConfigTreeBuilder(this);
    }

    @Override
    public final Boolean getFullScreenEligible() {
        // Same hash code as the eligibility read in toFullScreenConfigModel; keep the two in step.
        return getOptionalBooleanValueByHashCode(1759689255);
    }    

    @Override
    public final boolean getCoercedBoolean(int fieldId, String fieldName) {
        // Coerced reads are unsupported; this getter and the three after it always throw.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getCoercedDouble(String fieldName, int fieldId) {
        // Takes the name before the id, unlike the other coerced getters, matching the interface.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getCoercedInt(int fieldId, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getCoercedLong(int fieldId, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBoolean(String fieldName, int fieldId) {
        // Casts the raw value, so a stored value that is not a Boolean raises ClassCastException.
        return (Boolean) FullScreenConfigFields.readField(this, fieldName, fieldId);
    }

    @Override
    public final ImmutableList getOptionalList(String fieldName, int fieldId) {
        return FieldAccessHelper.readOptionalList(this, fieldName, fieldId);
    }

    @Override
    public final ImmutableList getOptionalTreeList(String fieldName, int fieldId) {
        return FieldAccessHelper.readOptionalTreeList(this, fieldName, fieldId);
    }

    @Override
    public final Enum getOptionalEnum(Enum fallback, String fieldName, int fieldId) {
        // fieldName only takes part in this null check; EnumFieldReader works from the fallback
        // and fieldId.
        CollectionFactory.checkNotNull(fieldName, fallback);
        return EnumFieldReader.readOptionalEnum(this, fallback, fieldId);
    }

    @Override
    public final Integer getOptionalInt(String fieldName, int fieldId) {
        return FieldAccessHelper.readOptionalInt(this, fieldName, fieldId);
    }

    @Override
    public final String getOptionalString(int fieldId, String fieldName) {
        // The String is cast explicitly here, as in getRequiredString below.
        return (String) FullScreenConfigFields.readField(this, fieldName, fieldId);
    }

    @Override
    public final Long getOptionalLong(String fieldName, int fieldId) {
        return (Long) FullScreenConfigFields.readField(this, fieldName, fieldId);
    }

    @Override
    public final TreeNode getOptionalTree(String fieldName, int fieldId) {
        return (TreeNode) FullScreenConfigFields.readField(this, fieldName, fieldId);
    }

    @Override
    public final boolean getRequiredBoolean(int fieldId, String fieldName) {
        return FieldAccessHelper.readRequiredBoolean(this, fieldName, fieldId);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum fallback, String fieldName, int fieldId) {
        // Typed required list reads for enums, scalars and numbers throw; only getRequiredList
        // delegates to a reader.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredScalarList(String fieldName, int fieldId) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredNumberList(String fieldName, int fieldId) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredList(String fieldName, int fieldId) {
        return FieldAccessHelper.readRequiredList(this, fieldName, fieldId);
    }

    @Override
    public final double getRequiredDouble(String fieldName, int fieldId) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum fallback, String fieldName, int fieldId) {
        CollectionFactory.checkNotNull(fieldName, fallback);
        return EnumFieldReader.readRequiredEnum(this, fallback, fieldId);
    }

    @Override
    public final int getRequiredInt(int fieldId, String fieldName) {
        // Required int, long and double reads all throw on this node.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getRequiredString(int fieldId, String fieldName) {
        return (String) FullScreenConfigFields.readField(this, fieldName, fieldId);
    }

    @Override
    public final long getRequiredLong(int fieldId, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean hasField(int fieldId, String fieldName) {
        // Any hasField call throws, so presence cannot be tested on this node.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final List getConfigs() {
        // Entries are read as a tree list under one hash code with TreeModelImpl as the element
        // class; toFullScreenConfigModel then treats each element as a FullScreenConfigEntryTree.
        return getTreeListByHashCode(-283093089, TreeModelImpl.class);
    }

    @Override
    public final FullScreenConfigModel toFullScreenConfigModel() {
        Boolean fullScreenEligible = getOptionalBooleanValueByHashCode(1759689255);
        // Goes through getConfigs, so the model is built from the same list that callers of
        // getConfigs see.
        List configs = getConfigs();
        // Stays null when no config list comes back, so the model then receives null rather than
        // an empty list.
        ArrayList configCopy = null;
        if (configs != null) {
            // CollectionFactory supplies the copy, and one entry model is appended per entry in
            // list order; for example, two entry trees yield two entry models.
            configCopy = CollectionFactory.newArrayListSizedFor(configs);
            for (Object configObj : configs) {
                // Every element must implement FullScreenConfigEntryTree; any other element type
                // stops the conversion with ClassCastException.
                FullScreenConfigEntryTree cfg = (FullScreenConfigEntryTree) configObj;
                configCopy.add(cfg.toFullScreenConfigEntryModel());
            }
        }
        return new FullScreenConfigModel(fullScreenEligible, configCopy);
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // FullScreenConfigFields builds the field map that the updater receives along with this
        // node.
        java.util.Map fields = FullScreenConfigFields.toFieldMap(this);
        return new TreeUpdaterJNI(fields, this);
    }

    @Override
    public final Object getFieldValue(int fieldId) {
        // Looks the value up by numeric id alone.
        return FullScreenConfigFields.readFieldById(this, fieldId);
    }

    @Override
    public final TreeNode asTree(int fieldId) {
        // Returns this node for any id; asTreeOfType below does the same.
        return this;
    }

    @Override
    public final TreeNode asTreeOfType(int fieldId) {
        return this;
    }
}
