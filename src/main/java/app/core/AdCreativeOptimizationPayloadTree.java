/*
 * Wraps a tree-backed model whose one readable field is the nested optimization payload
 * dictionary, exposed through a typed getter and through the generic by-key accessors of
 * BaseTreeModel. The Boolean, String, Long and tree getters resolve through getFieldByHashCode,
 * which recognizes only the key -82262769 and rejects any other. createTreeUpdater puts the nested
 * dictionary's own updater into a named map entry so changes can be applied through this tree.
 * Primitive reads, presence checks and several required-value readers throw instead of returning.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.IGAdCreationOptimizationPayloadDict;
import com.dalnera.api.schemas.ImmutablePandoIGAdCreationOptimizationPayloadDict;

public final class AdCreativeOptimizationPayloadTree extends BaseTreeModel implements AdCreativeOptimizationPayloadFields {
    public AdCreativeOptimizationPayloadTree() {
        super(0);
    }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        // The name is only checked for null; the lookup uses the integer key alone, so a wrong
        // name with a right key still reaches the same field.
        Preconditions3.checkParameterNotNull(str, 2);
        return (Boolean) getFieldByHashCode(i);
    }


    /**
     * Note the (key, name) parameter order here and in getRequiredString, the reverse of the
     * Boolean, Long and tree getters.
     */
    @Override
    public final String getOptionalString(int i, String str) {
        Preconditions3.checkParameterNotNull(str, 2);
        return (String) getFieldByHashCode(i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        Preconditions3.checkParameterNotNull(str, 2);
        return (Long) getFieldByHashCode(i);
    }

    @Override
    public final TreeNode2 getOptionalTree(String str, int i) {
        Preconditions3.checkParameterNotNull(str, 2);
        return (TreeNode2) getFieldByHashCode(i);
    }

    /**
     * Reads exactly like getOptionalString; nothing in this method rejects a null value.
     */
    @Override
    public final String getRequiredString(int i, String str) {
        Preconditions3.checkParameterNotNull(str, 2);
        return (String) getFieldByHashCode(i);
    }

    @Override
    public final AdCreativeOptimizationPayloadBuilder toAdCreativeOptimizationPayloadBuilder() {
        return new AdCreativeOptimizationPayloadBuilder(this);
    }

    @Override
    public final IGAdCreationOptimizationPayloadDict getAdCreativeOptimizationPayload() {
        // Builds the field keyed -82262769 as an
        // ImmutablePandoIGAdCreationOptimizationPayloadDict; createTreeUpdater treats a null
        // result as an absent field.
        return (IGAdCreationOptimizationPayloadDict) getOptionalTreeField(ImmutablePandoIGAdCreationOptimizationPayloadDict.class, -82262769);
    }



    /**
     * Primitive reads by key are unsupported here; createAndThrow supplies the exception, and the
     * throw keyword lets the method compile without a return.
     */
    @Override
    public final boolean readBooleanValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double readDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int readIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long readLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getFieldByHashCode(int i) {
        // For example, getFieldByHashCode(-82262769) returns the payload getter's result, while
        // any other key ends in the exception built by ModelHelpers.unknownField.
        if (i == -82262769) {
            return getAdCreativeOptimizationPayload();
        }
        throw ModelHelpers.unknownField(i);
    }

    /**
     * List, integer and boolean reads by name hand this tree plus the name and key to ModelHelpers
     * and return its result.
     */
    @Override
    public final ImmutableList getOptionalList(String str, int i) {
        return ModelHelpers.readOptionalList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalCompactList(String str, int i) {
        return ModelHelpers.readOptionalCompactList(this, str, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumR, String str, int i) {
        // Both the name and the enum argument must be non-null before the nullable enum read.
        ArgumentChecks.checkParametersNotNull(str, enumR);
        return ModelFieldAccessor3.getNullableEnum(this, enumR, i);
    }

    @Override
    public final Integer getOptionalInteger(String str, int i) {
        return ModelHelpers.readOptionalInteger(this, str, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String str) {
        return ModelHelpers.readRequiredBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumR, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredCompactList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredScalarList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredList(String str, int i) {
        return ModelHelpers.readRequiredList(this, str, i);
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumR, String str, int i) {
        ArgumentChecks.checkParametersNotNull(str, enumR);
        return ModelFieldAccessor3.getEnum(this, enumR, i);
    }

    @Override
    public final int getRequiredInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Always throws, so presence cannot be probed through this method.
     */
    @Override
    public final boolean hasFieldValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdater() {
        java.util.Map mutableMapOf = TreeUpdaterFactory.newMap();
        // The entry is added only when a payload exists, so an absent payload leaves the map
        // without the key rather than holding a null value.
        if (getAdCreativeOptimizationPayload() != null) {
            IGAdCreationOptimizationPayloadDict payloadDict = getAdCreativeOptimizationPayload();
            mutableMapOf.put("adCreativeOptimizationPayload", payloadDict != null ? payloadDict.createTreeUpdater() : null);
        }
        // Combines this tree with the map of child updaters into the updater returned to the
        // caller.
        return PandoTreeUpdater.create(this, mutableMapOf);
    }

    /**
     * The key is ignored: this model acts as its own fragment view for every fragment key.
     */
    @Override
    public final TreeNode2 asFragment(int i) {
        return this;
    }

    @Override
    public final TreeNode2 asNestedFragment(int i) {
        return this;
    }
}
