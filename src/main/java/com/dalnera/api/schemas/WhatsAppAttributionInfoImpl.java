/*
 * Immutable parcelable model holding three strings: url, title and body. Generic accessors route
 * name-and-key lookups for strings, nullable booleans, longs and tree nodes, plus key-only field
 * reads, to WhatsAppAttributionInfoHelper. List, nullable-int and field-presence lookups go to
 * ModelHelpers, and enum lookups go to ModelFieldAccessor3. The primitive accessors and the
 * required double, int, long and boolean accessors throw. toTreeUpdater turns the fields into a
 * map and wraps it under the same type name getTypeName reports. asBuilder seeds a builder from
 * this instance. equals, hashCode and writeToParcel all cover the three strings in the order url,
 * title, body.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.Preconditions3;
import app.core.SchemaParcelCreator2;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.UnsupportedOperations;
import app.core.WhatsAppAttributionInfoBuilder;
import app.core.WhatsAppAttributionInfoBuilderImpl;
import app.core.WhatsAppAttributionInfoHelper;
import app.core.HashUtils;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class WhatsAppAttributionInfoImpl extends TreeModelBase2 implements Parcelable, WhatsAppAttributionInfo {
    /**
     * Creator obtained from SchemaParcelCreator2.forKind with this class's kind value; Android
     * finds it through the public static CREATOR field.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator2.forKind(53);
    /**
     * Declared body, title, url, but every constructor argument, hash step, equality check and
     * parcel write uses url, title, body; keep that order when adding fields.
     */
    public final String body;
    public final String title;
    public final String url;

    @Override // com.dalnera.api.schemas.WhatsAppAttributionInfo
    public final WhatsAppAttributionInfoBuilder asBuilder() {
        // Hands this instance to the builder, so edits start from the current url, title and body;
        // this object itself stays unchanged.
        return new WhatsAppAttributionInfoBuilderImpl(this);
    }

    @Override // com.dalnera.api.schemas.WhatsAppAttributionInfo
    public final String getUrl() {
        return this.url;
    }

    @Override // com.dalnera.api.schemas.WhatsAppAttributionInfo
    public final String getTitle() {
        return this.title;
    }

    @Override // com.dalnera.api.schemas.WhatsAppAttributionInfo
    public final String getBody() {
        return this.body;
    }

    @Override // com.dalnera.api.schemas.WhatsAppAttributionInfo
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The type name literal here must stay equal to getTypeName's. The field map comes from
        // WhatsAppAttributionInfoHelper.toMap, so which fields appear is decided there.
        return TreeUpdaterFactory.createTreeUpdater("XDTCTTMessagingWhatsAppAttributionLinkInfo", WhatsAppAttributionInfoHelper.toMap(this));
    }

    @Override
    public final String getTypeName() {
        return "XDTCTTMessagingWhatsAppAttributionLinkInfo";
    }

    @Override
    public final int hashCode() {
        // Standard 31-based combination in url, title, body order, where body goes through
        // HashUtils.hashNullableString and the others through ModelHelpers.hashString. If the
        // three component hashes were 1, 2 and 3, the result would be (1*31+2)*31+3 = 1026.
        return (((ModelHelpers.hashString(this.url) * 31) + ModelHelpers.hashString(this.title)) * 31) + HashUtils.hashNullableString(this.body);
    }

    /**
     * Stores the three strings as given, with no checks on null or empty values.
     */
    public WhatsAppAttributionInfoImpl(String url, String title, String body) {
        super(0);
        this.url = url;
        this.title = title;
        this.body = body;
    }

    @Override
    public final boolean getBoolean(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getNullableBoolean(String str, int i) {
        return (Boolean) WhatsAppAttributionInfoHelper.getFieldValue(this, str, i);
    }

    @Override
    public final double getDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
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
    public final String getNullableString(int i, String str) {
        // String lookups go to the helper with this, the name and the key; the overload's (int,
        // String) argument order does not change what reaches the helper.
        return WhatsAppAttributionInfoHelper.getFieldValue(this, str, i);
    }

    @Override
    public final TreeNode2 getNullableTreeNode(String str, int i) {
        return (TreeNode2) WhatsAppAttributionInfoHelper.getFieldValue(this, str, i);
    }

    @Override
    public final boolean hasField(int i, String str) {
        return ModelHelpers.hasField(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getTreeList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getTreeNodeList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableList(String str, int i) {
        return ModelHelpers.getImmutableList(this, str, i);
    }

    @Override
    public final Enum getEnum(Enum enumValue, String str, int i) {
        // The name is checked against the enum type first; only the enum and the key go on to
        // ModelFieldAccessor3.
        ArgumentChecks.checkFieldEnum(str, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public final Enum getNullableEnum(Enum enumValue, String str, int i) {
        ArgumentChecks.checkFieldEnum(str, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final int getRequiredInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Integer getNullableInt(String str, int i) {
        return ModelHelpers.getNullableInt(this, str, i);
    }

    @Override
    public final String getString(int i, String str) {
        return WhatsAppAttributionInfoHelper.getFieldValue(this, str, i);
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getNullableImmutableList(String str, int i) {
        return ModelHelpers.getNullableImmutableList(this, str, i);
    }

    @Override
    public final Long getNullableLong(String str, int i) {
        return (Long) WhatsAppAttributionInfoHelper.getFieldValue(this, str, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredImmutableList(String str, int i) {
        return ModelHelpers.getRequiredImmutableList(this, str, i);
    }

    @Override
    public final Object getFieldAt(int i) {
        // Key-only lookup, also served by WhatsAppAttributionInfoHelper, so field keys are
        // resolved in one place for this model.
        return WhatsAppAttributionInfoHelper.getFieldAt(this, i);
    }

    @Override
    public final TreeNode2 getChildNode(int i) {
        // Returns this node for any index; the model holds only strings and has no nested tree
        // children.
        return this;
    }

    @Override
    public final TreeNode2 getChildNodeAt(int i) {
        return this;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Compares url, title and body through Preconditions3.areEqual, and only against this
            // exact implementation class; it matches the fields used by hashCode.
            return (obj instanceof WhatsAppAttributionInfoImpl) && Preconditions3.areEqual(this.url, ((WhatsAppAttributionInfoImpl) obj).url) && Preconditions3.areEqual(this.title, ((WhatsAppAttributionInfoImpl) obj).title) && Preconditions3.areEqual(this.body, ((WhatsAppAttributionInfoImpl) obj).body);
        }
        return true;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Written sequentially as url, title, body; whoever reads this parcel must take the
        // strings back in the same order.
        parcel.writeString(this.url);
        parcel.writeString(this.title);
        parcel.writeString(this.body);
    }
}
