/*
 * Wraps one tree-backed node whose typed children are a text-info model and a body-style model,
 * both looked up in the inherited tree by class and numeric key. Key-based accessors forward to
 * MidCardBodyFieldReader, ModelHelpers or ModelFieldAccessor3, while the strict primitive getters,
 * the list-by-key getters and hasField throw. copyMidCardBodyFrom is the only method that writes
 * state: it updates the text-info child and caches it in textInfo.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class MidCardBody extends BaseTreeModel implements MidCardBodyModel {
    /**
     * Null until copyMidCardBodyFrom stores a child here; from then on getTextInfo returns it
     * without reading the tree.
     */
    public BlendRefreshModelIntf textInfo;

    public MidCardBody() {
        super(0);
    }

    /**
     * Prefers the cached textInfo and falls back to the BlendRefreshModel child under its key, so
     * it can still return null when neither exists.
     */
    @Override
    public final BlendRefreshModelIntf getTextInfo() {
        BlendRefreshModelIntf textInfoValue = textInfo;
        return textInfoValue == null ? (BlendRefreshModelIntf) getTreeField(BlendRefreshModel.class, 916504676) : textInfoValue;
    }

    /**
     * Never cached: each call reads the BodyStyleTree child again, and the copy method leaves it
     * alone.
     */
    @Override
    public final BodyStyleModel getBodyStyle() {
        return (BodyStyleModel) getTreeField(BodyStyleTree.class, 906575783);
    }

    /**
     * Always throws, as do the other strict and list-by-key getters; values come only through the
     * boxed readers.
     */
    @Override
    public final boolean getBooleanStrict(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleStrict(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntStrict(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongStrict(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Casts whatever readField returns for the key and index; a stored value of another type fails
     * here with ClassCastException.
     */
    @Override
    public final Boolean getBooleanValue(String str, int i) {
        return (Boolean) MidCardBodyFieldReader.readField(this, str, i);
    }

    @Override
    public final ImmutableList getImmutableList(String str, int i) {
        return ModelHelpers.readImmutableList(this, str, i);
    }

    @Override
    public final ImmutableList getImmutableListByKey(String str, int i) {
        return ModelHelpers.readImmutableListByKey(this, str, i);
    }

    /**
     * The key is only validated with the enum, not passed on; the lookup uses the enum and index
     * and may return null, whereas getEnumValueOrDefault calls getEnum.
     */
    @Override
    public final Enum getEnumValue(Enum enumValue, String str, int i) {
        ArgumentChecks.checkKeyAndEnum(str, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerValue(String str, int i) {
        return ModelHelpers.readInteger(this, str, i);
    }

    @Override
    public final String getStringByKey(int i, String str) {
        return (String) MidCardBodyFieldReader.readField(this, str, i);
    }

    @Override
    public final Long getLongValue(String str, int i) {
        return (Long) MidCardBodyFieldReader.readField(this, str, i);
    }

    @Override
    public final TreeNode2 getObjectValue(String str, int i) {
        return MidCardBodyFieldReader.readField(this, str, i);
    }

    @Override
    public final boolean hasValue(int i, String str) {
        return ModelHelpers.hasValue(this, str, i);
    }

    @Override
    public final ImmutableList getEnumListByKey(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListByKey(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getNodeListByKey(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListOfValues(String str, int i) {
        return ModelHelpers.readImmutableListOfValues(this, str, i);
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValueOrDefault(Enum enumValue, String str, int i) {
        ArgumentChecks.checkKeyAndEnum(str, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public final int getIntValueByKey(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * No default is applied here: it makes the same readField call as getStringByKey.
     */
    @Override
    public final String getStringByKeyOrDefault(int i, String str) {
        return (String) MidCardBodyFieldReader.readField(this, str, i);
    }

    @Override
    public final long getLongValueByKey(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Reads the text info through getTextInfo, so a child cached by an earlier call is updated
     * again rather than re-read. It then applies updateBlendRefreshData with the visitor and
     * caches the child; a null child leaves textInfo null, and later reads still go to the tree.
     */
    @Override
    public final void copyMidCardBodyFrom(TreeVisitor changeListener) {
        BlendRefreshModelIntf textInfoValue = getTextInfo();
        if (textInfoValue != null) {
            textInfoValue.updateBlendRefreshData(changeListener);
        } else {
            textInfoValue = null;
        }
        textInfo = textInfoValue;
    }

    @Override
    public final Object getValueAt(int i) {
        return MidCardBodyFieldReader.readValueAt(this, i);
    }

    /**
     * Ignores the index and returns this node; asSelfAlt does the same.
     */
    @Override
    public final TreeNode2 asSelf(int i) {
        return this;
    }

    @Override
    public final TreeNode2 asSelfAlt(int i) {
        return this;
    }
}
