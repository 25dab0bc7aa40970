/*
 * Represents a media composition for a renderer as an immutable tree node made of a renderer type,
 * a layout key, a composition id, a title and a list of media items. The typed getters from
 * UrpMediaCompositionIntf return the fields directly. The generic field-access overrides either
 * pass lookups by name and index to RendererFieldReader, ModelHelpers or ModelFieldAccessor3, or
 * end in an exception for value kinds the model does not hold. toTreeUpdaterJNI serializes the
 * object through RendererFieldReader under the same type name that getTypeName reports, and
 * createBuilder wraps this instance in a builder.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.UrpRendererType;

import java.util.List;

public final class UrpMediaComposition extends TreeModelBase2 implements UrpMediaCompositionIntf {
    public final String compositionId;
    public final String layoutKey;
    public final List mediaItems;
    public final UrpRendererType rendererType;
    public final String title;

    /**
     * Each call creates a new UrpMediaCompositionBuilder around this instance.
     */
    @Override
    public final RendererTreeBuilder createBuilder() {
        return new UrpMediaCompositionBuilder(this);
    }

    @Override
    public final List getMediaItems() {
        return this.mediaItems;
    }

    @Override
    public final String getCompositionId() {
        return this.compositionId;
    }

    @Override
    public final UrpRendererType getRendererType() {
        return this.rendererType;
    }

    @Override
    public final String getLayoutKey() {
        return this.layoutKey;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    /**
     * The type-name string here matches the one getTypeName returns, so the two must be changed
     * together.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdaterJNI() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        return TreeUpdaterFactory.createTreeUpdater("XDTUrpMediaComposition", RendererFieldReader.serialize(this));
    }

    @Override
    public final String getTypeName() {
        return "XDTUrpMediaComposition";
    }

    @Override
    public final int hashCode() {
        // Mixes mediaItems and compositionId first: with hashes 2 and 5 the seed is (2 * 31 + 5) *
        // 31 = 67 * 31 = 2077. That value then seeds rendererType, and the result seeds layoutKey
        // before the title hash is added.
        int hashed = (ArgumentChecks.hashOf(this.mediaItems) * 31 + ModelHelpers.hashNullable(this.compositionId)) * 31;
        int hashWithSeed = HashUtils.hashWithSeed(this.rendererType, hashed);
        return HashUtils.hashStringWithSeed(this.layoutKey, hashWithSeed) + HashUtils.hashString(this.title);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Compares the same five fields that hashCode uses, rendererType by identity and the rest
        // through Preconditions3.areEqual. null fails the instanceof test and gives false.
        if (other instanceof UrpMediaComposition) {
            return Preconditions3.areEqual(this.mediaItems, ((UrpMediaComposition) other).mediaItems) && Preconditions3.areEqual(this.compositionId, ((UrpMediaComposition) other).compositionId) && this.rendererType == ((UrpMediaComposition) other).rendererType && Preconditions3.areEqual(this.layoutKey, ((UrpMediaComposition) other).layoutKey) && Preconditions3.areEqual(this.title, ((UrpMediaComposition) other).title);
        }
        return false;
    }

    public UrpMediaComposition(UrpRendererType rendererType, String compositionId, String layoutKey, String title, List mediaItems) {
        super(0);
        // rendererType and layoutKey go through this check before any field is assigned.
        // mediaItems, compositionId and title are stored without a check, and the list is kept as
        // passed.
        ByteBuffers.requireNonNullPair(rendererType, layoutKey);
        this.mediaItems = mediaItems;
        this.compositionId = compositionId;
        this.rendererType = rendererType;
        this.layoutKey = layoutKey;
        this.title = title;
    }

    /**
     * Throws on every call, like the int, long and double getters below; the model's fields are
     * only strings, a list and a renderer type.
     */
    @Override
    public boolean isBooleanSet(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public double getDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public int getIntField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public long getLongAt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Reads the field named by str at index i through RendererFieldReader and casts the result, so
     * a field holding another type makes the cast throw ClassCastException.
     */
    @Override
    public Boolean getBooleanField(String str, int i) {
        return (Boolean) RendererFieldReader.readField(this, str, i);
    }

    @Override
    public ImmutableList getImmutableList(String str, int i) {
        return ModelHelpers.getImmutableList(this, str, i);
    }

    @Override
    public ImmutableList getTypedList(String str, int i) {
        return ModelHelpers.getTypedList(this, str, i);
    }

    /**
     * str is checked together with enumValue but is not passed on, so the lookup uses only
     * enumValue and i. This variant goes to getNullableEnum, whereas getEnumValue below goes to
     * getEnum.
     */
    @Override
    public Enum getEnumField(Enum enumValue, String str, int i) {
        ArgumentChecks.checkNotNullPair(str, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public Integer getIntegerField(String str, int i) {
        return ModelHelpers.getIntegerField(this, str, i);
    }

    /**
     * The getters take their int and String arguments in differing orders, but each passes (this,
     * str, i) to the reader in that same order.
     */
    @Override
    public String getStringField(int i, String str) {
        return (String) RendererFieldReader.readField(this, str, i);
    }

    @Override
    public Long getLongField(String str, int i) {
        return (Long) RendererFieldReader.readField(this, str, i);
    }

    @Override
    public TreeNode2 getObjectField(String str, int i) {
        return (TreeNode2) RendererFieldReader.readField(this, str, i);
    }

    @Override
    public boolean getBooleanValue(int i, String str) {
        return ModelHelpers.getBooleanValue(this, str, i);
    }

    /**
     * Enum, string and long lists throw here, while getImmutableList, getTypedList and
     * getFieldList delegate to ModelHelpers.
     */
    @Override
    public ImmutableList getEnumList(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getStringList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getLongList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getFieldList(String str, int i) {
        return ModelHelpers.getNullableList(this, str, i);
    }


    @Override
    public double getDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Enum getEnumValue(Enum enumValue, String str, int i) {
        ArgumentChecks.checkNotNullPair(str, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }



    @Override
    public int getIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public String getStringValue(int i, String str) {
        return (String) RendererFieldReader.readField(this, str, i);
    }



    @Override
    public long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public boolean hasBooleanValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Object getFieldAt(int i) {
        return RendererFieldReader.getFieldAt(this, i);
    }

    /**
     * Ignores the index and returns this instance, as getSelfByIndex does.
     */
    @Override
    public TreeNode2 getSelfAt(int i) {
        return this;
    }

    @Override
    public TreeNode2 getSelfByIndex(int i) {
        return this;
    }
}
