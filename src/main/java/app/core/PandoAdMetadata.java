/*
 * Wraps one ad metadata entry, a type and a string value, as a fixed value node that the tree
 * model API can read and that can be turned into a tree updater named XDTAdMetadata. Both fields
 * are final and set once in the constructor, so equals and hashCode give the same answer for the
 * life of the object, and asStruct, asMutable and getMetadata can hand out this same instance.
 * Lookups by name go through AdMetadataMapper, list and int lookups through ModelHelpers, and enum
 * lookups through EnumFieldAccessor. The primitive getters and several required getters are
 * unsupported and throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.AdMetadataType;

public final class PandoAdMetadata extends ValueTreeModel implements AdMetadataSpec {
    /**
     * Compared by identity in equals, so two entries match only when they hold the very same type
     * instance; it also seeds hashCode.
     */
    public final AdMetadataType adMetadataType;
    public final String value;

    @Override
    public final AdMetadataAction getAction() {
        // Builds a new action wrapper around this node on every call, so two calls return distinct
        // objects.
        return new AdMetadataActionImpl(this);
    }

    @Override
    public final AdMetadataType getType() {
        return this.adMetadataType;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // AdMetadataMapper builds the map from this node at call time. The name passed here is the
        // same string getTypeName returns, so the two must change together.
        return TreeUpdaterFactory.createNamedTreeUpdater("XDTAdMetadata", AdMetadataMapper.toAdMetadataMap(this));
    }

    @Override
    public final String getTypeName() {
        return "XDTAdMetadata";
    }

    @Override
    public final String getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // The type's hash seeds the result and HashUtils.combineHash then folds in the value.
        // Because equals compares exactly these two fields, equal entries get equal hashes.
        int iHashObject = HashUtils.hashObject(this.adMetadataType);
        return HashUtils.combineHash(this.value, iHashObject);
    }

    public PandoAdMetadata(AdMetadataType adMetadataType, String str) {
        super(0);
        // Both arguments go through ArgumentChecks.requireNonNullPair before either field is
        // assigned.
        ArgumentChecks.requireNonNullPair(adMetadataType, str);
        this.adMetadataType = adMetadataType;
        this.value = str;
    }

    @Override
    public final boolean getBoolean(int i, String str) {
        // Primitive getters like this one, and the required getters below that throw, are not
        // supported on this node; each call ends in the exception from
        // UnsupportedOperations.createAndThrow.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        // The lookup by name and field code is done in AdMetadataMapper and the result is only
        // cast here, so a value of another type fails with ClassCastException rather than being
        // converted.
        return (Boolean) AdMetadataMapper.resolveWithCheck(this, str, i);
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        return ModelHelpers.lookupStringList(this, str, i);
    }

    @Override
    public final ImmutableList getObjectList(String str, int i) {
        return ModelHelpers.lookupObjectList(this, str, i);
    }

    @Override
    public final Enum getEnumValue(Enum enumR, String str, int i) {
        ArgumentChecks.requireNonNullEnumPair(str, enumR);
        // This nullable variant uses EnumFieldAccessor.getNullableEnum, whereas getRequiredEnum
        // below calls getEnum.
        return EnumFieldAccessor.getNullableEnum(this, enumR, i);
    }

    @Override
    public final Integer getOptionalInt(String str, int i) {
        return ModelHelpers.lookupOptionalInt(this, str, i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        return (String) AdMetadataMapper.resolveWithCheck(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) AdMetadataMapper.resolveWithCheck(this, str, i);
    }

    @Override
    public final BaseTreeNode getOptionalObject(String str, int i) {
        return (BaseTreeNode) AdMetadataMapper.resolveWithCheck(this, str, i);
    }

    @Override
    public final boolean hasValue(int i, String str) {
        return ModelHelpers.lookupHasValue(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumR, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredObjectList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getNullableList(String str, int i) {
        return ModelHelpers.lookupNullableList(this, str, i);
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumR, String str, int i) {
        ArgumentChecks.requireNonNullEnumPair(str, enumR);
        return EnumFieldAccessor.getEnum(this, enumR, i);
    }

    @Override
    public final int getRequiredInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i, String str) {
        return (String) AdMetadataMapper.resolveWithCheck(this, str, i);
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean isFieldPresent(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Resolves a field by its code alone through AdMetadataMapper.resolveByCode, without any
        // name check.
        return AdMetadataMapper.resolveByCode(this, i);
    }

    @Override
    public final BaseTreeNode asStruct(int i) {
        // The node cannot change after construction, so the struct view and the mutable view are
        // this same object.
        return this;
    }

    @Override
    public final BaseTreeNode asMutable(int i) {
        return this;
    }

    @Override
    public final PandoAdMetadata getMetadata() {
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once. Otherwise the other object must be a PandoAdMetadata with
        // the identical type instance and a value that NullChecks.areEqual accepts.
        if (this != obj) {
            if (!(obj instanceof PandoAdMetadata)) {
                return false;
            }
            PandoAdMetadata pandoAdMetadata = (PandoAdMetadata) obj;
            if (this.adMetadataType != pandoAdMetadata.adMetadataType) {
                return false;
            }
            if (!NullChecks.areEqual(this.value, pandoAdMetadata.value)) {
                return false;
            }
        }
        return true;
    }
}
