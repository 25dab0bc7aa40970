/*
 * Wraps one media entry of a guide in the graph tree. It reads a media type by key and holds a
 * required guide child, which is cached in a field once an edit has run. Edits arrive from
 * GuideItem.applyEdit through applyMediaEdit and are forwarded to the guide's applyOverlayEdit.
 * Getters that take a name and index delegate to GuideMediaItemHelper, TreeFieldReaders or
 * EnumFieldReader, and getters for types this model lacks end in an exception.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.GuideMediaType;

public final class GuideMediaItem extends GraphTreeModel implements GuideMedia {
    /**
     * Cached guide; while it is null, getGuide reads it from the tree.
     */
    public Guide guide;

    public GuideMediaItem() {
        super(0);
    }

    @Override
    public final GuideMediaItemBuilder createGuideMediaBuilder() {
        return new GuideMediaItemBuilder(this);
    }

    @Override
    public final Guide getGuide() {
        Guide guide = this.guide;
        // Uses the required-child lookup, unlike the optional lookups in GuideItem and
        // GuideOverlayItem; applyMediaEdit dereferences this result without a null check.
        return guide == null ? (Guide) lookupRequiredChild(GuideOverlayItem.class, 951530617) : guide;
    }

    @Override
    public final GuideMediaType getMediaType() {
        // Same stored key as GuideItem.getGuideType, decoded through the GuideMediaTypeKeys table
        // instead.
        return (GuideMediaType) TreeModels.readEnum(this, GuideMediaTypeKeys.LOOKUP, 3575610);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(ModelContext modelContext) {
        return ModelUtils.createTreeUpdater(this, GuideMediaItemHelper.updaterFields(modelContext, this));
    }

    @Override
    public final void applyMediaEdit(TreeVisitor editContext) {
        // Fetches the guide first so an uncached one is loaded from the tree, then edits it and
        // caches that instance for later getGuide calls.
        Guide guide = getGuide();
        guide.applyOverlayEdit(editContext);
        this.guide = guide;
    }

    @Override
    public final String getRequiredString(int i, String str) {
        // Helper lookups take the name before the index, whichever order this getter's own
        // parameters use.
        return (String) GuideMediaItemHelper.fieldValue(this, str, i);
    }

    @Override
    public final Integer getOptionalInt(String str, int i) {
        return TreeFieldReaders.readOptionalInt(this, str, i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        return (String) GuideMediaItemHelper.fieldValue(this, str, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String str) {
        return TreeFieldReaders.readRequiredBoolean(this, str, i);
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        // Unsupported typed getters throw the FieldAccessErrors exception rather than returning a
        // default.
        throw FieldAccessErrors.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumR, String str, int i) {
        ModelUtils.checkEnumArguments(str, enumR);
        return EnumFieldReader.readRequired(this, enumR, i);
    }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        return (Boolean) GuideMediaItemHelper.fieldValue(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) GuideMediaItemHelper.fieldValue(this, str, i);
    }

    @Override
    public final TreeNode getOptionalTree(String str, int i) {
        return (TreeNode) GuideMediaItemHelper.fieldValue(this, str, i);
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
        // Required lists are read, while the required enum, value and nested list getters above
        // throw.
        return TreeFieldReaders.readRequiredList(this, str, i);
    }

    @Override
    public final Object getValueAt(int i) {
        return GuideMediaItemHelper.valueAt(this, i);
    }

    @Override
    public final TreeNode getObjectAt(int i) {
        // Every index resolves to this model itself, and the null-tolerant variant below does the
        // same.
        return this;
    }

    @Override
    public final TreeNode getObjectAtOrNull(int i) {
        return this;
    }
}
