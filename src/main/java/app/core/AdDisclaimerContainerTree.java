/*
 * Exposes a disclaimer container read from an underlying tree: a title string and a list of
 * disclaimer child trees, both fetched by fixed integer hash keys through PandoTreeBase helpers.
 * Generic accessors that take a field name and hash forward to DisclaimerContainerFieldAccessor,
 * FieldAccessHelper or EnumFieldReader, while the primitive accessors and several list accessors
 * throw instead of returning. getTreeUpdater pairs this node with the accessor's field map,
 * newBuilder wraps the node in an ItemSource4, and both view methods return this same node.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Map;

public final class AdDisclaimerContainerTree extends PandoTreeBase implements AdDisclaimerContainer {

    public AdDisclaimerContainerTree() {
        // Passes 0 to the base constructor, as the other tree classes here do.
        super(0);
    }

    @Override
    public final ItemSource4 newBuilder() {
        return new ItemSource4(this);
    }

    /**
     * Each element of the list is built as an AdTransparencyDisclaimerTree, so per-disclaimer
     * fields are read through that class.
     */
    @Override
    public final List getDisclaimers() {
        return this.getTreeList(518602296, AdTransparencyDisclaimerTree.class);
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        // Dereferencing Companion first means a null companion fails here with a
        // NullPointerException before any updater is built.
        TreeUpdaterJNI.Companion.getClass();
        Map fieldMap = DisclaimerContainerFieldAccessor.getFieldMap(this);
        return new TreeUpdaterJNI(fieldMap, this);
    }

    /**
     * Primitive boolean, double, int and long reads by name and hash are not served by this node:
     * each such override throws and never returns a value.
     */
    @Override
    public final boolean getBooleanField(int hash, String name) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleField(String name, int hash) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntField(int hash, String name) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongField(int hash, String name) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getTitle() {
        return this.getStringValueByHashCode(133840522);
    }

    /**
     * The accessor's result is cast, so a stored value of another type fails with
     * ClassCastException instead of being returned.
     */
    @Override
    public final Boolean getOptionalBoolean(String name, int hash) {
        return (Boolean) DisclaimerContainerFieldAccessor.getField(this, name, hash);
    }

    @Override
    public final ImmutableList getList(String name, int hash) {
        return FieldAccessHelper.getImmutableListField(this, name, hash);
    }

    @Override
    public final ImmutableList getSecondaryList(String name, int hash) {
        return FieldAccessHelper.getImmutableListOrEmpty(this, name, hash);
    }

    /**
     * The name is used only for validation alongside the fallback; the nullable reader then looks
     * the enum up by hash alone.
     */
    @Override
    public final Enum getEnum(Enum fallback, String name, int hash) {
        CollectionFactory.validateEnumField(name, fallback);
        return EnumFieldReader.getNullableEnum(this, fallback, hash);
    }

    @Override
    public final Integer getOptionalInteger(String name, int hash) {
        return FieldAccessHelper.getIntegerField(this, name, hash);
    }

    @Override
    public final String getString(int hash, String name) {
        return (String) DisclaimerContainerFieldAccessor.getField(this, name, hash);
    }

    @Override
    public final Long getOptionalLong(String name, int hash) {
        return (Long) DisclaimerContainerFieldAccessor.getField(this, name, hash);
    }

    @Override
    public final TreeNode getNestedObject(String name, int hash) {
        return (TreeNode) DisclaimerContainerFieldAccessor.getField(this, name, hash);
    }

    @Override
    public final boolean hasValue(int hash, String name) {
        return FieldAccessHelper.hasField(this, name, hash);
    }

    @Override
    public final ImmutableList getEnumList(Enum fallback, String name, int hash) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(String name, int hash) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(String name, int hash) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getNumberList(String name, int hash) {
        return FieldAccessHelper.getNumberListField(this, name, hash);
    }

    @Override
    public final double getDoubleValue(String name, int hash) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * Same validation as getEnum, but the value is resolved through the non-nullable
     * EnumFieldReader.getEnum.
     */
    @Override
    public final Enum getEnumValue(Enum fallback, String name, int hash) {
        CollectionFactory.validateEnumField(name, fallback);
        return EnumFieldReader.getEnum(this, fallback, hash);
    }

    @Override
    public final int getIntValue(int hash, String name) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringValue(int hash, String name) {
        return (String) DisclaimerContainerFieldAccessor.getField(this, name, hash);
    }

    @Override
    public final long getLongValue(int hash, String name) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean hasBoolean(int hash, String name) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * Looks the field up by the int alone, with no name check.
     */
    @Override
    public final Object getObject(int hash) {
        return DisclaimerContainerFieldAccessor.getFieldByIndex(this, hash);
    }

    /**
     * No copy is made: the hash is ignored and callers share this node, here and in asFrozenView.
     */
    @Override
    public final TreeNode asImmutable(int hash) {
        return this;
    }

    @Override
    public final TreeNode asFrozenView(int hash) {
        return this;
    }
}
