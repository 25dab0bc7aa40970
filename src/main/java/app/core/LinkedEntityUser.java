/*
 * Immutable tree model of a linked entity's user that carries an id and a username and reports the
 * type name "XDTLinkedEntityUser". Generic accessors read fields by name and index. String,
 * boolean, tree, optional int, enum and several list reads delegate to TreeModelSupport,
 * ModelHelpers or ModelFieldAccessor3 with this instance, while double, long, int and some list
 * reads always throw through UnsupportedOperations. equals and hashCode depend only on id and
 * username. toTreeUpdater converts the instance into a native TreeUpdaterJNI under the same type
 * name.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class LinkedEntityUser extends TreeModelBase2 implements LinkedEntityUserModel {
    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getTypeName() {
        // The same literal is passed to TreeUpdaterJNI in toTreeUpdater, so change both together.
        return "XDTLinkedEntityUser";
    }

    @Override
    public int hashCode() {
        // The hash is built from a hash of id combined with username, so it depends on the same
        // two fields that equals compares.
        int id2 = BooleanUtils.hashOf(id);
        return HashUtils.combineHash(username, id2);
    }

    /**
     * The first argument becomes id and the second username; both are checked by requireArguments
     * before either field is assigned.
     */
    public LinkedEntityUser(String str, String str2) {
        super(0);
        ArgumentChecks.requireArguments(str, str2);
        id = str;
        username = str2;
    }

    @Override
    public final ModelAdapter createModelAdapter() {
        // The adapter wraps this instance rather than a copy of its fields.
        return new LinkedEntityUserModelAdapter(this);
    }

    @Override
    public final String getUsername() {
        return username;
    }

    @Override
    public LinkedEntityUser asLinkedEntityUser() {
        // This is already the concrete type, so no conversion is needed.
        return this;
    }

    @Override
    public TreeUpdaterJNI toTreeUpdater() {
        // Dereferencing Companion makes a null companion fail here with a NullPointerException
        // before the updater is constructed.
        TreeUpdaterJNI.Companion.getClass();
        // The field map is built from this instance at call time, so it reflects the current id
        // and username.
        return new TreeUpdaterJNI("XDTLinkedEntityUser", TreeModelSupport.toFieldMap(this));
    }

    @Override
    public double getDoubleValue(String str, int i) {
        // Double fields are not readable on this model, so every call throws regardless of its
        // arguments.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public int getIntValue(int i, String str) {
        // The parameter order is (int, String) here but (String, int) on other accessors, so
        // callers must match each signature exactly.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public boolean getBooleanValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Boolean getOptionalBoolean(String str, int i) {
        // readField returns an Object that is cast here, so a stored value of another type fails
        // with ClassCastException.
        return (Boolean) TreeModelSupport.readField(this, str, i);
    }

    @Override
    public ImmutableList getOptionalIntList(String str, int i) {
        return ModelHelpers.readOptionalIntList(this, str, i);
    }

    @Override
    public Integer getOptionalInt(String str, int i) {
        return ModelHelpers.readOptionalInt(this, str, i);
    }

    @Override
    public Long getOptionalLong(String str, int i) {
        return (Long) TreeModelSupport.readField(this, str, i);
    }

    @Override
    public TreeNode2 getOptionalTree(String str, int i) {
        // The nested tree read uses the same lookup, and the result is cast to TreeNode2.
        return (TreeNode2) TreeModelSupport.readField(this, str, i);
    }

    @Override
    public boolean getRequiredBoolean(int i, String str) {
        return ModelHelpers.readRequiredBoolean(this, str, i);
    }

    @Override
    public ImmutableList getRequiredIntList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredStringList(String str, int i) {
        return ModelHelpers.readRequiredStringList(this, str, i);
    }

    @Override
    public double getRequiredDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public int getRequiredInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public String getRequiredString(int i, String str) {
        // The required read uses the same lookup as the optional one and adds no null check of its
        // own.
        return (String) TreeModelSupport.readField(this, str, i);
    }

    @Override
    public String getOptionalString(int i, String str) {
        return (String) TreeModelSupport.readField(this, str, i);
    }

    @Override
    public long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public boolean isFieldSet(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Object getFieldValue(int i) {
        // The value is looked up by index alone, without a field name.
        return TreeModelSupport.readFieldValue(this, i);
    }

    @Override
    public TreeNode2 reinterpret(int i) {
        // Any index returns this same instance, because there is no other shape to switch to.
        return this;
    }

    @Override
    public TreeNode2 reinterpretRequired(int i) {
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LinkedEntityUser) {
                // Both fields must match through areEqual, which keeps equality in step with
                // hashCode.
                return Preconditions3.areEqual(this.id, ((LinkedEntityUser) obj).id) && Preconditions3.areEqual(this.username, ((LinkedEntityUser) obj).username);
            }
            return false;
        }
        return true;
    }

    public final String id;
    public final String username;

    @Override
    public Enum getOptionalEnum(Enum orDefault, String str, int i) {
        // Both the name and the default are validated, but only the default and the index reach
        // the accessor.
        ArgumentChecks.requireEnumArguments(str, orDefault);
        return ModelFieldAccessor3.readOptionalEnum(this, orDefault, i);
    }

    @Override
    public ImmutableList getRequiredEnumList(Enum orDefault, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredBooleanList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getOptionalStringList(String str, int i) {
        return ModelHelpers.readOptionalStringList(this, str, i);
    }

    @Override
    public Enum getRequiredEnum(Enum orDefault, String str, int i) {
        ArgumentChecks.requireEnumArguments(str, orDefault);
        // Same validation as the optional enum read, delegated to the required variant.
        return ModelFieldAccessor3.readRequiredEnum(this, orDefault, i);
    }
}
