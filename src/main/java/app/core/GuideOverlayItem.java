/*
 * Models the guide overlay at the end of the edit chain, holding a media config and an optional
 * product-details overlay taken from the graph tree. applyOverlayEdit is reached from
 * GuideMediaItem.applyMediaEdit. It first rewrites the config field through TreeEdits and then
 * passes the edit on to the overlay's applyDiff. Reads by name and index go through
 * GuideOverlayItemHelper and the shared readers, and unsupported typed getters throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class GuideOverlayItem extends GraphTreeModel implements Guide {
    /**
     * Cached overlay; null means getOverlay will consult the tree.
     */
    public PandoProductDetailsIntf overlay;
    /**
     * Assigned here only by applyOverlayEdit, and getConfig returns it as is with no tree
     * fallback, so it stays null before the first edit unless set from outside.
     */
    public MediaItem config;

    public GuideOverlayItem() {
        super(0);
    }

    @Override
    public final GuideOverlayItemBuilder createGuideOverlayBuilder() {
        return new GuideOverlayItemBuilder(this);
    }

    @Override
    public final MediaItem getConfig() {
        return this.config;
    }

    @Override
    public final PandoProductDetailsIntf getOverlay() {
        PandoProductDetailsIntf productDetails = this.overlay;
        // Falls back to an optional PandoProductDetails child under a fixed key, so null is a
        // normal result.
        return productDetails == null ? (PandoProductDetailsIntf) lookupOptionalChild(PandoProductDetails.class, 1400556101) : productDetails;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(ModelContext modelContext) {
        return ModelUtils.createTreeUpdater(this, GuideOverlayItemHelper.updaterFields(modelContext, this));
    }

    @Override
    public final void applyOverlayEdit(TreeVisitor editContext) {
        // The config is replaced by whatever TreeEdits returns for its fixed key, before the
        // overlay is touched.
        this.config = TreeEdits.applyToField(editContext, this, 1660139965);
        // Resolving through getOverlay loads an uncached overlay from the tree so the diff reaches
        // it.
        PandoProductDetailsIntf overlay = getOverlay();
        if (overlay != null) {
            overlay.applyDiff(editContext);
        } else {
            overlay = null;
        }
        // Caches the edited overlay, or null when none exists, in which case a later getOverlay
        // retries the lookup.
        this.overlay = overlay;
    }

    @Override
    public final Object getValueAt(int i) {
        // Positional values come from the helper, while object lookups at any index return this
        // model.
        return GuideOverlayItemHelper.valueAt(this, i);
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
    public final String getRequiredString(int i, String str) {
        return (String) GuideOverlayItemHelper.fieldValue(this, str, i);
    }

    @Override
    public final Integer getOptionalInt(String str, int i) {
        return TreeFieldReaders.readOptionalInt(this, str, i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        return (String) GuideOverlayItemHelper.fieldValue(this, str, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String str) {
        return TreeFieldReaders.readRequiredBoolean(this, str, i);
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        // Typed getters with no field in this model end in the FieldAccessErrors exception.
        throw FieldAccessErrors.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumR, String str, int i) {
        ModelUtils.checkEnumArguments(str, enumR);
        return EnumFieldReader.readRequired(this, enumR, i);
    }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        return (Boolean) GuideOverlayItemHelper.fieldValue(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) GuideOverlayItemHelper.fieldValue(this, str, i);
    }

    @Override
    public final TreeNode getOptionalTree(String str, int i) {
        return GuideOverlayItemHelper.fieldValue(this, str, i);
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
        // Checks the name and enum through ModelUtils first, then reads the enum by index.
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
        return TreeFieldReaders.readRequiredList(this, str, i);
    }
}
