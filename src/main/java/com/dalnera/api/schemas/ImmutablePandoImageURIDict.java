/*
 * Wraps a response tree whose one readable field is the string under key 116076, and turns it into
 * the forms callers need: an ImageURIDictImpl value, a TreeUpdaterJNI built from a one-entry map,
 * a data wrapper, or a Parcel. The Boolean, Long, String and object accessors pass the field name
 * to Preconditions3.checkFieldName and then go through getFieldValue, so that single key guards
 * all of them. Reinterpretation hands back this same instance. The accessors for primitive values,
 * doubles and the enum, string and typed list kinds end in a throw and never return a value.
 */
package com.dalnera.api.schemas;

import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldAccessHelper;
import app.core.CollectionFactory;
import app.core.ImageURIDictDataWrapper;
import app.core.MapFactory;
import app.core.MediaFieldReader;
import app.core.ParcelableCreator;
import app.core.PandoTreeBase;
import app.core.Preconditions3;
import app.core.TreeNode;
import app.core.TreeUpdaterHelper;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;

public final class ImmutablePandoImageURIDict extends PandoTreeBase implements ImageURIDict {
    /**
     * Shared Parcelable creator built by MediaFieldReader. The argument 42 is distinct from the 43
     * to 46 used by the sibling classes in this package.
     */
    public static final ParcelableCreator CREATOR = MediaFieldReader.createCreator(42);

    public ImmutablePandoImageURIDict() {
        super(0);
    }

    @Override
    public final ImageURIDictImpl toImageURIDictImpl() {
        return new ImageURIDictImpl(getUri());
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        // The map given to TreeUpdaterHelper holds exactly one entry: "uri" mapped to the value
        // currently stored under key 116076. It mirrors the only field this class exposes.
        Map map = MapFactory.newMap();
        getStringFieldByHashCode(116076);
        map.put("uri", getStringFieldByHashCode(116076));
        return TreeUpdaterHelper.createTreeUpdater(this, map);
    }

    @Override
    public final ImageURIDictDataWrapper asImageURIDictDataWrapper() {
        return new ImageURIDictDataWrapper(this);
    }

    @Override
    public final String getUri() {
        return getStringFieldByHashCode(116076);
    }

    @Override
    public final Object getFieldValue(int i) {
        // 116076 is the hash code of "uri", the only field of this tree
        if (i != 116076) {
            // Any other key is rejected. For example, getStringField(116076, name) returns the
            // uri, while getObjectField with key 7 ends in the exception built here.
            throw FieldAccessHelper.createUnknownFieldException(i);
        }
        return getUri();
    }

    @Override
    public final int describeContents() {
        // Under the Parcelable contract, 0 reports no special content kinds such as file
        // descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument is ignored and the whole tree is serialised by FieldAccessHelper.
        // Android reads such a parcel back through the static CREATOR field.
        FieldAccessHelper.writeTreeToParcel(parcel, this);
    }

    @Override
    public final TreeNode reinterpret(int i) {
        // The requested type id is ignored and the same instance is returned, so reinterpretation
        // never builds a new object for this class.
        return this;
    }

    @Override
    public final TreeNode reinterpretFallback(int i) {
        // Like reinterpret, the fallback path returns this instance unchanged, whatever id is
        // passed.
        return this;
    }

    @Override
    public final boolean getBooleanFlag(int i, String str) {
        // This class has no field of this kind to serve. The value from
        // ExceptionFactory.createAndThrow is thrown, so a call never returns normally.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean getRequiredBooleanField(int i, String str) {
        // Required-boolean reads are left to FieldAccessHelper, which takes the name and key as
        // (this, str, i), the reverse of this method's own parameter order.
        return FieldAccessHelper.getRequiredBooleanValue(this, str, i);
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getRequiredDoubleField(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean getBooleanField(String str, int i) {
        // The name goes to Preconditions3.checkFieldName before the lookup, with 2 passed through
        // unchanged. Whatever getFieldValue returns for the key is then cast.
        Preconditions3.checkFieldName(str, 2);
        return (Boolean) getFieldValue(i);
    }

    @Override
    public final Enum getEnumField(Enum enumValue, String str, int i) {
        CollectionFactory.requireFieldAndEnum(str, enumValue);
        // getEnumField and getEnumOrDefault share the requireFieldAndEnum step. They differ only
        // in the EnumFieldReader call: getNullableEnum here, getEnum below.
        return EnumFieldReader.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Enum getEnumOrDefault(Enum enumValue, String str, int i) {
        CollectionFactory.requireFieldAndEnum(str, enumValue);
        return EnumFieldReader.getEnum(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerField(String str, int i) {
        return FieldAccessHelper.getIntegerValue(this, str, i);
    }

    @Override
    public final int getIntField(int i, String str) {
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
    public final long getLongValueAt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Long getLongField(String str, int i) {
        Preconditions3.checkFieldName(str, 2);
        return (Long) getFieldValue(i);
    }

    @Override
    public final String getStringField(int i, String str) {
        Preconditions3.checkFieldName(str, 2);
        // getStringField and getStringValue are identical: both run the name check and cast the
        // result of getFieldValue. For key 116076 they return the same string as getUri.
        return (String) getFieldValue(i);
    }

    @Override
    public final String getStringValue(int i, String str) {
        Preconditions3.checkFieldName(str, 2);
        return (String) getFieldValue(i);
    }

    @Override
    public final ImmutableList getEnumListField(Enum enumValue, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListField(String str, int i) {
        // Plain, sub and required list reads are delegated to FieldAccessHelper with this tree,
        // leaving only the enum, string and typed list variants to throw.
        return FieldAccessHelper.getListValue(this, str, i);
    }

    @Override
    public final ImmutableList getStringListField(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getSubListField(String str, int i) {
        return FieldAccessHelper.getSubListValue(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredListField(String str, int i) {
        return FieldAccessHelper.getRequiredListValue(this, str, i);
    }

    @Override
    public final ImmutableList getTypedListField(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final TreeNode getObjectField(String str, int i) {
        Preconditions3.checkFieldName(str, 2);
        // Object reads share the name check and the single-key lookup used by the Boolean, Long
        // and String accessors above.
        return (TreeNode) getFieldValue(i);
    }
}
