/*
 * Read-only model for an appeal record. Named getters read four strings (id, status text, reason,
 * url) and two long values from BaseTreeModel storage, each under its own fixed integer key. The
 * nullable generic accessors forward to AppealInfoFieldHelper and cast the Object it returns.
 * List, int, boolean and enum reads go through ModelHelpers and ModelFieldAccessor3, and the
 * remaining typed-by-name accessors always throw. The class holds no fields besides CREATOR, so
 * every value comes from inherited storage, and parceling is handed to ModelHelpers.writeModel.
 */
package com.dalnera.api.schemas;

import app.core.AppealInfoFieldHelper;
import app.core.ArgumentChecks;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.BaseTreeModel;
import app.core.TreeUpdaterFactory;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

public final class ImmutablePandoSupportInfoAppealInfo extends BaseTreeModel implements SupportInfoAppealInfo {
    /**
     * Parcel creator built from factory index 71, between 70 for the sticker model and 72 to 75
     * for the other support info models.
     */
    public static final ParcelableCreator CREATOR = TreeUpdaterFactory.creator(71);

    public ImmutablePandoSupportInfoAppealInfo() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getAppealId() {
        // Each getter passes its own integer key; two getters given the same key would read the
        // same stored field.
        return getStringField(-1649029848);
    }

    @Override
    public final String getStatusText() {
        return getStringField(1528579539);
    }

    @Override
    public final long getCreatedTime() {
        // The result is a primitive long, so callers never receive a null to test.
        return getLongValue(-1603470180);
    }

    @Override
    public final boolean getBooleanField(int i, String str) {
        // The boolean, double, int and long by-name accessors never return normally. Reads of
        // those types go through the nullable accessors or the named getters instead.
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
    public final String getReason() {
        return getStringField(105002991);
    }

    @Override
    public final Boolean getNullableBoolean(String str, int i) {
        // Casts the helper's Object result; a value of another type fails with ClassCastException.
        return (Boolean) AppealInfoFieldHelper.getValue(this, str, i);
    }

    @Override
    public final ImmutableList getImmutableList(String str, int i) {
        return ModelHelpers.getImmutableList(this, str, i);
    }

    @Override
    public final ImmutableList getNullableImmutableList(String str, int i) {
        return ModelHelpers.getNullableImmutableList(this, str, i);
    }

    @Override
    public final Enum getNullableEnumField(Enum r3, String str, int i) {
        // str and r3 are checked first, and then only r3 and i reach the enum lookup.
        ArgumentChecks.checkArguments(str, r3);
        return ModelFieldAccessor3.getNullableEnum(this, r3, i);
    }

    @Override
    public final Integer getNullableInt(String str, int i) {
        return ModelHelpers.getNullableInt(this, str, i);
    }

    @Override
    public final String getNullableString(int i, String str) {
        // The (int, String) parameters are reordered to (str, i) for the helper call.
        return (String) AppealInfoFieldHelper.getValue(this, str, i);
    }

    @Override
    public final Long getNullableLong(String str, int i) {
        return (Long) AppealInfoFieldHelper.getValue(this, str, i);
    }

    @Override
    public final TreeNode2 getNullableNode(String str, int i) {
        return (TreeNode2) AppealInfoFieldHelper.getValue(this, str, i);
    }

    @Override
    public final boolean getBoolean(int i, String str) {
        return ModelHelpers.getBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum r1, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getList(String str, int i) {
        // The required-list helper backs getList, while getRequiredList throws.
        return ModelHelpers.getRequiredImmutableList(this, str, i);
    }

    @Override
    public final double getDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnum(Enum r3, String str, int i) {
        ArgumentChecks.checkArguments(str, r3);
        return ModelFieldAccessor3.getEnum(this, r3, i);
    }

    @Override
    public final int getInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getString(int i, String str) {
        return (String) AppealInfoFieldHelper.getValue(this, str, i);
    }

    @Override
    public final long getLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getExpiryTime() {
        // The second long field, read the same way as getCreatedTime but with its own key.
        return getLongValue(-147132913);
    }

    @Override
    public final boolean isBooleanPresent(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getUrl() {
        // Read with getStringField, like the id, the status text and the reason.
        return getStringField(116079);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The parcel holds whatever ModelHelpers.writeModel writes; the flags argument is ignored.
        ModelHelpers.writeModel(parcel, this);
    }

    @Override
    public final Object getObject(int i) {
        return AppealInfoFieldHelper.getObject(this, i);
    }

    @Override
    public final TreeNode2 getChild(int i) {
        // Returns this node for any index, so navigation stays on this node.
        return this;
    }

    @Override
    public final TreeNode2 getChildOrSelf(int i) {
        return this;
    }
}
