/*
 * Read-only tree model for a renderer, reading fields from BaseTreeModel by integer hash keys.
 * Typed getters return the title, the subtitle, an optional string, the renderer type enum and a
 * list of showreel composition asset infos. Name-and-key generic accessors route to
 * RendererFieldReader, ModelHelpers and ModelFieldAccessor3, while the primitive accessors and
 * several list accessors throw. newBuilder wraps this tree in a RendererTreeBuilder, and
 * asTreeUpdater turns it into a native tree updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.UrpRendererType;
import com.dalnera.model.showreel.ImmutablePandoIgShowreelCompositionAssetInfo;

import java.util.List;

public final class RendererTree extends BaseTreeModel implements RendererNode {
    @Override
    public RendererTreeBuilder newBuilder() {
        return new RendererTreeBuilder(this);
    }

    @Override
    public List getCompositionAssets() {
        // Each list element is read as an ImmutablePandoIgShowreelCompositionAssetInfo sub-tree
        // stored under this hash key.
        return getTreeList(1587841910, ImmutablePandoIgShowreelCompositionAssetInfo.class);
    }

    @Override
    public UrpRendererType getRendererType() {
        // The enum is decoded with RendererTypeFields.CONVERTER from the value stored under this
        // key.
        return (UrpRendererType) TreeUpdaterFactory.readEnum(this, RendererTypeFields.CONVERTER, 242813238);
    }

    @Override
    public TreeUpdaterJNI asTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The header is built from this tree alone, with no update context, and is then wrapped
        // together with the tree.
        TreeUpdaterJNI header = RendererFieldReader.buildUpdate(this);
        return ArgumentChecks.createTreeUpdater(this, header);
    }

    @Override
    public boolean getBooleanByHash(int i, String str) {
        // Primitive getters by key always throw; only the boxed optional variants of int, long and
        // boolean are supported.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public double getDoubleByName(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public int getIntByHash(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public long getLongByHash(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public String getTitle() {
        // Read through getStringField, unlike getStringOptional, which uses the nullable variant
        // of the reader.
        return getStringField(-894921330);
    }

    @Override
    public Boolean getOptionalBoolean(String str, int i) {
        // Optional name-and-key lookups return RendererFieldReader's value cast to the requested
        // type, so a mismatched stored type throws ClassCastException.
        return (Boolean) RendererFieldReader.lookupField(this, str, i);
    }

    @Override
    public ImmutableList getStringList(String str, int i) {
        return ModelHelpers.getStringList(this, str, i);
    }

    @Override
    public ImmutableList getNestedList(String str, int i) {
        return ModelHelpers.getNestedList(this, str, i);
    }

    @Override
    public Enum getOptionalEnum(Enum r4, String str, int i) {
        ArgumentChecks.checkArguments(str, r4);
        // The name and the passed enum are checked first; the enum is then handed on to
        // ModelFieldAccessor3 along with the hash key.
        return ModelFieldAccessor3.getOptionalEnum(this, r4, i);
    }

    @Override
    public Integer getOptionalInt(String str, int i) {
        return ModelHelpers.getOptionalInt(this, str, i);
    }

    @Override
    public String getOptionalString(int i, String str) {
        return (String) RendererFieldReader.lookupField(this, str, i);
    }

    @Override
    public Long getOptionalLong(String str, int i) {
        return (Long) RendererFieldReader.lookupField(this, str, i);
    }

    @Override
    public TreeNode2 getOptionalObject(String str, int i) {
        return (TreeNode2) RendererFieldReader.lookupField(this, str, i);
    }

    @Override
    public String getStringOptional() {
        return getNullableStringField(-1727004274);
    }

    @Override
    public boolean hasField(int i, String str) {
        // Field presence is checked by ModelHelpers using both the name and the key.
        return ModelHelpers.hasField(this, str, i);
    }

    @Override
    public ImmutableList getEnumList(Enum r1, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getStringArrayList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getObjectArrayList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getTypedList(String str, int i) {
        return ModelHelpers.getTypedList(this, str, i);
    }

    @Override
    public double getDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Enum getEnumValue(Enum r4, String str, int i) {
        ArgumentChecks.checkArguments(str, r4);
        return ModelFieldAccessor3.getEnumValue(this, r4, i);
    }

    @Override
    public int getInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public String getString(int i, String str) {
        return (String) RendererFieldReader.lookupField(this, str, i);
    }

    @Override
    public long getLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public String getSubtitle() {
        return getStringField(1769642752);
    }

    @Override
    public boolean hasBoolean(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Object getAnyField(int i) {
        return RendererFieldReader.lookupValue(this, i);
    }

    @Override
    public TreeNode2 asPandoObject(int i) {
        // Both conversions return this same instance and ignore the int argument.
        return this;
    }

    @Override
    public TreeNode2 asPandoValue(int i) {
        return this;
    }

    public RendererTree() {
        super(0);
    }
}
