/*
 * Wraps a testimonial record kept in a hash-keyed tree, so callers can read its creation time,
 * text, verification flag and subtitle, and it also carries a user object that is merged in
 * separately. The typed getters ask the base class for a field by a fixed integer key. The generic
 * name-and-index accessors forward to shared helpers that read the same tree. The user field is
 * filled by merge from a tree visitor, so getUser returns null until merge has run. Accessors for
 * value kinds this record does not serve throw instead of returning a default.
 */
package com.dalnera.api.schemas;

import app.core.CollectionFactory;
import app.core.ComposeRememberHelper;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldAccessHelper;
import app.core.FieldValueHelper;
import app.core.IllegalStateHelper;
import app.core.ModelContext;
import app.core.PandoTreeBase;
import app.core.ParcelableCreator;
import app.core.TestimonialDictBuilder;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;
import app.core.TreeVisitor;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

public final class ImmutablePandoTestimonialDict extends PandoTreeBase implements TestimonialDict {
    /**
     * Parcel creator built from the integer 76; each of the six classes here passes a different
     * integer, 76 through 81, and this one alone goes through IllegalStateHelper.
     */
    public static final ParcelableCreator CREATOR = IllegalStateHelper.createCreator(76);
    /**
     * Held on the instance rather than in the tree; within this class only merge assigns it, and
     * it stays null before that.
     */
    public User user;

    /**
     * No per-instance setup happens here; the base is handed 0, as in every class here, and field
     * data is reached through its keyed lookups.
     */
    public ImmutablePandoTestimonialDict() {
        super(0);
    }

    @Override
    public final Long getCreatedAt() {
        // The boxed Long return can be null, so unboxing it without a check can throw
        // NullPointerException.
        return getNullableLongByHashCode(1369680106);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final TestimonialDictBuilder toBuilder() {
        // The builder receives this instance as its starting point.
        return new TestimonialDictBuilder(this);
    }

    @Override
    public final User getUser() {
        // Returns the merged field, not a tree lookup, so the value reflects the last merge call
        // and is null before the first one.
        return this.user;
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater(ModelContext modelContext) {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // Pairs this node with an updater that FieldValueHelper builds from the given model
        // context; a new updater is made on every call.
        return CollectionFactory.newTreeUpdater(this, FieldValueHelper.createUpdater(modelContext, this));
    }

    @Override
    public final String getText() {
        return getNullableStringByHashCode(66353792);
    }

    @Override
    public final Boolean getIsVerified() {
        return getOptionalBooleanValueByHashCode(352304578);
    }

    @Override
    public final String getSubtitle() {
        // Delegates to the base class's subtitle text instead of a keyed lookup in this class.
        return getSubtitleText();
    }

    /**
     * This and the next three typed getters pass name then index to
     * FieldValueHelper.getFieldValue, whatever order their own parameters take, and cast the
     * result, so a stored value of another type raises ClassCastException.
     */
    @Override
    public final Boolean getNullableBooleanValue(String str, int i) {
        return (Boolean) FieldValueHelper.getFieldValue(this, str, i);
    }

    @Override
    public final String getNullableStringValue(int i, String str) {
        return (String) FieldValueHelper.getFieldValue(this, str, i);
    }

    @Override
    public final Long getNullableLongValue(String str, int i) {
        return (Long) FieldValueHelper.getFieldValue(this, str, i);
    }

    @Override
    public final TreeNode getNullableTreeNodeValue(String str, int i) {
        return (TreeNode) FieldValueHelper.getFieldValue(this, str, i);
    }

    @Override
    public final ImmutableList getEnumListValue(Enum enumValue, String str, int i) {
        // The exception from the helper is thrown, so this accessor never returns; the same holds
        // for every accessor below whose body is a throw.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListByName(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getNullableImmutableListByName(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final void merge(TreeVisitor treeVisitor) {
        // Only user is refreshed: the result of mergeField for this fixed key replaces the field
        // as a whole.
        this.user = ComposeRememberHelper.mergeField(treeVisitor, this, -1406328437);
    }

    @Override
    public final Object getValueAt(int i) {
        // Positional read through the same helper the named getters use, with no cast.
        return FieldValueHelper.getValueAt(this, i);
    }

    @Override
    public final TreeNode getNodeAt(int i) {
        // The index is ignored and this same node is returned, here and in getNodeAtOrSelf.
        return this;
    }

    @Override
    public final TreeNode getNodeAtOrSelf(int i) {
        return this;
    }

    @Override
    public final boolean getBooleanField(int i, String str) {
        // Booleans go through FieldAccessHelper rather than FieldValueHelper.
        return FieldAccessHelper.getBoolean(this, str, i);
    }

    @Override
    public final double getDoubleField(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringField(int i, String str) {
        // Uses the same helper and argument order as getNullableStringValue, so both return the
        // same value for the same name and index.
        return (String) FieldValueHelper.getFieldValue(this, str, i);
    }

    @Override
    public final long getLongField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean hasField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument is not used; serialization is left to FieldAccessHelper.writeParcel.
        FieldAccessHelper.writeParcel(parcel, this);
    }

    @Override
    public final ImmutableList getImmutableListValue(String str, int i) {
        // The plain, nullable and required list variants each forward name and index to the
        // matching FieldAccessHelper call.
        return FieldAccessHelper.getList(this, str, i);
    }

    @Override
    public final ImmutableList getNullableImmutableListValue(String str, int i) {
        return FieldAccessHelper.getNullableList(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredImmutableListValue(String str, int i) {
        return FieldAccessHelper.getRequiredList(this, str, i);
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, String str, int i) {
        // The name and enum argument pass through checkNameAndValue before EnumFieldReader reads
        // by index; the nullable variant below keeps the same order.
        CollectionFactory.checkNameAndValue(str, enumValue);
        return EnumFieldReader.getEnum(this, enumValue, i);
    }

    @Override
    public final Enum getNullableEnumValue(Enum enumValue, String str, int i) {
        CollectionFactory.checkNameAndValue(str, enumValue);
        return EnumFieldReader.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getNullableIntValue(String str, int i) {
        // Boxed Integer, so the result can be null.
        return FieldAccessHelper.getInteger(this, str, i);
    }
}
