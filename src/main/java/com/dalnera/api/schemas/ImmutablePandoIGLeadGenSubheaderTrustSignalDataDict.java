/*
 * Exposes a tree-backed record holding one optional string, trust_signal_text, stored under field
 * id -1639952131. The generic name-based getters reject a null name, then pass their int argument
 * to getFieldValue as the field id, and getFieldValue resolves only that one id. The typed
 * primitive getters throw instead of returning. toBuilder hands the instance to
 * LeadGenSubheaderBuilder, toTreeUpdater turns the field into an updater map when it is present,
 * and writeToParcel with CREATOR carries the record through an Android Parcel.
 */
package com.dalnera.api.schemas;

import app.core.LeadGenSubheaderBuilder;
import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.TreeUpdaterFactory;
import app.core.PandoTreeUpdater;
import app.core.Preconditions3;
import app.core.ArgsBuilder;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.BaseTreeModel;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.LinkedHashMap;

public final class ImmutablePandoIGLeadGenSubheaderTrustSignalDataDict extends BaseTreeModel implements IGLeadGenSubheaderTrustSignalDataDict {
    /**
     * Static CREATOR that Android's Parcelable mechanism uses to rebuild instances, paired with
     * writeToParcel below; ArgsBuilder supplies it.
     */
    public static final ParcelableCreator CREATOR = ArgsBuilder.newCreator(22);

    public ImmutablePandoIGLeadGenSubheaderTrustSignalDataDict() {
        super(0);
    }

    @Override
    public final Boolean getBoolean(String field, int requestedDepth) {
        // Only the name is null-checked; lookup goes by the int argument, so any value other than
        // -1639952131 ends in the unknown-field exception thrown by getFieldValue.
        Preconditions3.checkNotNull(field, 2);
        return (Boolean) getFieldValue(requestedDepth);
    }

    @Override
    public final String getString(int requestedDepth, String serializedName) {
        Preconditions3.checkNotNull(serializedName, 2);
        return (String) getFieldValue(requestedDepth);
    }

    @Override
    public final Long getLong(String field, int requestedDepth) {
        Preconditions3.checkNotNull(field, 2);
        return (Long) getFieldValue(requestedDepth);
    }

    @Override
    public final TreeNode2 getNestedObject(String field, int requestedDepth) {
        Preconditions3.checkNotNull(field, 2);
        return (TreeNode2) getFieldValue(requestedDepth);
    }

    @Override
    public final String getStringValue(int requestedDepth, String field) {
        Preconditions3.checkNotNull(field, 2);
        return (String) getFieldValue(requestedDepth);
    }

    @Override
    public final int describeContents() {
        // Returns 0 per the Parcelable contract, declaring no special objects such as file
        // descriptors in the parceled data.
        return 0;
    }

    @Override
    public final LeadGenSubheaderBuilder toBuilder() {
        // This class offers no setters, so the builder receives this instance as the starting
        // point for a changed copy.
        return new LeadGenSubheaderBuilder(this);
    }

    @Override
    public final boolean getBooleanAt(int requestedDepth, String serializedName) {
        // Primitive and list accessors that this record does not back end in the exception from
        // UnsupportedOperations.createAndThrow(), so callers never get a default value back.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDouble(String field, int requestedDepth) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int fieldId) {
        // This is the only id the record resolves; any other id, including the int arguments
        // routed from the name-based getters, reaches the unknown-field exception below.
        if (fieldId == -1639952131) {
            return getTrustSignalText();
        }
        throw ModelHelpers.unknownFieldException(fieldId);
    }

    @Override
    public final int getInt(int requestedDepth, String field) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getList(String field, int requestedDepth) {
        // List, string-list, integer, flag and nested-list reads go to ModelHelpers with this
        // record, the field name and the int argument.
        return ModelHelpers.readList(this, field, requestedDepth);
    }

    @Override
    public final long getLongAt(int requestedDepth, String field) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(String field, int requestedDepth) {
        return ModelHelpers.readStringList(this, field, requestedDepth);
    }

    @Override
    public final String getTrustSignalText() {
        // Optional read; toTreeUpdater checks this same call for null before adding the field.
        return getOptionalStringField(-1639952131);
    }

    @Override
    public final Enum getEnum(Enum defaultValue, String field, int requestedDepth) {
        // The field name and default are only validated here; ModelFieldAccessor3 receives the
        // default and the int argument, not the name.
        ArgumentChecks.checkArguments(field, defaultValue);
        return ModelFieldAccessor3.readEnum(this, defaultValue, requestedDepth);
    }

    @Override
    public final Integer getInteger(String field, int requestedDepth) {
        return ModelHelpers.readInteger(this, field, requestedDepth);
    }

    @Override
    public final boolean getBooleanFlag(int requestedDepth, String field) {
        return ModelHelpers.readBooleanFlag(this, field, requestedDepth);
    }

    @Override
    public final ImmutableList getEnumList(Enum defaultValue, String field, int requestedDepth) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(String field, int requestedDepth) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getModelList(String field, int requestedDepth) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getNestedList(String field, int requestedDepth) {
        return ModelHelpers.readNestedList(this, field, requestedDepth);
    }

    @Override
    public final double getDoubleValue(String field, int requestedDepth) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum serializeEnumValueToJSON(Enum defaultValue, String field, int requestedDepth) {
        ArgumentChecks.checkArguments(field, defaultValue);
        return ModelFieldAccessor3.readEnumValue(this, defaultValue, requestedDepth);
    }

    @Override
    public final int getIntValue(int requestedDepth, String field) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final TreeNode2 asFragmentForType(int value) {
        // Returns this whatever type id is passed, so fragment lookups on this record never
        // produce a different object or null.
        return this;
    }

    @Override
    public final TreeNode2 asFragmentForTypeOrNull(int value) {
        return this;
    }

    @Override
    public final long getLongValue(int requestedDepth, String field) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasValue(int requestedDepth, String field) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        // The insertion-ordered map keeps field entries in the order they are added before
        // PandoTreeUpdater.fromFields consumes it.
        LinkedHashMap trees = TreeUpdaterFactory.newLinkedHashMap();
        // An absent trust signal text is left out of the map rather than written as a null entry.
        if (getOptionalStringField(-1639952131) != null) {
            ArgsBuilder.putStringField(this, "trust_signal_text", trees, -1639952131);
        }
        return PandoTreeUpdater.fromFields(this, trees);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Serialization is delegated entirely to ModelHelpers.writeTree; the flags argument is not
        // consulted.
        ModelHelpers.writeTree(dest, this);
    }
}
