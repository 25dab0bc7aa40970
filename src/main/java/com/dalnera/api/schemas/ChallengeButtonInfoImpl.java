/*
 * Immutable implementation of the button contract with three required values, an action, a label
 * and a URL, each checked non-null when built. Generic name-and-index reads go through
 * ModelPropertyAccessor and shared helpers, while id-keyed primitive reads always throw. equals,
 * hashCode and writeToParcel all use the order action, label, url, and the parcel creator has to
 * read in that order too.
 */
package com.dalnera.api.schemas;

import app.core.ArgUtils2;
import app.core.ArgumentChecks;
import app.core.HashUtils;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ModelPropertyAccessor;
import app.core.Preconditions3;
import app.core.SchemaParcelCreator5;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.UnsupportedOperations;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.collect.ImmutableList;

public final class ChallengeButtonInfoImpl extends TreeModelBase2 implements Parcelable, ChallengeButtonInfo {
    /**
     * The creator is fetched from a shared factory by kind number instead of being defined in this
     * class.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator5.forKind(7);
    /**
     * Compared with == in equals and written with writeParcelable, so it is a Parcelable object
     * matched by reference.
     */
    public final ChallengeButtonAction action;
    public final String label;
    public final String url;

    @Override // com.dalnera.api.schemas.ChallengeButtonInfo
    public ChallengeButtonAction getAction() {
        return this.action;
    }

    @Override // com.dalnera.api.schemas.ChallengeButtonInfo
    public String getLabel() {
        return this.label;
    }

    @Override // com.dalnera.api.schemas.ChallengeButtonInfo
    public String getUrl() {
        return this.url;
    }

    @Override
    public String getTypeName() {
        return "XDTChallengeButtonInfo";
    }

    @Override
    public int hashCode() {
        // Starts from the action's hash, folds in label with combineString, then url with
        // addString; the nesting fixes the order as action, label, url.
        return HashUtils.addString(this.url, HashUtils.combineString(this.label, HashUtils.hashObject(this.action)));
    }

    public ChallengeButtonInfoImpl(ChallengeButtonAction challengeButtonAction, String str, String str2) {
        super(0);
        // All three values are checked before assignment, so this constructor never yields an
        // object with a null action, label or url.
        ArgUtils2.checkNotNullArgs1To3(challengeButtonAction, str, str2);
        this.action = challengeButtonAction;
        this.label = str;
        this.url = str2;
    }

    @Override
    public boolean getBooleanById(int i, String str) {
        // Id-keyed primitive reads are unsupported; every such call ends in the exception from
        // UnsupportedOperations.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public double getDoubleByName(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public int getIntById(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public long getLongById(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Boolean getNullableBoolean(String str, int i) {
        // Name-first readers pass (this, name, index) to ModelPropertyAccessor.readValueField and
        // cast the result, throwing ClassCastException on a type mismatch.
        return (Boolean) ModelPropertyAccessor.readValueField(this, str, i);
    }

    @Override
    public ImmutableList getListField(String str, int i) {
        return ModelHelpers.readImmutableList(this, str, i);
    }

    @Override
    public ImmutableList getNullableListField(String str, int i) {
        return ModelHelpers.readNullableImmutableList(this, str, i);
    }

    @Override
    public Enum getEnumField(Enum enumValue, String str, int i) {
        ArgumentChecks.checkNotNullPair(str, enumValue);
        // The name is only checked, not passed on; the helper receives the enum value and the
        // index.
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public Integer getNullableInt(String str, int i) {
        return ModelHelpers.readInteger(this, str, i);
    }

    @Override
    public String getStringById(int i, String str) {
        return (String) ModelPropertyAccessor.readValueField(this, str, i);
    }

    @Override
    public Long getNullableLong(String str, int i) {
        return (Long) ModelPropertyAccessor.readValueField(this, str, i);
    }

    @Override
    public TreeNode2 getNodeField(String str, int i) {
        return (TreeNode2) ModelPropertyAccessor.readValueField(this, str, i);
    }

    @Override
    public boolean getBooleanField(int i, String str) {
        return ModelHelpers.readBoolean(this, str, i);
    }

    @Override
    public ImmutableList getEnumListField(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredListField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getNullableRequiredListField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getListFieldAlt(String str, int i) {
        return ModelHelpers.readList(this, str, i);
    }

    @Override
    public double getDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Enum getNullableEnumField(Enum enumValue, String str, int i) {
        ArgumentChecks.checkNotNullPair(str, enumValue);
        // Delegates to getEnum, where getEnumField above uses getNullableEnum.
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public int getIntField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public String getStringField(int i, String str) {
        return (String) ModelPropertyAccessor.readValueField(this, str, i);
    }

    @Override
    public long getLongField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public boolean hasBooleanField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Object getFieldValue(int i) {
        // Index-based access is delegated to ModelPropertyAccessor.readIndexedValue.
        return ModelPropertyAccessor.readIndexedValue(this, i);
    }

    @Override
    public TreeNode2 getNodeAt(int i) {
        // Ignores the index and returns this object.
        return this;
    }

    @Override
    public TreeNode2 getNodeAtAlt(int i) {
        return this;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Beyond the identity shortcut, action is matched by reference with ==, and the two
            // strings are compared through Preconditions3.areEqual.
            return (obj instanceof ChallengeButtonInfoImpl) && this.action == ((ChallengeButtonInfoImpl) obj).action && Preconditions3.areEqual(this.label, ((ChallengeButtonInfoImpl) obj).label) && Preconditions3.areEqual(this.url, ((ChallengeButtonInfoImpl) obj).url);
        }
        return true;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        Preconditions3.requireNonNull(parcel, 0);
        // The action is written with its class by writeParcelable, then the two strings; the
        // reading side has to follow the same order.
        parcel.writeParcelable(this.action, i);
        parcel.writeString(this.label);
        parcel.writeString(this.url);
    }
}
