/*
 * Exposes a single linked menu object through the generic typed field-access interface of a tree
 * model. getMenu reads the link from the base class, and getValueAt accepts only the field id that
 * getMenu uses, so every typed getter that goes through getValueAt can reach only that menu link.
 * Getters for value kinds this model does not hold never return normally, while int, list, enum
 * and presence queries are handed to shared helpers together with this model. getSubtitle,
 * combineWith and getTreeUpdater build their results from the menu, which may be null.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;

public final class ActionNodeModel extends BaseTreeModel implements ActionNode {
    public ActionNodeModel() {
        // The class declares no fields; stored data is reached on demand through the base class,
        // via getLinked in getMenu.
        super(0);
    }

    @Override
    public Boolean getOptionalBoolean(String fieldName, int fieldId) {
        // Only the name is null-checked; the lookup goes by fieldId through getValueAt, so any id
        // other than the menu's throws there.
        Preconditions3.checkNotNullAt(fieldName, 2);
        return (Boolean) getValueAt(fieldId);
    }

    @Override
    public double getOptionalDouble(String fieldName, int fieldId) {
        // The helper's result is thrown, so this call never returns normally and callers must not
        // ask this model for doubles.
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
        Preconditions3.checkNotNullAt(fieldName, 2);
        return (Long) getValueAt(fieldId);
    }

    @Override
    public String getOptionalString(int fieldId, String schemaType) {
        // Here the schema type string is the argument that gets checked; the value is still found
        // by fieldId alone.
        Preconditions3.checkNotNullAt(schemaType, 2);
        return (String) getValueAt(fieldId);
    }

    @Override
    public TreeNode2 getOptionalNested(String fieldName, int fieldId) {
        Preconditions3.checkNotNullAt(fieldName, 2);
        return (TreeNode2) getValueAt(fieldId);
    }

    @Override
    public Enum getOptionalEnum(Enum defaultEnum, String schemaType, int fieldId) {
        // The schema type and the default enum are both validated before the shared accessor reads
        // a nullable enum at fieldId.
        ArgumentChecks.checkArgs(schemaType, defaultEnum);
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
    public double getRequiredDouble(String fieldName, int fieldId) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Enum getRequiredEnum(Enum defaultEnum, String schemaType, int fieldId) {
        ArgumentChecks.checkArgs(schemaType, defaultEnum);
        // Same argument checks as getOptionalEnum, but the value is read through the non-nullable
        // getEnum.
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
        Preconditions3.checkNotNullAt(fieldName, 2);
        return (String) getValueAt(fieldId);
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
    public SubtitleModel getSubtitle() {
        // A missing menu is not an error here: the subtitle is then built from a null source.
        MediaCollaborator menu = getMenu();
        SubtitleSource source = null;
        if (menu != null) {
            source = menu.getSubtitleSource();
        }
        return new SubtitleModel(source);
    }

    @Override
    public TreeUpdaterJNI getTreeUpdater() {
        // The encoded menu is stored under the "bloks_payload" key only when a menu is present, so
        // with no menu the key is left out of the payload rather than mapped to null.
        Map<String, Object> payload = TreeUpdaterFactory.createPayloadMap();
        if (getMenu() != null) {
            MediaCollaborator menu = getMenu();
            payload.put("bloks_payload", menu != null ? BloksPayloads.encode(menu) : null);
        }
        return PandoTreeUpdater.create(this, payload);
    }

    /**
     * Ignores fieldId and returns this node itself; asOwnerAt below does the same.
     */
    @Override
    public TreeNode2 asNestedAt(int fieldId) {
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
    public boolean isBooleanSet(int fieldId, String schemaType) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public MediaCollaborator getMenu() {
        // The menu is the object linked as MenuTreeType under the one id that getValueAt accepts;
        // the cast requires that linked object to implement MediaCollaborator.
        return (MediaCollaborator) getLinked(MenuTreeType.class, 794783964);
    }

    @Override
    public SubtitleModel combineWith(ActionNode otherAction) {
        MediaCollaborator current = getMenu();
        // The other action's menu wins whenever it has one; otherwise this node's menu is used,
        // and if neither has a menu the subtitle is built from null.
        MediaCollaborator merged = otherAction.getMenu() != null ? otherAction.getMenu() : current;
        return new SubtitleModel(merged);
    }

    @Override
    public ActionWrapper getActionModel() {
        // A new wrapper is made on each call, so callers never share one instance.
        return new ActionWrapper(this);
    }

    @Override
    public Object getValueAt(int fieldId) {
        // Only the menu's field id is stored here; any other id is passed to
        // ModelHelpers.unknownField and its result is thrown.
        if (fieldId != 794783964) {
            throw ModelHelpers.unknownField(fieldId);
        }
        return getMenu();
    }
}
