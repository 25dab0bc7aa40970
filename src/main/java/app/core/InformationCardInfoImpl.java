/*
 * Immutable value model for an info card: five fields are set once in the constructor, and
 * equality and hashing cover all five. getTypeName returns "XDTNativeInfoCard", and getTreeUpdater
 * uses the same string as the label of its updater. Generic reads by index or name go through
 * InfoCardFields, list, integer and presence reads through ModelHelpers, and enum reads through
 * ModelFieldAccessor3, while the primitive-value and typed-list reads throw. toBuilder starts an
 * InformationCardInfoBuilder from this instance.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class InformationCardInfoImpl extends TreeModelBase2 implements InfoCardNode {

    public final Long id;

    public final InfoCardSecondary secondary;

    public final InfoCardTertiary tertiary;

    public final CollectionSpec primary;

    public final InfoCardQuaternary quaternary;

    /**
     * The argument order differs from the field order: id arrives last as l, and it is the one
     * field hashed with LayoutHelpers.hashNullable instead of hashOf.
     */
    public InformationCardInfoImpl(InfoCardSecondary secondary, InfoCardTertiary tertiary, CollectionSpec primary, InfoCardQuaternary quaternary, Long l) {
        super(0);
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.id = l;
    }

    @Override
    public InformationCardInfo toBuilder() {
        return new InformationCardInfoBuilder(this);
    }

    @Override
    public int hashCode() {
        // Combines the field hashes in the order primary, secondary, tertiary, quaternary, id,
        // with a multiplier of 31 and int wraparound. For per-field hashes 1, 2, 3, 4 and 5 the
        // running value is 33, 1026, 31810 and then 986115. A field added to equals must be added
        // here too, so that equal models keep equal hashes.
        return (((((ArgumentChecks.hashOf(this.primary) * 31) + ArgumentChecks.hashOf(this.secondary)) * 31) + ArgumentChecks.hashOf(this.tertiary)) * 31 + ArgumentChecks.hashOf(this.quaternary)) * 31 + LayoutHelpers.hashNullable(this.id);
    }

    @Override
    public CollectionSpec getPrimary() {
        return this.primary;
    }

    @Override
    public Long getId() {
        return this.id;
    }

    @Override
    public InfoCardSecondary getSecondary() {
        return this.secondary;
    }

    @Override
    public InfoCardTertiary getTertiary() {
        return this.tertiary;
    }

    @Override
    public TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds the updater from this model's fields and labels it with the same type name that
        // getTypeName returns, so the two strings must stay in step.
        return MiscHelpers.namedTreeUpdater("XDTNativeInfoCard", InfoCardFields.buildUpdater(this));
    }

    @Override
    public String getTypeName() {
        return "XDTNativeInfoCard";
    }

    @Override
    public InfoCardQuaternary getQuaternary() {
        return this.quaternary;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference returns true at once. Otherwise only another InformationCardInfoImpl
        // can match, and only when all five fields compare equal through ArgChecker.areEqual.
        if (this != other) {
            if (other instanceof InformationCardInfoImpl) {
                InformationCardInfoImpl that = (InformationCardInfoImpl) other;
                if (ArgChecker.areEqual(this.primary, that.primary) && ArgChecker.areEqual(this.secondary, that.secondary)
                        && ArgChecker.areEqual(this.tertiary, that.tertiary)
                        && ArgChecker.areEqual(this.quaternary, that.quaternary) && ArgChecker.areEqual(this.id, that.id)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    /**
     * Parameter order is not uniform across these accessors: some take (tag, key) and others take
     * (key, tag).
     */
    @Override
    public boolean getBooleanValue(int tag, String key) {
        // Primitive-value reads are unsupported on this model and always throw, while the boxed
        // getters go through the name lookup.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public InformationCardInfoImpl asModel() {
        return this;
    }

    @Override
    public double getDoubleValue(String key, int tag) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public int getIntValue(int tag, String key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public long getLongValue(int tag, String key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Object getFieldAt(int i) {
        // The mapping from position to field is kept in InfoCardFields.getField.
        return InfoCardFields.getField(this, i);
    }

    @Override
    public Boolean getBooleanField(String key, int tag) {
        // The result of the name lookup is cast, so a key naming a non-Boolean field throws
        // ClassCastException, while a null result passes through.
        return (Boolean) InfoCardFields.getFieldByName(this, key, tag);
    }

    @Override
    public ImmutableList getListField(String key, int tag) {
        return ModelHelpers.listField(this, key, tag);
    }

    @Override
    public ImmutableList getOptionalListField(String key, int tag) {
        return ModelHelpers.optionalListField(this, key, tag);
    }

    @Override
    public ImmutableList getListFieldOrEmpty(String key, int tag) {
        return ModelHelpers.listFieldOrEmpty(this, key, tag);
    }

    @Override
    public Enum getEnumField(Enum enumC, String key, int tag) {
        // The key is only validated together with enumC, and the lookup itself uses tag alone.
        ArgumentChecks.checkArgs(key, enumC);
        return ModelFieldAccessor3.enumField(this, enumC, tag);
    }

    @Override
    public Enum getEnumFieldOrDefault(Enum enumC, String key, int tag) {
        ArgumentChecks.checkArgs(key, enumC);
        return ModelFieldAccessor3.enumFieldOrDefault(this, enumC, tag);
    }

    @Override
    public long getLongFieldOrDefault(int tag, String key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public boolean hasNonNullField(int tag, String key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Long getLongField(String key, int tag) {
        return (Long) InfoCardFields.getFieldByName(this, key, tag);
    }

    @Override
    public String getStringFieldOrDefault(int tag, String key) {
        // Returns the looked-up value as is, by the same path as getStringField; nothing here
        // supplies a default.
        return (String) InfoCardFields.getFieldByName(this, key, tag);
    }

    @Override
    public Integer getIntegerField(String key, int tag) {
        return ModelHelpers.integerField(this, key, tag);
    }

    @Override
    public TreeNode2 getModelField(String key, int tag) {
        return (TreeNode2) InfoCardFields.getFieldByName(this, key, tag);
    }

    @Override
    public String getStringField(int tag, String key) {
        return (String) InfoCardFields.getFieldByName(this, key, tag);
    }

    @Override
    public boolean hasField(int tag, String key) {
        return ModelHelpers.hasField(this, key, tag);
    }

    @Override
    public ImmutableList getEnumListOrEmpty(Enum enumC, String key, int tag) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getStringListOrEmpty(String key, int tag) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getIntListOrEmpty(String key, int tag) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public double getDoubleFieldOrDefault(String key, int tag) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public int getIntFieldOrDefault(int tag, String key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public TreeNode2 selectFirst(int tag) {
        // Both selectors ignore tag and return this model itself.
        return this;
    }

    @Override
    public TreeNode2 selectSecond(int tag) {
        return this;
    }
}
