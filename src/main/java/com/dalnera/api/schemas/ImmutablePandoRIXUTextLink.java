/*
 * Holds a read-only text link with an id, a URL and Integer start and end indexes, read from the
 * inherited BaseTreeModel storage. The start index, end index and URL use integer-keyed lookups,
 * while the id comes from an inherited helper. The generic tag-and-index getters go to
 * TextLinkFieldAccessor or ModelHelpers, and each method ending in Unsupported throws.
 * asTextLinkImpl copies all four values into a RIXUTextLinkImpl, and asMutableTextLink wraps the
 * model in RIXUTextLinkMutable. Parceling writes the whole model through ModelHelpers, and Android
 * reads it back through CREATOR.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.EnumFieldAccessor;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.RIXUTextLinkMutable;
import app.core.TextLinkFieldAccessor;
import app.core.TreeNode;
import app.core.TreeUpdaterFactory;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

public final class ImmutablePandoRIXUTextLink extends BaseTreeModel implements RIXUTextLink {
    /**
     * Android reads instances back from a Parcel through this field. The factory argument here is
     * 24, and each sibling model passes a different number.
     */
    public static final ParcelableCreator CREATOR = TreeUpdaterFactory.createCreator(24);

    public ImmutablePandoRIXUTextLink() {
        super(0);
    }

    @Override
    public final RIXUTextLinkMutable asMutableTextLink() {
        // Each call returns a new RIXUTextLinkMutable built around this instance.
        return new RIXUTextLinkMutable(this);
    }

    @Override
    public final boolean getBooleanUnsupported(int fieldIndex, String tag) {
        // This method, and every other method ending in Unsupported in this class, exits only by
        // throwing, because the result of createAndThrow is itself thrown.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleUnsupported(String tag, int fieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntUnsupported(int fieldIndex, String tag) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongUnsupported(int fieldIndex, String tag) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Integer getStartIndex() {
        // The value is returned boxed, so unboxing it into an int throws NullPointerException if
        // the lookup gives null. asTextLinkImpl reads the same key for its first argument.
        return getOptionalIntValueByHashCode(100571);
    }

    @Override
    public final Boolean getBooleanField(String tag, int fieldIndex) {
        // Whatever TextLinkFieldAccessor returns is cast here. A null passes through, and any
        // value that is not a Boolean throws ClassCastException.
        return (Boolean) TextLinkFieldAccessor.getField(this, tag, fieldIndex);
    }

    @Override
    public final ImmutableList getStringList(String tag, int fieldIndex) {
        return ModelHelpers.getStringListValue(this, tag, fieldIndex);
    }

    @Override
    public final ImmutableList getObjectList(String tag, int fieldIndex) {
        return ModelHelpers.getObjectListValue(this, tag, fieldIndex);
    }

    @Override
    public final Enum getEnumField(Enum enumValue, String tag, int fieldIndex) {
        ArgumentChecks.checkEnumField(tag, enumValue);
        // The check runs before the lookup. This method differs from getEnumValue only in calling
        // getNullableEnum instead of getEnum.
        return EnumFieldAccessor.getNullableEnum(this, enumValue, fieldIndex);
    }

    @Override
    public final Integer getIntegerField(String tag, int fieldIndex) {
        return ModelHelpers.getIntegerValue(this, tag, fieldIndex);
    }

    @Override
    public final String getStringField(int fieldIndex, String tag) {
        return (String) TextLinkFieldAccessor.getField(this, tag, fieldIndex);
    }

    @Override
    public final Long getLongField(String tag, int fieldIndex) {
        return (Long) TextLinkFieldAccessor.getField(this, tag, fieldIndex);
    }

    @Override
    public final TreeNode getModelField(String tag, int fieldIndex) {
        return (TreeNode) TextLinkFieldAccessor.getField(this, tag, fieldIndex);
    }

    @Override
    public final boolean hasField(int fieldIndex, String tag) {
        // Forwards tag before fieldIndex, the reverse of its own parameter order.
        return ModelHelpers.checkFieldPresent(this, tag, fieldIndex);
    }

    @Override
    public final ImmutableList getEnumListUnsupported(Enum enumValue, String tag, int fieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getPrimitiveListUnsupported(String tag, int fieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getMessageListUnsupported(String tag, int fieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getListField(String tag, int fieldIndex) {
        return ModelHelpers.getListValue(this, tag, fieldIndex);
    }

    @Override
    public final double getDoubleValueUnsupported(String tag, int fieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, String tag, int fieldIndex) {
        ArgumentChecks.checkEnumField(tag, enumValue);
        return EnumFieldAccessor.getEnum(this, enumValue, fieldIndex);
    }

    @Override
    public final int getIntValueUnsupported(int fieldIndex, String tag) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringValue(int fieldIndex, String tag) {
        return (String) TextLinkFieldAccessor.getField(this, tag, fieldIndex);
    }

    @Override
    public final long getLongValueUnsupported(int fieldIndex, String tag) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Integer getEndIndex() {
        // asTextLinkImpl reads this same key for the end index, so the two must stay in step.
        return getOptionalIntValueByHashCode(109757538);
    }

    @Override
    public final String getUrl() {
        // asTextLinkImpl reuses this key for its last argument.
        return getStringValueByHashCode(3575610);
    }

    @Override
    public final boolean hasFieldUnsupported(int fieldIndex, String tag) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final RIXUTextLinkImpl asTextLinkImpl() {
        // The values are read in the order start, id, end, URL, but the constructor takes start,
        // end, id, URL. For example, start 4, end 9, id "a" and URL "u" give Impl(4, 9, "a", "u").
        // The keys must match those in the named getters.
        Integer startIndex = getOptionalIntValueByHashCode(100571);
        String idValue = getIdValue();
        Integer endIndex = getOptionalIntValueByHashCode(109757538);
        String stringValueByHashCode = getStringValueByHashCode(3575610);
        return new RIXUTextLinkImpl(startIndex, endIndex, idValue, stringValueByHashCode);
    }

    @Override
    public final String getId() {
        // Comes from the inherited id helper, the same one asTextLinkImpl calls.
        return getIdValue();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int ParcelableFlags) {
        // The flags argument is not used. The whole model is written through ModelHelpers.
        ModelHelpers.writeModelToParcel(dest, this);
    }

    @Override
    public final Object getFieldValue(int fieldIndex) {
        // Looks a field up by position through TextLinkFieldAccessor, with no tag involved.
        return TextLinkFieldAccessor.getFieldAt(this, fieldIndex);
    }

    @Override
    public final TreeNode asTreeNode(int HashCode) {
        // The argument is ignored and this instance is returned, so the model acts as its own node
        // and, through asTreeRoot, its own root.
        return this;
    }

    @Override
    public final TreeNode asTreeRoot(int HashCode) {
        return this;
    }
}
