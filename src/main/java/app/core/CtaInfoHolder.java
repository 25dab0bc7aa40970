/*
 * Exposes one child tree, read through getCtaInfo, behind a generic getter interface keyed by
 * integer field ids. Every keyed read ends in getFieldValue, which knows a single key and throws
 * through FieldAccessHelper.fieldNotFound for the rest. The typed optional getters null-check
 * their name argument and then cast that result. getCtaInfo also feeds asSuggestedAction and
 * getTreeUpdater, so all three see the same stored child, which may be null.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;

public final class CtaInfoHolder extends PandoTreeBase implements TypedResponseInterface {
    public CtaInfoHolder() {
        super(0);
    }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        // The name is checked but plays no part in the lookup, which goes by key alone; the cast
        // needs the stored value to be a Boolean, or a ClassCastException follows.
        Preconditions3.checkParameterNotNull(str, 2);
        return (Boolean) getFieldValue(i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        // Arguments here come key first and name second, the reverse of getOptionalBoolean; the
        // body is the same checked cast over getFieldValue.
        Preconditions3.checkParameterNotNull(str, 2);
        return (String) getFieldValue(i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        Preconditions3.checkParameterNotNull(str, 2);
        return (Long) getFieldValue(i);
    }

    @Override
    public final TreeNode getOptionalObject(String str, int i) {
        Preconditions3.checkParameterNotNull(str, 2);
        return (TreeNode) getFieldValue(i);
    }

    @Override
    public final String getNullableString(int i, String str) {
        Preconditions3.checkParameterNotNull(str, 2);
        return (String) getFieldValue(i);
    }

    @Override
    public final boolean getBoolean(int i, String str) {
        // The throw statement completes abruptly for every key, including the one getFieldValue
        // knows.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDouble(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getInt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLong(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // The one key this holder answers; it yields the child from getCtaInfo, which can be null,
        // instead of throwing.
        if (i == -816224899) {
            return getCtaInfo();
        }
        throw FieldAccessHelper.fieldNotFound(i);
    }

    @Override
    public final ImmutableList getList(String str, int i) {
        return FieldAccessHelper.getList(this, str, i);
    }

    @Override
    public final ImmutableList getObjectList(String str, int i) {
        return FieldAccessHelper.getObjectList(this, str, i);
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, String str, int i) {
        CollectionFactory.checkEnumArguments(str, enumValue);
        return EnumFieldReader.getEnum(this, enumValue, i);
    }

    @Override
    public final Integer getNullableInteger(String str, int i) {
        return FieldAccessHelper.getNullableInteger(this, str, i);
    }

    @Override
    public final boolean hasValue(int i, String str) {
        return FieldAccessHelper.hasValue(this, str, i);
    }

    @Override
    public final CtaInfoFactory newBuilder() {
        // Each call builds a new CtaInfoFactory around this holder.
        return new CtaInfoFactory(this);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getModelList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getTreeList(String str, int i) {
        return FieldAccessHelper.getTreeList(this, str, i);
    }

    @Override
    public final double getOptionalDouble(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getOptionalEnum(Enum enumValue, String str, int i) {
        CollectionFactory.checkEnumArguments(str, enumValue);
        return EnumFieldReader.getOptionalEnum(this, enumValue, i);
    }

    @Override
    public final int getNullableInt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getNullableLong(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean hasNull(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final TreeNode asNode(int i) {
        // The int argument is ignored and the holder itself comes back.
        return this;
    }

    @Override
    public final TreeNode asTreeNode(int i) {
        return this;
    }

    @Override
    public final BaselMediaSuggestedAction asSuggestedAction() {
        CtaInfoModel ctaInfo = getCtaInfo();
        // An absent child still gives a suggested action, built from null, never a null return.
        return new BaselMediaSuggestedAction(ctaInfo != null ? ctaInfo.toModel() : null);
    }

    @Override
    public final CtaInfoModel getCtaInfo() {
        // Read from the tree on every call, with MediaCtaNode as the requested class, and cast to
        // CtaInfoModel; it uses the same key that getFieldValue matches.
        return (CtaInfoModel) getTree(MediaCtaNode.class, -816224899);
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        Map map = IllegalStateHelper.newMap();
        // The child is read here and again on the next line; when it is null, "cta_info" is left
        // out of the map rather than mapped to null.
        if (getCtaInfo() != null) {
            CtaInfoModel ctaInfo = getCtaInfo();
            map.put("cta_info", ctaInfo != null ? ctaInfo.getTreeUpdater() : null);
        }
        // The map holds at most the one nested updater and is handed to ParcelListReader together
        // with this holder.
        return ParcelListReader.buildTreeUpdater(this, map);
    }
}
