/*
 * An immutable model node carrying a list of leads, a count and a next-page cursor, read through
 * typed getters or generic accessors keyed by an int field key and a name. Typed optional and
 * required reads go to MultiSubmitLeadAdFieldReader, list, int and boolean reads to ModelHelpers,
 * and enum reads to ModelFieldAccessor3. Coerced reads, several required reads and hasField throw,
 * and equals and hashCode cover all three fields.
 */
package app.core;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class MultiSubmitLeadAdResponse extends TreeModelBase2 implements MultiSubmitLeadAdResponseModel {
    public final List leads;
    /**
     * A separate int, not derived from leads, so it may differ from the list's size.
     */
    public final int count;
    public final String nextCursor;

    @Override
    public final List getLeads() {
        return this.leads;
    }

    @Override
    public final int getCount() {
        return this.count;
    }

    @Override
    public final String getNextCursor() {
        return this.nextCursor;
    }

    @Override
    public final String getTypeName() {
        return "XDTMultiSubmitLeadAdResponse";
    }

    @Override
    public final int hashCode() {
        // Seeds with (hashTimes31(leads) + count) * 31 and folds in the cursor: if hashTimes31
        // returns 310 and count is 5, the seed is 315 * 31 = 9765; int overflow wraps.
        return HashUtils.addStringHash(this.nextCursor, (HashUtils.hashTimes31(this.leads) + this.count) * 31);
    }

    public MultiSubmitLeadAdResponse(List list, int i, String str) {
        super(0);
        // leads and the cursor go through one paired check before any field is set; count, a
        // primitive, needs none.
        ParameterChecks.requireNonNullPair(list, str);
        this.leads = list;
        this.count = i;
        this.nextCursor = str;
    }

    @Override
    public final boolean getCoercedBoolean(int i, String str) {
        // Coerced reads are unsupported here and always throw.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getCoercedDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getCoercedInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getCoercedLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        // Key i is resolved by MultiSubmitLeadAdFieldReader and the result cast; a non-null value
        // of another type throws ClassCastException.
        return (Boolean) MultiSubmitLeadAdFieldReader.readField(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(String str, int i) {
        return ModelHelpers.readOptionalStringList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(String str, int i) {
        return ModelHelpers.readOptionalTreeList(this, str, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum defaultValue, String str, int i) {
        // Name and default are checked together; only the default and key i reach the enum lookup.
        ArgumentChecks.requireNonNullPair(str, defaultValue);
        return ModelFieldAccessor3.getNullableEnum(this, defaultValue, i);
    }

    @Override
    public final Integer getOptionalInt(String str, int i) {
        return ModelHelpers.readOptionalInt(this, str, i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        return (String) MultiSubmitLeadAdFieldReader.readField(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) MultiSubmitLeadAdFieldReader.readField(this, str, i);
    }

    @Override
    public final TreeNode2 getOptionalTree(String str, int i) {
        return (TreeNode2) MultiSubmitLeadAdFieldReader.readField(this, str, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String str) {
        return ModelHelpers.readRequiredBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum defaultValue, String str, int i) {
        // Required enum, string and int list reads throw; required tree lists go to ModelHelpers.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeList(String str, int i) {
        return ModelHelpers.readRequiredTreeList(this, str, i);
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum defaultValue, String str, int i) {
        ArgumentChecks.requireNonNullPair(str, defaultValue);
        return ModelFieldAccessor3.getEnum(this, defaultValue, i);
    }

    @Override
    public final int getRequiredInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i, String str) {
        return (String) MultiSubmitLeadAdFieldReader.readField(this, str, i);
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasField(int i, String str) {
        // Field presence can't be queried on this type; the call always throws.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Raw key lookup is delegated to MultiSubmitLeadAdFieldReader; this class holds no key
        // table.
        return MultiSubmitLeadAdFieldReader.getFieldValue(this, i);
    }

    /**
     * Empty body: the visitor is never called, so visiting reaches none of the leads.
     */
    @Override
    public final void acceptLeadAdVisitor(TreeVisitor treeVisitor) {
    }

    @Override
    public final TreeNode2 reinterpret(int i) {
        // Returns this same instance for any key i.
        return this;
    }

    @Override
    public final TreeNode2 reinterpretRequired(int i) {
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MultiSubmitLeadAdResponse) {
            MultiSubmitLeadAdResponse multiSubmitLeadAdResponse = (MultiSubmitLeadAdResponse) obj;
            // All three fields must match, count by value; these are the fields hashCode folds, so
            // equal instances hash alike.
            if (Preconditions3.areEqual(this.leads, multiSubmitLeadAdResponse.leads) && this.count == multiSubmitLeadAdResponse.count && Preconditions3.areEqual(this.nextCursor, multiSubmitLeadAdResponse.nextCursor)) {
                return true;
            }
        }
        return false;
    }
}
