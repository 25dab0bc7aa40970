/*
 * Holds one call-to-action record as seven final fields and exposes it three ways: through the
 * interface getters, through Android Parcel writing, and through generic field readers used by
 * tree code. Typed readers pass this object, with the requested alias or index, to
 * CreatorViewerContextCTAFieldHelper, ModelHelpers or ModelFieldAccessor. Primitive readers and
 * some list readers throw instead. A new field has to be added in several places together: the
 * constructor, writeToParcel, the helpers, equals and hashCode.
 */
package com.dalnera.api.schemas;

import app.core.CreatorViewerContextCTAFieldHelper;
import app.core.CreatorViewerContextCTAView;
import app.core.CreatorViewerContextCTAViewImpl;
import app.core.HashUtils;
import app.core.KotlinChecks;
import app.core.MathUtils;
import app.core.ModelFieldAccessor;
import app.core.ModelHelpers;
import app.core.ObjectHash;
import app.core.ParcelValueReader;
import app.core.SchemaParcelCreator5;
import app.core.TreeModelBase2;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.UnsupportedOperations;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

/**
 * Every field is final and assigned once in the constructor, so the references an instance holds
 * never change after construction.
 */
public final class CreatorViewerContextCTAImpl extends TreeModelBase2 implements Parcelable, CreatorViewerContextCTA {

    public final CreatorViewerContextCTATarget target;
    public final CreatorViewerContextCTAType type;
    public final FormattedString title;
    public final FormattedString subtitle;
    public final String url;
    /**
     * Boxed so it can be null; writeToParcel handles that case when it writes an int.
     */
    public final Integer count;
    public final String caption;

    /**
     * The parameter order (target, type, title, subtitle, count, url, caption) differs from the
     * order writeToParcel uses, so code that rebuilds an instance from a parcel must reorder the
     * values before calling this constructor.
     */
    public CreatorViewerContextCTAImpl(
        CreatorViewerContextCTATarget target,
        CreatorViewerContextCTAType type,
        FormattedString title,
        FormattedString subtitle,
        Integer count,
        String url,
        String caption
    ) {
        super(0);
        this.target = target;
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
        this.url = url;
        this.caption = caption;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.type, flags);
        dest.writeParcelable(this.target, flags);
        dest.writeParcelable(this.title, flags);
        dest.writeParcelable(this.subtitle, flags);
        dest.writeString(this.url);
        // writeInt takes a primitive, so the nullable count goes through
        // ParcelValueReader.intOrDefault instead of plain unboxing, which would throw
        // NullPointerException on null.
        dest.writeInt(ParcelValueReader.intOrDefault(dest, this.count));
        dest.writeString(this.caption);
    }

    /**
     * Obtained from SchemaParcelCreator5.forKind; whatever it returns has to read the seven values
     * in writeToParcel's order.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator5.forKind(90);

    @Override
    public final CreatorViewerContextCTAView toView() {
        // Each call wraps this model in a new view object.
        return new CreatorViewerContextCTAViewImpl(this);
    }

    @Override
    public final CreatorViewerContextCTATarget getTarget() {
        return this.target;
    }

    /**
     * The interface names differ from the field names: getContextType returns type, getPrimaryText
     * returns title, getSecondaryText returns subtitle and getLabel returns caption.
     */
    @Override
    public final CreatorViewerContextCTAType getContextType() {
        return this.type;
    }

    @Override
    public final FormattedString getPrimaryText() {
        return this.title;
    }

    @Override
    public final FormattedString getSecondaryText() {
        return this.subtitle;
    }

    @Override
    public final String getUrl() {
        return this.url;
    }

    @Override
    public final Integer getCount() {
        return this.count;
    }

    @Override
    public final String getLabel() {
        return this.caption;
    }

    @Override
    public final TreeUpdaterJNI toTreeNode() {
        final TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The type name passed here repeats getTypeName's string, so keep the two identical. The
        // field data comes from the helper's toTreeData applied to this model.
        return TreeUpdaterFactory.createTreeUpdater("XDTCreatorViewerContextCTA", CreatorViewerContextCTAFieldHelper.toTreeData(this));
    }

    @Override
    public final String getTypeName() {
        return "XDTCreatorViewerContextCTA";
    }

    @Override
    public final int hashCode() {
        // Starts from the type and target hashes added together, then folds in each later field
        // with a multiplier of 31. For example, a running value of 2 and a title hash of 5 give 31
        // * 2 + 5 = 67. Caption is folded in last, by finalHash on 31 times the running value.
        int hash = HashUtils.seedHash(this.type) + ObjectHash.hashOrZero(this.target);
        hash = (31 * hash) + ObjectHash.hashOrZero(this.title);
        hash = (31 * hash) + ObjectHash.hashOrZero(this.subtitle);
        hash = (31 * hash) + ModelHelpers.hashOrZero(this.url);
        hash = (31 * hash) + MathUtils.hashCodeOrZero(this.count);
        return HashUtils.finalHash(this.caption, 31 * hash);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatorViewerContextCTAImpl)) {
            return false;
        }
        final CreatorViewerContextCTAImpl other = ((CreatorViewerContextCTAImpl) (obj));
        // type and target are compared by reference with ==, and the other five fields through
        // KotlinChecks.areEqual. These are the same seven fields that hashCode uses, which keeps
        // equal objects hashing alike.
        return (this.type == other.type) && (this.target == other.target) && (KotlinChecks.areEqual(this.title, other.title)) && (KotlinChecks.areEqual(this.subtitle, other.subtitle)) && (KotlinChecks.areEqual(this.url, other.url)) && (KotlinChecks.areEqual(this.count, other.count)) && (KotlinChecks.areEqual(this.caption, other.caption));
    }

    /**
     * This model does not support raw primitive reads; each such override throws the exception
     * built by UnsupportedOperations.createAndThrow.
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
        // The helper's result is cast to the requested type, so reading a field that holds a
        // different type fails with ClassCastException.
        return (Boolean) CreatorViewerContextCTAFieldHelper.getFieldValue(this, fieldAlias, ciphered);
    }

    @Override
    public final String getString(int ciphered, String fieldId) {
        return (String) CreatorViewerContextCTAFieldHelper.getFieldValue(this, fieldId, ciphered);
    }

    @Override
    public final Long getLong(String alias, int ciphered) {
        return (Long) CreatorViewerContextCTAFieldHelper.getFieldValue(this, alias, ciphered);
    }

    @Override
    public final TreeNode getNode(String id, int ciphered) {
        return (TreeNode) CreatorViewerContextCTAFieldHelper.getFieldValue(this, id, ciphered);
    }

    @Override
    public final boolean getFlag(int ciphered, String fieldId) {
        // Flag and list reads delegate to ModelHelpers, with this model as the source.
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
        // Despite its name, this method delegates to the nullable-list helper, while
        // getNullableList itself throws.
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
        return (String) CreatorViewerContextCTAFieldHelper.getFieldValue(this, fieldId, ciphered);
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
        // Looks the field up by index alone, with no field id.
        value = CreatorViewerContextCTAFieldHelper.getFieldAt(this, ciphered);
        return value;
    }

    @Override
    public final Enum getNullableEnum(Enum enum0, String fieldId, int ciphered) {
        final Enum returnValue = ModelFieldAccessor.getNullableEnum(this, enum0, ciphered);
        return returnValue;
    }

    @Override
    public final TreeNode getChild(int ciphered) {
        // Both child lookups return this same model for any index.
        return this;
    }

    @Override
    public final TreeNode getChildOrSelf(int ciphered) {
        return this;
    }
}
