/*
 * Exposes one ad transparency disclaimer read from an underlying tree: its text, a label id and a
 * placement converted into schema enums, and a list of variant child trees, each fetched by a
 * fixed integer hash key. Each enum field is read as a stored value and handed to a converter
 * singleton, which turns it into IGAdTransparencyDisclaimerLabelID or
 * IGAdTransparencyDisclaimerPlacement. Generic name-and-hash accessors route through
 * DisclaimerFieldAccessor, FieldAccessHelper or EnumFieldReader, and the primitive accessors and
 * several list accessors throw instead. getTreeUpdater builds an updater over the accessor's field
 * map and this node, and both view methods return this same instance.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.IGAdTransparencyDisclaimerLabelID;
import com.dalnera.api.schemas.IGAdTransparencyDisclaimerPlacement;
import com.dalnera.api.schemas.ImmutablePandoIGAdTransparencyDisclaimerVariant;

import java.util.List;
import java.util.Map;

public final class AdTransparencyDisclaimerTree extends PandoTreeBase implements AdTransparencyDisclaimer {

    public AdTransparencyDisclaimerTree() {
        // The base constructor gets 0, as in the other tree classes here.
        super(0);
    }

    @Override
    public final AdTransparencyDisclaimerTreeBuilder newBuilder() {
        return new AdTransparencyDisclaimerTreeBuilder(this);
    }

    /**
     * The converter maps the stored value to the label-id enum; the cast then assumes the
     * converter returned that type and fails with ClassCastException otherwise.
     */
    @Override
    public final IGAdTransparencyDisclaimerLabelID getLabelId() {
        return (IGAdTransparencyDisclaimerLabelID) getEnumValueByHashCode(-1959256506, DisclaimerLabelIdConverter.INSTANCE);
    }

    /**
     * Same pattern as getLabelId, using the placement converter and its own hash key.
     */
    @Override
    public final IGAdTransparencyDisclaimerPlacement getPlacement() {
        return (IGAdTransparencyDisclaimerPlacement) getEnumValueByHashCode(1792938725, DisclaimerPlacementConverter.INSTANCE);
    }

    /**
     * Each variant is materialized as an ImmutablePandoIGAdTransparencyDisclaimerVariant.
     */
    @Override
    public final List getVariants() {
        return this.getTreeList(-1249574770, ImmutablePandoIGAdTransparencyDisclaimerVariant.class);
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        // A null Companion fails here with NullPointerException before the field map is fetched.
        TreeUpdaterJNI.Companion.getClass();
        Map fieldMap = DisclaimerFieldAccessor.getFieldMap(this);
        return new TreeUpdaterJNI(fieldMap, this);
    }

    /**
     * None of the primitive readers in this class return a value; each one throws, and the boxed
     * getters such as getOptionalBoolean are the forms that read through the accessor.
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
    public final String getDisclaimerText() {
        return getStringValueByHashCode(102727412);
    }

    @Override
    public final Boolean getOptionalBoolean(String name, int hash) {
        return (Boolean) DisclaimerFieldAccessor.getField(this, name, hash);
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
     * The name and fallback are only validated; the lookup itself uses the hash with the nullable
     * reader, while getEnumValue uses the non-nullable one.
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

    /**
     * getString and getStringValue read identically; both cast the accessor's result to String.
     */
    @Override
    public final String getString(int hash, String name) {
        return (String) DisclaimerFieldAccessor.getField(this, name, hash);
    }

    @Override
    public final Long getOptionalLong(String name, int hash) {
        return (Long) DisclaimerFieldAccessor.getField(this, name, hash);
    }

    @Override
    public final TreeNode getNestedObject(String name, int hash) {
        return (TreeNode) DisclaimerFieldAccessor.getField(this, name, hash);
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
        return (String) DisclaimerFieldAccessor.getField(this, name, hash);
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
     * Index lookup takes only the int; no name is checked.
     */
    @Override
    public final Object getObject(int hash) {
        return DisclaimerFieldAccessor.getFieldByIndex(this, hash);
    }

    /**
     * Returns this node unchanged and ignores the hash; asFrozenView does the same, so neither
     * gives an isolated copy.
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
