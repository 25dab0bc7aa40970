/*
 * Immutable model of six values: three texts, a button text, an item list and a landing experience
 * type. Callers read them through typed getters or through a generic tree-node interface. Generic
 * reads go to BuyWithPrimeInfoFieldReader, EnumFieldReader and ModelHelpers, and builders and tree
 * updaters are made from the current values. Every primitive, required-list and required-field
 * accessor throws. Equality and hashing use all six fields in the same order.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.BwPPostClickLandingExperineceType;

import java.util.List;

public final class BuyWithPrimeInfo extends TreeModelBase2 implements BuyWithPrimeInfoSpec {
    public final String buttonText;
    public final List items;
    public final BwPPostClickLandingExperineceType landingExperienceType;
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;

    /**
     * The parameter order differs from the field order: the enum comes first and the list last,
     * with primary, secondary, tertiary and button text in between. Swapping two string arguments
     * still compiles and gives a different model.
     */
    public BuyWithPrimeInfo(BwPPostClickLandingExperineceType bwPPostClickLandingExperineceType, String str, String str2, String str3, String str4, List list) {
        super(0);
        this.primaryText = str;
        this.items = list;
        this.landingExperienceType = bwPPostClickLandingExperineceType;
        this.secondaryText = str2;
        this.tertiaryText = str3;
        this.buttonText = str4;
    }

    @Override
    public final BuyWithPrimeInfo asBuyWithPrimeInfo() {
        // Returns this same instance; no copy is made.
        return this;
    }

    @Override
    public final TreeBuilder createBuilder() {
        // Each call creates a new BuyWithPrimeInfoBuilder seeded with this instance.
        return new BuyWithPrimeInfoBuilder(this);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once. Any argument that is not a BuyWithPrimeInfo,
        // including null, falls through to false.
        if (this != obj) {
            if (obj instanceof BuyWithPrimeInfo) {
                BuyWithPrimeInfo buyWithPrimeInfo = (BuyWithPrimeInfo) obj;
                // The landing type is compared by reference, which is enough for enum constants.
                // The other five fields go through Preconditions3.areEqual, and the first mismatch
                // ends the chain.
                return Preconditions3.areEqual(this.primaryText, buyWithPrimeInfo.primaryText) && Preconditions3.areEqual(this.items, buyWithPrimeInfo.items) && this.landingExperienceType == buyWithPrimeInfo.landingExperienceType && Preconditions3.areEqual(this.secondaryText, buyWithPrimeInfo.secondaryText) && Preconditions3.areEqual(this.tertiaryText, buyWithPrimeInfo.tertiaryText) && Preconditions3.areEqual(this.buttonText, buyWithPrimeInfo.buttonText);
            }
        } else {
            return true;
        }
        return false;
    }

    @Override
    public final boolean getBoolean(int i, String str) {
        // Every accessor whose body is UnsupportedOperations.createAndThrow fails on each call,
        // whatever index or name it gets. Callers must use the typed getters or the nullable and
        // list readers instead.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Positional read delegated to BuyWithPrimeInfoFieldReader, which decides which index maps
        // to which field.
        return BuyWithPrimeInfoFieldReader.readFieldAt(this, i);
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
    public final Enum getNullableEnum(Enum enumR, String str, int i) {
        // The name and enum value go to ArgumentChecks.checkNameAndValue before EnumFieldReader
        // reads field i, so the argument check always runs first.
        ArgumentChecks.checkNameAndValue(str, enumR);
        return EnumFieldReader.getNullableEnum(this, enumR, i);
    }

    @Override
    public final Integer getNullableInteger(String str, int i) {
        return ModelHelpers.readNullableInteger(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredImmutableList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i, String str) {
        // Uses the same BuyWithPrimeInfoFieldReader.readField lookup as the nullable getters, then
        // casts to String. A stored value of another type throws ClassCastException here.
        return (String) BuyWithPrimeInfoFieldReader.readField(this, str, i);
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        return ModelHelpers.readStringList(this, str, i);
    }

    @Override
    public final TreeNode getTreeNode(int i) {
        // Returns this for any index, so every child lookup gives back the same node.
        return this;
    }

    @Override
    public final TreeNode getTreeNodeOrNull(int i) {
        return this;
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The type name here must stay equal to the one getTypeName returns. The field values come
        // from BuyWithPrimeInfoFieldReader.toFields at the moment of the call.
        return TreeUpdaterFactory.createUpdater("XDTBuyWithPrimeInfo", BuyWithPrimeInfoFieldReader.toFields(this));
    }

    @Override
    public final String getTypeName() {
        return "XDTBuyWithPrimeInfo";
    }

    @Override
    public final boolean hasField(int i, String str) {
        return ModelHelpers.hasField(this, str, i);
    }

    @Override
    public final boolean hasRequiredField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int hashCode() {
        // Field hashes h1..h6, in equals order, fold as ((((h1*31+h2)*31+h3)*31+h4)*31+h5)*31+h6.
        // If every hash is 1, the result is 29583456. Overflow wraps silently, and reordering the
        // terms changes every hash.
        return ((((((ModelHelpers.hashOf(this.primaryText) * 31) + ArgumentChecks.hashOf(this.items)) * 31) + ArgumentChecks.hashOf(this.landingExperienceType)) * 31 + ModelHelpers.hashOf(this.secondaryText)) * 31 + ModelHelpers.hashOf(this.tertiaryText)) * 31 + HashUtils.hashOf(this.buttonText);
    }

    @Override
    public final String getButtonText() {
        return this.buttonText;
    }

    @Override
    public final List getItems() {
        return this.items;
    }

    @Override
    public final BwPPostClickLandingExperineceType getLandingExperienceType() {
        return this.landingExperienceType;
    }

    @Override
    public final String getPrimaryText() {
        return this.primaryText;
    }

    @Override
    public final String getSecondaryText() {
        return this.secondaryText;
    }

    @Override
    public final String getTertiaryText() {
        return this.tertiaryText;
    }

    @Override
    public final Boolean getNullableBoolean(String str, int i) {
        // Casts whatever readField returns. A field that holds another type fails with
        // ClassCastException instead of giving null.
        return (Boolean) BuyWithPrimeInfoFieldReader.readField(this, str, i);
    }

    @Override
    public final String getNullableString(int i, String str) {
        return (String) BuyWithPrimeInfoFieldReader.readField(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumR, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnum(Enum enumR, String str, int i) {
        ArgumentChecks.checkNameAndValue(str, enumR);
        // Same argument check as getNullableEnum, but the read goes through
        // EnumFieldReader.getEnum.
        return EnumFieldReader.getEnum(this, enumR, i);
    }

    @Override
    public final Long getNullableLong(String str, int i) {
        return (Long) BuyWithPrimeInfoFieldReader.readField(this, str, i);
    }

    @Override
    public final TreeNode getNullableTreeNode(String str, int i) {
        return (TreeNode) BuyWithPrimeInfoFieldReader.readField(this, str, i);
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getRequiredInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableList(String str, int i) {
        // Both list readers delegate to ModelHelpers, passing this model with the name and index
        // unchanged.
        return ModelHelpers.readImmutableList(this, str, i);
    }

    @Override
    public final ImmutableList getNullableImmutableList(String str, int i) {
        return ModelHelpers.readNullableImmutableList(this, str, i);
    }
}
