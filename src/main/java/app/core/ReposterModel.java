/*
 * Tree-backed model for repost information: caption, subtitle, description and timestamp are read
 * from the backing tree by integer tag. The reposting user must be filled in by setReposter before
 * getReposter can return it. Generic reads by index or name go through PromotionInfoMerger,
 * ModelHelpers and ModelFieldAccessor3, while the primitive and typed-list reads throw.
 * toTreeUpdater builds its updater from a context supplied by the caller together with this model.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

public final class ReposterModel extends BaseTreeModel implements MediaAudience {

    /**
     * Stays null until setReposter runs, and getReposter throws while it is null.
     */
    public User reposter;

    @Override
    public String getCaption() {
        // Unlike subtitle and description, the caption is read with readString rather than
        // readRequiredString.
        return readString(1285435075);
    }

    @Override
    public RepostInfo toRepostInfo() {
        // A new RepostInfo wrapping this model is created on each call.
        return new RepostInfo(this);
    }

    @Override
    public String getSubtitle() {
        return readRequiredString(640522819);
    }

    @Override
    public String getDescription() {
        return readRequiredString(-352405625);
    }

    @Override
    public long getTimestamp() {
        // Read as a primitive long under its own tag.
        return readLong(646001248);
    }

    @Override
    public TreeUpdaterJNI toTreeUpdater(TreeUpdateContext updateContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // updateContext is passed straight to PromotionInfoMerger.buildUpdater along with this
        // model, and the result is then paired with the model through newTreeUpdater.
        return ArgumentChecks.newTreeUpdater(this, PromotionInfoMerger.buildUpdater(updateContext, this));
    }

    @Override
    public boolean hasField(int tag, String key) {
        return ModelHelpers.hasField(this, key, tag);
    }

    @Override
    public ImmutableList getEnumListOrEmpty(Enum enumC, String key, int tag) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getStringListOrEmpty(String key, int tag) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getIntListOrEmpty(String key, int tag) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public double getDoubleFieldOrDefault(String key, int tag) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public int getIntValue(int tag, String key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Object getFieldAt(int i) {
        return PromotionInfoMerger.getField(this, i);
    }

    @Override
    public Boolean getBooleanField(String key, int tag) {
        // The result of the name lookup is cast, so a key naming a non-Boolean field throws
        // ClassCastException, while null passes through.
        return (Boolean) PromotionInfoMerger.getFieldByName(this, key, tag);
    }

    @Override
    public ImmutableList getListField(String key, int tag) {
        return ModelHelpers.listField(this, key, tag);
    }

    @Override
    public ImmutableList getOptionalListField(String key, int tag) {
        return ModelHelpers.optionalListField(this, key, tag);
    }

    @Override
    public ImmutableList getListFieldOrEmpty(String key, int tag) {
        return ModelHelpers.listFieldOrEmpty(this, key, tag);
    }

    @Override
    public Enum getEnumField(Enum enumC, String key, int tag) {
        // key and enumC are only checked, and just tag reaches the enum lookup.
        ArgumentChecks.checkArgs(key, enumC);
        return ModelFieldAccessor3.enumField(this, enumC, tag);
    }

    @Override
    public Enum getEnumFieldOrDefault(Enum enumC, String key, int tag) {
        ArgumentChecks.checkArgs(key, enumC);
        return ModelFieldAccessor3.enumFieldOrDefault(this, enumC, tag);
    }

    @Override
    public long getLongFieldOrDefault(int tag, String key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public boolean hasNonNullField(int tag, String key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public boolean getBooleanValue(int tag, String key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Long getLongField(String key, int tag) {
        return (Long) PromotionInfoMerger.getFieldByName(this, key, tag);
    }

    @Override
    public String getStringFieldOrDefault(int tag, String key) {
        return (String) PromotionInfoMerger.getFieldByName(this, key, tag);
    }

    @Override
    public long getLongValue(int tag, String key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public double getDoubleValue(String key, int tag) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Integer getIntegerField(String key, int tag) {
        return ModelHelpers.integerField(this, key, tag);
    }

    @Override
    public int getIntFieldOrDefault(int tag, String key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public TreeNode2 getModelField(String key, int tag) {
        return (TreeNode2) PromotionInfoMerger.getFieldByName(this, key, tag);
    }

    @Override
    public String getStringField(int tag, String key) {
        return (String) PromotionInfoMerger.getFieldByName(this, key, tag);
    }

    @Override
    public TreeNode2 selectSecond(int tag) {
        return this;
    }

    @Override
    public void setReposter(TreeVisitor visitor) {
        // Resolves the user through the visitor under a fixed tag and caches it in reposter; a
        // later call replaces the cached user.
        this.reposter = ReconcileHelpers.reconcileUser(visitor, this, -427009728);
    }

    @Override
    public TreeNode2 selectFirst(int tag) {
        return this;
    }

    @Override
    public User getReposter() {
        // Fails with a message naming reconciledWithStore() while the user is unresolved, rather
        // than returning null.
        User user = this.reposter;
        if (user != null) {
            return user;
        } else {
            throw MiscHelpers.requiredValueMissing("Please call reconciledWithStore() first to access the 'reposter' field.");
        }
    }

    public ReposterModel() {
        super(0);
    }

}
