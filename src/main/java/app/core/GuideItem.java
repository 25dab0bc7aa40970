/*
 * Exposes one guide entry of a graph tree as a typed model. Identifiers, a guide type, a count and
 * a nested media entry are read from the underlying tree by fixed keys. Getters that take a field
 * name and index delegate to GuideItemHelper, TreeFieldReaders or EnumFieldReader, and typed
 * getters with no backing field end in an exception. applyEdit passes an edit down to the media
 * entry, which forwards it to its guide, and caches the entry it touched so later getEntry calls
 * skip the tree lookup.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.GuideTypeStr;

public final class GuideItem extends GraphTreeModel implements GuideItemApi {
    /**
     * Cached media entry; while it is null, getEntry falls back to a lookup in the tree.
     */
    public GuideMedia entry;

    public GuideItem() {
        super(0);
    }

    @Override
    public final GuideMetadataInfo createGuideItemBuilder() {
        return new GuideMetadataInfo(this);
    }

    @Override
    public final String getId() {
        return readId();
    }

    @Override
    public final Object getValueAt(int i) {
        // Positional values come from the helper, while getObjectAt and getObjectAtOrNull below
        // return this item itself for every index.
        return GuideItemHelper.valueAt(this, i);
    }

    @Override
    public final TreeNode getObjectAt(int i) {
        return this;
    }

    @Override
    public final TreeNode getObjectAtOrNull(int i) {
        return this;
    }

    @Override
    public final String getSecondaryId() {
        return readSecondaryId();
    }

    @Override
    public final String getStringId() {
        return readStringId();
    }

    @Override
    public final GuideMedia getEntry() {
        GuideMedia guideMedia = this.entry;
        // Prefers the cached field, otherwise looks up an optional GuideMediaItem child under a
        // fixed key, so null is a normal result when the tree has none.
        return guideMedia == null ? (GuideMedia) lookupOptionalChild(GuideMediaItem.class, 689572632) : guideMedia;
    }

    @Override
    public final GuideTypeStr getGuideType() {
        // Decodes the stored value through the GuideTypeKeys table; GuideMediaItem reads its media
        // type under the same key with its own table.
        return (GuideTypeStr) TreeModels.readEnum(this, GuideTypeKeys.LOOKUP, 3575610);
    }

    @Override
    public final int getCount() {
        // The count is read as an int under a fixed hash key rather than through the
        // name-and-index getters.
        return getIntValueByHashCode(1567799751);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(ModelContext modelContext) {
        return ModelUtils.createTreeUpdater(this, GuideItemHelper.updaterFields(modelContext, this));
    }

    @Override
    public final void applyEdit(TreeEditContext editContext) {
        // Resolving through getEntry first means an uncached entry is fetched from the tree before
        // the edit reaches it.
        GuideMedia entry = getEntry();
        if (entry != null) {
            entry.applyMediaEdit(editContext);
        } else {
            entry = null;
        }
        // Caches the edited instance; when none was found the field stays null and the next
        // getEntry looks up the tree again.
        this.entry = entry;
    }

    @Override
    public final String getRequiredString(int i, String str) {
        // Getters differ in parameter order to match the interface, but every helper call here
        // passes the name before the index.
        return (String) GuideItemHelper.fieldValue(this, str, i);
    }

    @Override
    public final Integer getOptionalInt(String str, int i) {
        return TreeFieldReaders.readOptionalInt(this, str, i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        return (String) GuideItemHelper.fieldValue(this, str, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String str) {
        return TreeFieldReaders.readRequiredBoolean(this, str, i);
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        // Typed getters with no backing field in this model end in the exception built by
        // FieldAccessErrors, whatever the arguments.
        throw FieldAccessErrors.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumR, String str, int i) {
        ModelUtils.checkEnumArguments(str, enumR);
        return EnumFieldReader.readRequired(this, enumR, i);
    }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        return (Boolean) GuideItemHelper.fieldValue(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) GuideItemHelper.fieldValue(this, str, i);
    }

    @Override
    public final TreeNode getOptionalTree(String str, int i) {
        return (TreeNode) GuideItemHelper.fieldValue(this, str, i);
    }

    @Override
    public final int getRequiredInt(int i, String str) {
        throw FieldAccessErrors.createAndThrow();
    }

    @Override
    public final boolean isValueSet(int i, String str) {
        throw FieldAccessErrors.createAndThrow();
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw FieldAccessErrors.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw FieldAccessErrors.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw FieldAccessErrors.createAndThrow();
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        throw FieldAccessErrors.createAndThrow();
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw FieldAccessErrors.createAndThrow();
    }

    @Override
    public final ImmutableList getOptionalList(String str, int i) {
        return TreeFieldReaders.readOptionalList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalNestedList(String str, int i) {
        return TreeFieldReaders.readOptionalNestedList(this, str, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumR, String str, int i) {
        ModelUtils.checkEnumArguments(str, enumR);
        return EnumFieldReader.readOptional(this, enumR, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumR, String str, int i) {
        throw FieldAccessErrors.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredValueList(String str, int i) {
        throw FieldAccessErrors.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredNestedList(String str, int i) {
        throw FieldAccessErrors.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredList(String str, int i) {
        // Required lists are read through TreeFieldReaders, while required enum, value and nested
        // lists throw.
        return TreeFieldReaders.readRequiredList(this, str, i);
    }
}
