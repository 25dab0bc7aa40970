/*
 * Stores an insight record of three final fields (subtitle, type and caption) and serves it
 * through getters, Android Parcel writing, tree conversion through
 * CreatorViewerInsightInfoFieldHelper, and generic typed field readers. Typed readers pass this
 * object and the requested alias or index to the field helper, ModelHelpers or ModelFieldAccessor.
 * Primitive readers and some list readers throw instead. The fields are final, so any change goes
 * through toBuilder and produces a different object.
 */
package com.dalnera.api.schemas;

import app.core.CreatorViewerInsightInfoBuilder;
import app.core.CreatorViewerInsightInfoBuilderImpl;
import app.core.CreatorViewerInsightInfoFieldHelper;
import app.core.HashUtils;
import app.core.KotlinChecks;
import app.core.ModelFieldAccessor;
import app.core.ModelHelpers;
import app.core.ObjectHash;
import app.core.SchemaParcelCreator5;
import app.core.ResponseTreeModel;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.UnsupportedOperations;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class CreatorViewerInsightInfoImpl extends ResponseTreeModel implements Parcelable, CreatorViewerInsightInfo {

    public final FormattedString subtitle;
    public final CreatorViewerInsightTypeV2 type;
    public final String caption;

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Writes subtitle, type and caption in that order, which is not the constructor's order (type,
     * subtitle, caption). The reader supplied by CREATOR must follow this write order.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.subtitle, flags);
        dest.writeParcelable(this.type, flags);
        dest.writeString(this.caption);
    }

    /**
     * Comes from SchemaParcelCreator5.forKind rather than being defined here; it must read back
     * exactly the three values written above, in their written order.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator5.forKind(94);

    public CreatorViewerInsightInfoImpl(CreatorViewerInsightTypeV2 type, FormattedString subtitle, String caption) {
        super(0);
        this.subtitle = subtitle;
        this.type = type;
        this.caption = caption;
    }

    @Override
    public final TreeUpdaterJNI toTreeJNI() {
        final TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The type name string repeats getTypeName's, so keep the two identical.
        return TreeUpdaterFactory.createTreeUpdater("XDTCreatorViewerInsightInfo", CreatorViewerInsightInfoFieldHelper.toTreeData(this));
    }

    @Override
    public final String getTypeName() {
        return "XDTCreatorViewerInsightInfo";
    }

    @Override
    public final int hashCode() {
        // The subtitle hash times 31 is the seed; HashUtils.mixHash then folds in type, and
        // finalHash folds in caption. For example, a subtitle hash of 3 starts the chain at 93.
        int hash = ObjectHash.hashOrZero(this.subtitle) * 31;
        hash = HashUtils.mixHash(this.type, hash);
        return HashUtils.finalHash(this.caption, hash);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatorViewerInsightInfoImpl)) {
            return false;
        }
        final CreatorViewerInsightInfoImpl other = ((CreatorViewerInsightInfoImpl) (obj));
        // type is compared by reference, and subtitle and caption through KotlinChecks.areEqual.
        // These are the same three fields that hashCode uses.
        return (KotlinChecks.areEqual(this.subtitle, other.subtitle)) && (this.type == other.type) && (KotlinChecks.areEqual(this.caption, other.caption));
    }

    /**
     * Raw primitive reads are not supported here; each such override throws through
     * UnsupportedOperations.createAndThrow.
     */
    @Override
    public final boolean getRawBoolean(int ciphered, String fieldId) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getRawDouble(String fieldId, int ciphered) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getRawInt(int ciphered, String fieldId) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getRawLong(int ciphered, String fieldId) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getBoolean(String fieldAlias, int ciphered) {
        // The helper's result is cast to the accessor's type, so a mismatch between the accessor
        // and the stored value surfaces as ClassCastException.
        return (Boolean) CreatorViewerInsightInfoFieldHelper.getFieldValue(this, fieldAlias, ciphered);
    }

    @Override
    public final String getString(int ciphered, String fieldId) {
        return (String) CreatorViewerInsightInfoFieldHelper.getFieldValue(this, fieldId, ciphered);
    }

    @Override
    public final Long getLong(String alias, int ciphered) {
        return (Long) CreatorViewerInsightInfoFieldHelper.getFieldValue(this, alias, ciphered);
    }

    @Override
    public final TreeNode2 getNode(String id, int ciphered) {
        return (TreeNode2) CreatorViewerInsightInfoFieldHelper.getFieldValue(this, id, ciphered);
    }

    @Override
    public final boolean getFlag(int ciphered, String fieldId) {
        return ModelHelpers.getFlag(this, fieldId, ciphered);
    }

    @Override
    public final ImmutableList getEnumList(Enum enum0, String fieldId, int ciphered) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getList(String fieldId, int ciphered) {
        return ModelHelpers.getListField(this, fieldId, ciphered);
    }

    @Override
    public final ImmutableList getRequiredList(String fieldId, int ciphered) {
        return ModelHelpers.getRequiredListField(this, fieldId, ciphered);
    }

    @Override
    public final ImmutableList getStrictList(String fieldId, int ciphered) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getNullableList(String fieldId, int ciphered) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableList(String fieldId, int ciphered) {
        // Maps to the nullable-list helper, while getNullableList itself throws.
        return ModelHelpers.getNullableListField(this, fieldId, ciphered);
    }

    @Override
    public final double getDouble(String fieldId, int ciphered) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnum(Enum enum0, String fieldId, int ciphered) {
        final Enum result = ModelFieldAccessor.getEnum(this, enum0, ciphered);
        return result;
    }

    @Override
    public final int getInt(int ciphered, String fieldId) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getRawString(int ciphered, String fieldId) {
        return (String) CreatorViewerInsightInfoFieldHelper.getFieldValue(this, fieldId, ciphered);
    }

    @Override
    public final long getLongValue(int ciphered, String fieldId) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Integer getInteger(String alias, int ciphered) {
        return ModelHelpers.getIntegerField(this, alias, ciphered);
    }

    @Override
    public final boolean hasField(int ciphered, String fieldId) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getRawField(int ciphered) {
        final Object value;
        // Resolves the field by index alone, through the helper's getFieldAt.
        value = CreatorViewerInsightInfoFieldHelper.getFieldAt(this, ciphered);
        return value;
    }

    @Override
    public final Enum getNullableEnum(Enum enum0, String fieldId, int ciphered) {
        final Enum returnValue = ModelFieldAccessor.getNullableEnum(this, enum0, ciphered);
        return returnValue;
    }

    @Override
    public final TreeNode2 getChild(int ciphered) {
        // Both child lookups return this same object for any index.
        return this;
    }

    @Override
    public final TreeNode2 getChildOrSelf(int ciphered) {
        return this;
    }

    @Override
    public final CreatorViewerInsightInfoBuilder toBuilder() {
        // Each call creates a new builder seeded from this model's current values.
        return new CreatorViewerInsightInfoBuilderImpl(this);
    }

    @Override
    public final FormattedString getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final CreatorViewerInsightTypeV2 getType() {
        return this.type;
    }

    @Override
    public final String getCaption() {
        return this.caption;
    }
}
