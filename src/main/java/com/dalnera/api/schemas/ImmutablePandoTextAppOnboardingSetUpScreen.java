/*
 * Exposes an onboarding screen as a parcelable, read-only model built on BaseTreeModel. Its typed
 * getters read a text string, an optional Boolean, one nested terms section and a list of nested
 * section models through inherited accessors keyed by fixed integers. Generic accessors that take
 * a key and a string forward to ObjectFieldReader or ModelHelpers, and every primitive-typed
 * generic accessor throws instead. Parceling goes through ModelHelpers, and the public static
 * CREATOR field follows the Android Parcelable convention for rebuilding instances.
 */
package com.dalnera.api.schemas;

import app.core.ObjectFieldReader;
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

public final class ImmutablePandoTextAppOnboardingSetUpScreen extends BaseTreeModel implements TextAppOnboardingSetUpScreen {
    /**
     * Each of the shown model classes gives CreatorFactory a different integer: 82 for this
     * screen, running through 86 for the toggle item model.
     */
    public static final ParcelableCreator CREATOR = new CreatorFactory(82);

    public ImmutablePandoTextAppOnboardingSetUpScreen() {
        // The class declares no fields of its own, so all of its state lives in BaseTreeModel,
        // which every model here builds with the argument 0.
        super(0);
    }

    @Override
    public final int describeContents() {
        // Returning 0 tells the Parcelable machinery that the parceled form carries no special
        // objects such as file descriptors.
        return 0;
    }

    @Override
    public final List getSetUpSections() {
        // The element class is passed with the key so that the entries come back as section
        // models, and each entry then offers that class's own getters.
        return getNestedModelList(3029410, ImmutablePandoTextAppOnboardingSetUpSection.class);
    }

    @Override
    public final TextAppOnboardingSetupTermsSection getSetupTermsSection() {
        // The inherited getter is given the concrete class to build, and the cast narrows its
        // result to the interface type this getter declares.
        return (TextAppOnboardingSetupTermsSection) getNestedModel(ImmutablePandoTextAppOnboardingSetupTermsSection.class, 172947501);
    }

    @Override
    public final String getText() {
        return getStringField(-1759410662);
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        // This model supports no primitive boolean reads, so any call ends in an exception and
        // never returns a value.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum defaultValue, String str, int i) {
        // The argument check runs before the read, so a failing check stops the call. The read
        // that follows uses only the key i and the default, not str.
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
        // Object-valued reads go to ObjectFieldReader with both the name and the key, and the
        // result is cast to the requested type. The String, Long, node and optional-String reads
        // below use the same reader, so they all agree on what a key holds.
        return (Boolean) ObjectFieldReader.readField(this, str, i);
    }

    @Override
    public final ImmutableList getImmutableListValue(String str, int i) {
        // List reads in all three forms (plain, or-null and nullable) are left entirely to
        // ModelHelpers, which receives this model together with the name and the key.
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
        // The index is ignored, and the model always returns itself as the node.
        return this;
    }

    @Override
    public final String getStringValue(int i, String str) {
        return (String) ObjectFieldReader.readField(this, str, i);
    }

    @Override
    public final Long getNullableLongValue(String str, int i) {
        return (Long) ObjectFieldReader.readField(this, str, i);
    }

    @Override
    public final TreeNode2 getNodeValue(String str, int i) {
        return (TreeNode2) ObjectFieldReader.readField(this, str, i);
    }

    @Override
    public final Boolean getOptionalBoolean() {
        // Uses the same keyed-lookup style as getText, but reads through the inherited
        // optional-Boolean accessor, so the boxed result is whatever that accessor yields for this
        // key.
        return getOptionalBooleanValueByHashCode(242215388);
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
        return (String) ObjectFieldReader.readField(this, str, i);
    }

    @Override
    public final boolean getPresenceFlag(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getTitle() {
        // Title and subtitle come from inherited base-class accessors rather than from a keyed
        // lookup in this class.
        return getTitleField();
    }

    @Override
    public final String getSubtitle() {
        return getSubtitleField();
    }

    @Override
    public final boolean hasField(int i, String str) {
        return ModelHelpers.hasField(this, str, i);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument is not used; ModelHelpers writes the whole model to the parcel.
        ModelHelpers.writeModelToParcel(parcel, this);
    }

    @Override
    public final Object getFieldByIndex(int i) {
        // Index lookups go through the same ObjectFieldReader that backs the typed object reads
        // above.
        return ObjectFieldReader.readFieldByIndex(this, i);
    }

    @Override
    public final TreeNode2 getSelfNode(int i) {
        return this;
    }
}
