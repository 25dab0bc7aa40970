/*
 * Presents a stored tree node as a text pair, reading a primary text through the required-string
 * accessor and a secondary text through the plain string accessor, each by a fixed field hash
 * code. Generic typed reads delegate to TextPairFields, FieldAccessHelper or EnumFieldReader,
 * while coerced reads, required number and typed-list reads, and hasField end in an exception.
 * toTextPairModel copies both texts into a TextPairModel, and createTreeUpdater pairs this node
 * with its TextPairFields field map.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class TreeUpdaterCodecA extends PandoTreeBase implements TextPairTree {
    public TreeUpdaterCodecA() {
        super(0);
    }

    @Override
    public final String getPrimaryText() {
        // Uses the same hash code as toTextPairModel; if this field's id changes, both reads must
        // change together.
        return getRequiredStringFieldByHashCode(67727065);
    }

    @Override
    public final boolean getCoercedBoolean(int fieldId, String fieldName) {
        // Coerced reads are not supported on this node; this and the next three coerced getters
        // always raise an exception.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getCoercedDouble(String fieldName, int fieldId) {
        // Takes the name before the id, the reverse of the other coerced getters, matching the
        // interface's declared order.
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
    public final String getSecondaryText() {
        return getStringFieldByHashCode(-434700379);
    }

    @Override
    public final Boolean getOptionalBoolean(String fieldName, int fieldId) {
        // Casts the raw value, so a stored value that is not a Boolean fails with
        // ClassCastException.
        return (Boolean) TextPairFields.readField(this, fieldName, fieldId);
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
        // fieldName takes part only in this null check; EnumFieldReader resolves the value from
        // fieldId and the fallback.
        CollectionFactory.checkNotNull(fieldName, fallback);
        return EnumFieldReader.readOptionalEnum(this, fallback, fieldId);
    }

    @Override
    public final Integer getOptionalInt(String fieldName, int fieldId) {
        return FieldAccessHelper.readOptionalInt(this, fieldName, fieldId);
    }

    @Override
    public final String getOptionalString(int fieldId, String fieldName) {
        // Unlike the Boolean and Long readers, the value from readField is returned without an
        // explicit cast.
        return TextPairFields.readField(this, fieldName, fieldId);
    }

    @Override
    public final Long getOptionalLong(String fieldName, int fieldId) {
        return (Long) TextPairFields.readField(this, fieldName, fieldId);
    }

    @Override
    public final TreeNode getOptionalTree(String fieldName, int fieldId) {
        return (TreeNode) TextPairFields.readField(this, fieldName, fieldId);
    }

    @Override
    public final boolean getRequiredBoolean(int fieldId, String fieldName) {
        return FieldAccessHelper.readRequiredBoolean(this, fieldName, fieldId);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum fallback, String fieldName, int fieldId) {
        // Enum, scalar and number list reads throw here; only getRequiredList below returns a
        // list.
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
        // Required int, long and double reads all throw, so for numbers only getOptionalInt and
        // getOptionalLong answer without an exception.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getRequiredString(int fieldId, String fieldName) {
        return TextPairFields.readField(this, fieldName, fieldId);
    }

    @Override
    public final long getRequiredLong(int fieldId, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean hasField(int fieldId, String fieldName) {
        // Presence cannot be queried on this node; any call throws.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final TextPairTreeBuilder toTextPairBuilder() {
        return new TextPairTreeBuilder(this);
    }

    @Override
    public final TextPairModel toTextPairModel() {
        // Reads both fields straight from storage instead of through getPrimaryText and
        // getSecondaryText, so the two paths share hash codes that must be kept in step.
        String primaryText = getRequiredStringFieldByHashCode(67727065);
        String secondaryText = getStringFieldByHashCode(-434700379);
        return new TextPairModel(primaryText, secondaryText);
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The field map built by TextPairFields is handed, together with this node, to the new
        // updater.
        java.util.Map fields = TextPairFields.toFieldMap(this);
        return new TreeUpdaterJNI(fields, this);
    }

    @Override
    public final Object getFieldValue(int fieldId) {
        return TextPairFields.readFieldById(this, fieldId);
    }

    @Override
    public final TreeNode asTree(int fieldId) {
        // Returns this node for any id; the argument is not consulted, and asTreeOfType below
        // behaves the same.
        return this;
    }

    @Override
    public final TreeNode asTreeOfType(int fieldId) {
        return this;
    }
}
