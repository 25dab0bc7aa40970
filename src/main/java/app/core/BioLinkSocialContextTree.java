/*
 * Exposes a bio link social context read from an underlying tree: a text string, an int count and
 * a context type, each keyed by a fixed integer hash. The type is stored as a raw enum value and
 * mapped to FBBioLinkSocialContextType by SocialContextTypeResolver on every read. toSnapshot
 * gathers the same three fields into a BioLinkSocialContext value. The generic name-and-hash
 * accessors route through BioLinkFieldAccessor, FieldAccessHelper or EnumFieldReader, the
 * primitive accessors and several list accessors throw, and getTreeUpdater pairs this node with
 * the accessor's field map.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.FBBioLinkSocialContextType;

import java.util.Map;

public final class BioLinkSocialContextTree extends PandoTreeBase implements BioLinkSocialContextOwner {

    public BioLinkSocialContextTree() {
        // 0 goes to the base constructor, as in the other tree classes here.
        super(0);
    }

    @Override
    public final BioLinkSocialContextTreeBuilder newBuilder() {
        return new BioLinkSocialContextTreeBuilder(this);
    }

    /**
     * The raw value is fetched first and only then resolved, so each call repeats the conversion;
     * no result is kept on the node.
     */
    @Override
    public final FBBioLinkSocialContextType getSocialContextType() {
        return (FBBioLinkSocialContextType) SocialContextTypeResolver.INSTANCE.invoke(getRawEnumValueByHashCode(1882641244));
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        // Dereferencing Companion makes a null companion fail with NullPointerException before the
        // updater is built.
        TreeUpdaterJNI.Companion.getClass();
        Map fieldMap = BioLinkFieldAccessor.getFieldMap(this);
        return new TreeUpdaterJNI(fieldMap, this);
    }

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

    /**
     * Uses getStringFieldByHashCode, a different base helper from the getStringValueByHashCode
     * used by the other tree classes here.
     */
    @Override
    public final String getTextValue() {
        return getStringFieldByHashCode(1615269514);
    }

    /**
     * Read as a primitive int by hash; toSnapshot reads the same key again directly.
     */
    @Override
    public final int getSocialContextCount() {
        return getIntValueByHashCode(-2016783856);
    }

    @Override
    public final Boolean getOptionalBoolean(String name, int hash) {
        return (Boolean) BioLinkFieldAccessor.getField(this, name, hash);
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
     * Validation sees the name and fallback; the enum itself is found by hash through the nullable
     * reader.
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
        return (String) BioLinkFieldAccessor.getField(this, name, hash);
    }

    @Override
    public final Long getOptionalLong(String name, int hash) {
        return (Long) BioLinkFieldAccessor.getField(this, name, hash);
    }

    @Override
    public final TreeNode getNestedObject(String name, int hash) {
        return (TreeNode) BioLinkFieldAccessor.getField(this, name, hash);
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
        return (String) BioLinkFieldAccessor.getField(this, name, hash);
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
     * Reads the text and count directly by the same hash keys that getTextValue and
     * getSocialContextCount use, and resolves the type through getSocialContextType. The
     * constructor takes the type first, then the text, then the count, so a stored text "x", count
     * 3 and resolved type T become BioLinkSocialContext(T, "x", 3). Every call builds a new value
     * from the current tree fields.
     */
    @Override
    public final BioLinkSocialContext toSnapshot() {
        String text = getStringFieldByHashCode(1615269514);
        int intValue = getIntValueByHashCode(-2016783856);
        FBBioLinkSocialContextType socialContextType = this.getSocialContextType();
        return new BioLinkSocialContext(socialContextType, text, intValue);
    }

    /**
     * The int is used as an index key, with no name check.
     */
    @Override
    public final Object getObject(int hash) {
        return BioLinkFieldAccessor.getFieldByIndex(this, hash);
    }

    /**
     * Returns the same node and ignores the hash, as asFrozenView also does.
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
