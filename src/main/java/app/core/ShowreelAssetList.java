/*
 * Tree-backed model of a showreel asset list. Typed getters read single fields from the underlying
 * tree by fixed integer keys, and the asset list is built from the tree's MediaNode2 children run
 * through a TreeVisitor. populateAssets stores that list in the assetList field.
 * toAssetListComposition gathers every field into an AssetListComposition, reusing the stored list
 * when present and otherwise building one only for that call. Name-based accessors either delegate
 * to shared helpers or throw, and both node lookups return this node.
 */
package app.core;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ShowreelAssetList extends BaseTreeModel implements ShowreelAssetListModel {
    /**
     * Set only by populateAssets; it is null until then, and also null afterwards when the tree
     * has no asset children.
     */
    public List assetList;

    public ShowreelAssetList() {
        super(0);
    }

    @Override
    public ShowreelAssetListBuilder newBuilder() {
        return new ShowreelAssetListBuilder(this);
    }

    @Override
    public List getAssetList() {
        return assetList;
    }

    @Override
    public void populateAssets(TreeVisitor visitor) {
        // Starts null so that a missing child list leaves the field null rather than empty.
        ArrayList assetList = null;
        AbstractCollection tree = getTreeList(-1884266413, MediaNode2.class);
        if (tree != null) {
            assetList = ArgumentChecks.copyToArrayList(tree);
            Iterator iterator = tree.iterator();
            // The loop never calls next() itself, so advancing the iterator is left to each
            // appendItem call, which also adds the visited asset to the list.
            while (iterator.hasNext()) {
                ArgsBuilder.appendItem(visitor, assetList, iterator);
            }
        }
        // Assigned even when null, so a later call on a tree without asset children clears a
        // previously built list.
        this.assetList = assetList;
    }

    /**
     * The primitive name-and-index reads are unsupported on this model and throw; values come
     * through the typed getters or the nullable and helper-backed variants.
     */
    @Override
    public boolean getBooleanValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public double getDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public int getIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Integer getIndex() {
        // toAssetListComposition reads the same key again, so a key changed in any typed getter
        // must change there too.
        Integer optionalIntValueByHashCode = getOptionalIntValueByHashCode(-1307793340);
        return optionalIntValueByHashCode;
    }

    @Override
    public Boolean getNullableBoolean(String str, int i) {
        // The looked-up value is cast to the requested type, so asking for a field that holds
        // another type throws ClassCastException.
        return (Boolean) ShowreelAssetFields.getFieldValue(this, str, i);
    }

    @Override
    public ImmutableList getNullableImmutableList(String str, int i) {
        return ModelHelpers.getImmutableListByName(this, str, i);
    }

    @Override
    public ImmutableList getImmutableList(String str, int i) {
        return ModelHelpers.getNullableImmutableListByName(this, str, i);
    }

    @Override
    public Enum getNullableEnum(Enum e, String str, int i) {
        ArgumentChecks.checkNotNullEnumField(str, e);
        return ModelFieldAccessor3.getNullableEnum(this, e, i);
    }

    @Override
    public Integer getNullableInteger(String str, int i) {
        return ModelHelpers.getNullableIntegerByName(this, str, i);
    }

    @Override
    public String getNullableString(int i, String str) {
        return (String) ShowreelAssetFields.getFieldValue(this, str, i);
    }

    @Override
    public Long getNullableLong(String str, int i) {
        return (Long) ShowreelAssetFields.getFieldValue(this, str, i);
    }

    @Override
    public TreeNode2 getNullableTreeNode(String str, int i) {
        return (TreeNode2) ShowreelAssetFields.getFieldValue(this, str, i);
    }

    @Override
    public boolean getBooleanField(int i, String str) {
        return ModelHelpers.getBooleanByName(this, str, i);
    }

    @Override
    public ImmutableList getImmutableEnumList(Enum e, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredImmutableList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getImmutableListOrNull(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getImmutableListOrEmpty(String str, int i) {
        return ModelHelpers.getImmutableListOrEmpty(this, str, i);
    }

    @Override
    public double getDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Enum getEnum(Enum e, String str, int i) {
        ArgumentChecks.checkNotNullEnumField(str, e);
        return ModelFieldAccessor3.getEnum(this, e, i);
    }

    @Override
    public int getIntField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public String getStringField(int i, String str) {
        return (String) ShowreelAssetFields.getFieldValue(this, str, i);
    }

    @Override
    public long getLongField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Long getTotalDuration() {
        Long optionalLongByHashCode = getOptionalLongByHashCode(1197591881);
        return optionalLongByHashCode;
    }

    @Override
    public String getUrl() {
        String stringByHashCode = getOptionalStringByHashCode(904444871);
        return stringByHashCode;
    }

    @Override
    public String getPreviewUrl() {
        String stringByHashCode = getOptionalStringByHashCode(2080666358);
        return stringByHashCode;
    }

    @Override
    public String getThumbnailUrl() {
        String stringByHashCode = getOptionalStringByHashCode(-168585866);
        return stringByHashCode;
    }

    @Override
    public Integer getStartTime() {
        Integer optionalIntValueByHashCode = getOptionalIntValueByHashCode(-1115199084);
        return optionalIntValueByHashCode;
    }

    @Override
    public Integer getEndTime() {
        Integer optionalIntValueByHashCode = getOptionalIntValueByHashCode(12722959);
        return optionalIntValueByHashCode;
    }

    @Override
    public Integer getPriority() {
        Integer optionalIntValueByHashCode = getOptionalIntValueByHashCode(1771893180);
        return optionalIntValueByHashCode;
    }

    @Override
    public boolean hasValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public AssetListComposition toAssetListComposition(TreeVisitor visitor) {
        // Every scalar field is reread from the tree on each call; only the asset list may come
        // from the stored field.
        Integer index = getOptionalIntValueByHashCode(-1307793340);
        Long totalDuration = getOptionalLongByHashCode(1197591881);
        String url = getOptionalStringByHashCode(904444871);
        String previewUrl = getOptionalStringByHashCode(2080666358);
        String thumbnailUrl = getOptionalStringByHashCode(-168585866);
        List assetList = this.assetList;
        // Without a stored list, one is built exactly as populateAssets does but kept local, so
        // the field stays unset and repeated calls rebuild it.
        if (assetList == null) {
            assetList = null;
            AbstractCollection tree = getTreeList(-1884266413, MediaNode2.class);
            if (tree != null) {
                ArrayList copy = ArgumentChecks.copyToArrayList(tree);
                assetList = copy;
                Iterator iterator = tree.iterator();
                while (iterator.hasNext()) {
                    ArgsBuilder.appendItem(visitor, copy, iterator);
                }
            }
        }
        Integer startTime = getOptionalIntValueByHashCode(-1115199084);
        Integer endTime = getOptionalIntValueByHashCode(12722959);
        Integer priority = getOptionalIntValueByHashCode(1771893180);
        // The constructor takes index, then start, end and priority, then duration, the three URLs
        // and the list, an order that differs from the reads above.
        AssetListComposition assetListComposition = new AssetListComposition(index, startTime, endTime, priority, totalDuration, url, previewUrl, thumbnailUrl, assetList);
        return assetListComposition;
    }

    @Override
    public Object getObject(int i) {
        // Index-based lookup goes through ShowreelAssetFields, the same helper behind the nullable
        // getters.
        return ShowreelAssetFields.getObjectByIndex(this, i);
    }

    @Override
    public TreeNode2 getNode(int i) {
        // Returns this node whatever the index; getNodeOrDefault below behaves the same way.
        return this;
    }

    @Override
    public TreeNode2 getNodeOrDefault(int i) {
        return this;
    }
}
