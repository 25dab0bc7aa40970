/*
 * Exposes one onboarding set-up section as a parcelable, read-only model on BaseTreeModel. Its
 * typed getters read a nested bottom-sheet model, two enum values converted through dedicated
 * converter objects, two lists of differently typed nested items, one nested toggle item, and an
 * optional Integer and an optional Boolean. Generic object reads by name and key, along with index
 * lookups, all pass through SectionFieldReader, while list and nullable-int reads go to
 * ModelHelpers. Every primitive-typed generic accessor throws.
 */
package com.dalnera.api.schemas;

import app.core.SectionFieldReader;
import app.core.SetUpFieldConverter;
import app.core.SetUpSectionUiTypeConverter;
import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.CreatorFactory;
import app.core.TreeNode2;
import app.core.BaseTreeModel;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class ImmutablePandoTextAppOnboardingSetUpSection extends BaseTreeModel implements TextAppOnboardingSetUpSection {
    /**
     * The integer 83 separates this creator from those of the sibling models, which use 82 and 84
     * through 86.
     */
    public static final ParcelableCreator CREATOR = new CreatorFactory(83);

    public ImmutablePandoTextAppOnboardingSetUpSection() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final TextAppOnboardingSetUpSectionBottomsheetInfo getBottomsheetInfo() {
        // Takes the nested bottom-sheet model under its own key, built as the concrete class that
        // is passed in, and then casts it to the interface type.
        return (TextAppOnboardingSetUpSectionBottomsheetInfo) getNestedModel(ImmutablePandoTextAppOnboardingSetUpSectionBottomsheetInfo.class, 1201265914);
    }

    @Override
    public final TextAppOnboardingSetUpField getField() {
        // The raw stored value becomes an enum through SetUpFieldConverter.CONVERTER. Because
        // getEnumField takes the key and the converter together, a key change and a converter
        // change must stay paired.
        return (TextAppOnboardingSetUpField) getEnumField(-1321794784, SetUpFieldConverter.CONVERTER);
    }

    @Override
    public final List getMultiSelectorItems() {
        // Multi-selector items and the plain selector items below sit under different keys with
        // different element classes, so swapping either key or class would mis-type the entries.
        return getNestedModelList(1823931174, ImmutablePandoTextAppOnboardingMultiSelectorItem.class);
    }

    @Override
    public final Integer getOptionalIntField() {
        // Optional integer read under a fixed key; it returns a boxed Integer rather than an int.
        return getOptionalIntValueByHashCode(788165486);
    }

    @Override
    public final Boolean getOptionalBooleanField() {
        return getOptionalBooleanValueByHashCode(-1299565804);
    }

    @Override
    public final TextAppOnboardingSetUpSectionUIType getUiType() {
        // Works like getField, but uses the UI-type converter; each enum getter has its own key
        // and its own converter.
        return (TextAppOnboardingSetUpSectionUIType) getEnumField(1487906475, SetUpSectionUiTypeConverter.CONVERTER);
    }

    @Override
    public final List getSelectorItems() {
        return getNestedModelList(1982569312, ImmutablePandoTextAppOnboardingSelectorItem.class);
    }

    @Override
    public final TextAppOnboardingToggleItem getToggleItem() {
        // The single nested toggle model is built as ImmutablePandoTextAppOnboardingToggleItem,
        // the model whose getters this toggle section then exposes.
        return (TextAppOnboardingToggleItem) getNestedModel(ImmutablePandoTextAppOnboardingToggleItem.class, -645829346);
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        // Primitive reads are unsupported here, and the call always ends in an exception.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum defaultValue, String str, int i) {
        // The string argument is only checked here; the enum itself is found by key i and falls
        // back to defaultValue as ModelFieldAccessor3 decides.
        ArgumentChecks.checkArguments(str, defaultValue);
        return ModelFieldAccessor3.getEnum(this, defaultValue, i);
    }

    @Override
    public final ImmutableList getEnumListValue(Enum defaultValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getNullableBooleanValue(String str, int i) {
        // SectionFieldReader handles every object-valued read in this class, as well as
        // getFieldByIndex, so a key's meaning is defined in one place.
        return (Boolean) SectionFieldReader.readField(this, str, i);
    }

    @Override
    public final ImmutableList getImmutableListValue(String str, int i) {
        return ModelHelpers.readImmutableList(this, str, i);
    }

    @Override
    public final ImmutableList getImmutableListOrNull(String str, int i) {
        return ModelHelpers.readImmutableListOrNull(this, str, i);
    }

    @Override
    public final Enum getNullableEnumValue(Enum defaultValue, String str, int i) {
        ArgumentChecks.checkArguments(str, defaultValue);
        return ModelFieldAccessor3.getNullableEnum(this, defaultValue, i);
    }

    @Override
    public final ImmutableList getNullableImmutableListValue(String str, int i) {
        return ModelHelpers.readNullableImmutableList(this, str, i);
    }

    @Override
    public final ImmutableList getNestedListValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Integer getNullableIntValue(String str, int i) {
        return ModelHelpers.readNullableInt(this, str, i);
    }

    @Override
    public final ImmutableList getNullableNestedListValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final TreeNode2 getNodeAt(int i) {
        // The index argument is ignored, and the model always returns itself.
        return this;
    }

    @Override
    public final String getStringValue(int i, String str) {
        return (String) SectionFieldReader.readField(this, str, i);
    }

    @Override
    public final Long getNullableLongValue(String str, int i) {
        return (Long) SectionFieldReader.readField(this, str, i);
    }

    @Override
    public final TreeNode2 getNodeValue(String str, int i) {
        return (TreeNode2) SectionFieldReader.readField(this, str, i);
    }

    @Override
    public final double getOptionalDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getOptionalIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getOptionalLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getOptionalStringValue(int i, String str) {
        return (String) SectionFieldReader.readField(this, str, i);
    }

    @Override
    public final boolean getPresenceFlag(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getTitle() {
        // Title and subtitle come from the inherited fields, not from a keyed lookup.
        return getTitleField();
    }

    @Override
    public final String getSubtitle() {
        return getSubtitleField();
    }

    @Override
    public final boolean hasField(int i, String str) {
        // ModelHelpers answers the presence question, using the same name-and-key pair that the
        // read methods take.
        return ModelHelpers.hasField(this, str, i);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags value i is not used; ModelHelpers writes the whole model.
        ModelHelpers.writeModelToParcel(parcel, this);
    }

    @Override
    public final Object getFieldByIndex(int i) {
        // Uses the same SectionFieldReader as the typed reads, so index lookup and named lookup
        // resolve keys alike.
        return SectionFieldReader.readFieldByIndex(this, i);
    }

    @Override
    public final TreeNode2 getSelfNode(int i) {
        return this;
    }
}
