/*
 * Exposes a read-only button model over the tree superclass, reading the label by key and the
 * action text and URL through inherited value accessors. toGrowthFrictionInterventionButtonImpl
 * copies the label, action text, dismissible flag and URL into a
 * GrowthFrictionInterventionButtonImpl. Key-based generic reads go through PandoButtonFieldHelper
 * or ModelHelpers, and the primitive key-based reads always throw. Parceling checks the Parcel and
 * then hands it to ParcelWriter, and getTreeUpdater builds a TreeUpdaterJNI directly from
 * PandoButtonFieldHelper's field map.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import X.BaseTreeModel;
import X.GrowthFrictionInterventionButtonBuilder;
import X.ModelFieldAccessor3;
import X.ModelHelpers;
import X.PandoButtonFieldHelper;
import X.PandoCreatorFactory;
import X.ParcelWriter;
import X.ParcelableCreator;
import app.core.Preconditions3;
import X.TreeNode;
import X.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoGrowthFrictionInterventionButton extends BaseTreeModel implements GrowthFrictionInterventionButton {
    /**
     * The constructor argument 97 differs from the 96, 98 and 99 used by the other model classes
     * here.
     */
    public static final ParcelableCreator CREATOR = new PandoCreatorFactory(97);

    public ImmutablePandoGrowthFrictionInterventionButton() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The Parcel is checked first, with 0 as the parameter position reported by the check; the
        // flags argument is never used.
        Preconditions3.checkParameterNotNull(parcel, 0);
        ParcelWriter.write(parcel, this);
    }

    @Override
    public final GrowthFrictionInterventionButtonBuilder toBuilder() {
        return new GrowthFrictionInterventionButtonBuilder(this);
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion unused = TreeUpdaterJNI.Companion;
        // The updater receives both this model's field map and the model itself.
        return new TreeUpdaterJNI(PandoButtonFieldHelper.toFieldMap(this), this);
    }

    @Override
    public final String getLabel() {
        return getStringValueByHashCode(-1422950858);
    }

    @Override
    public final boolean getBooleanField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBooleanByKey(String str, int i) {
        // The cast fails with a ClassCastException if the stored value has another type; the
        // String, Long and TreeNode lookups below behave the same way.
        return (Boolean) PandoButtonFieldHelper.getValueByKey(this, str, i);
    }

    @Override
    public final ImmutableList getEnumListByKey(String str, int i) {
        return ModelHelpers.readEnumList(this, str, i);
    }

    @Override
    public final ImmutableList getImmutableListByKey(String str, int i) {
        return ModelHelpers.readImmutableList(this, str, i);
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, String str, int i) {
        // The name only goes to the argument check; the enum value and the integer key drive the
        // lookup.
        ArgumentChecks.checkNotNull(str, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalIntByKey(String str, int i) {
        return ModelHelpers.readOptionalInt(this, str, i);
    }

    @Override
    public final String getStringValue(int i, String str) {
        return (String) PandoButtonFieldHelper.getValueByKey(this, str, i);
    }

    @Override
    public final Long getOptionalLongByKey(String str, int i) {
        return (Long) PandoButtonFieldHelper.getValueByKey(this, str, i);
    }

    @Override
    public final TreeNode getModelByKey(String str, int i) {
        return (TreeNode) PandoButtonFieldHelper.getValueByKey(this, str, i);
    }

    @Override
    public final boolean hasField(int i, String str) {
        return ModelHelpers.containsField(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getModelList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getTypedList(String str, int i) {
        return ModelHelpers.readTypedList(this, str, i);
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getOptionalEnumValue(Enum enumValue, String str, int i) {
        ArgumentChecks.checkNotNull(str, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringValueAt(int i, String str) {
        return (String) PandoButtonFieldHelper.getValueByKey(this, str, i);
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getActionText() {
        // Reads through getActionTextValue instead of a keyed lookup; getUrl does the same through
        // getUrlValue.
        return getActionTextValue();
    }

    @Override
    public final boolean hasBooleanField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getIsDismissible() {
        // Boxed, and passed to the impl unchanged, null included.
        return getOptionalBooleanValueByHashCode(1185544173);
    }

    @Override
    public final GrowthFrictionInterventionButtonImpl toGrowthFrictionInterventionButtonImpl() {
        // The arguments are positional, in the order label, action text, dismissible flag, URL;
        // swapping the three strings still compiles.
        return new GrowthFrictionInterventionButtonImpl(getLabel(), getActionText(), getIsDismissible(), getUrl());
    }

    @Override
    public final String getUrl() {
        return getUrlValue();
    }

    @Override
    public final Object getRawValue(int i) {
        // Returns the untyped stored value for an integer key.
        return PandoButtonFieldHelper.getValueByHashCode(this, i);
    }

    @Override
    public final TreeNode asMutable(int i) {
        // The instance is returned as it is for both views, and the int argument is ignored.
        return this;
    }

    @Override
    public final TreeNode asReadOnly(int i) {
        return this;
    }
}
