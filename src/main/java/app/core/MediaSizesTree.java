/*
 * Holds the media size lists of an item read from an underlying tree, with three public fields
 * that cache what applyUpdate produces. applyUpdate walks the sizes and extra sizes lists, lets
 * each element update or bind itself with the visitor, and stores the resulting lists; it also
 * builds the derived sizes by mapping media nodes through MediaItem.FEED_ITEM_MAPPER. After that,
 * getSizes and getExtraSizes return the cached lists instead of rereading the tree, and
 * getDerivedSizes returns only its field, so it is null until applyUpdate has run. toSnapshot
 * converts the lists into a MediaSizesSnapshot and builds derived sizes on demand when none are
 * cached.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.model.mediasize.ExtendedImageUrl;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MediaSizesTree extends PandoTreeBase implements TreeUpdatable {

    /**
     * Caches written by applyUpdate; while null, getSizes and getExtraSizes fall back to the tree
     * lists. Because the fields are public, assigning any of them directly overrides what the
     * getters return.
     */
    public List sizesList;
    public List extraSizesList;
    public List derivedSizesList;

    public MediaSizesTree() {
        super(0);
    }

    @Override
    public final Boolean getOptionalBoolean(String name, int hash) {
        // The name is checked with ArgChecks and then not used again; the value is looked up by
        // the hash alone. Each boxed getter down to getStringValue follows this pattern.
        ArgChecks.checkValidName(name, 2);
        return (Boolean) FieldValueLookup.getFieldByIndex(this, hash);
    }

    @Override
    public final String getString(int hash, String name) {
        ArgChecks.checkValidName(name, 2);
        return (String) FieldValueLookup.getFieldByIndex(this, hash);
    }

    @Override
    public final Long getOptionalLong(String name, int hash) {
        ArgChecks.checkValidName(name, 2);
        return (Long) FieldValueLookup.getFieldByIndex(this, hash);
    }

    @Override
    public final TreeNode getNestedObject(String name, int hash) {
        ArgChecks.checkValidName(name, 2);
        return (TreeNode) FieldValueLookup.getFieldByIndex(this, hash);
    }

    @Override
    public final String getStringValue(int hash, String name) {
        ArgChecks.checkValidName(name, 2);
        return (String) FieldValueLookup.getFieldByIndex(this, hash);
    }

    /**
     * Returns null when the tree has no list at that key. Otherwise it returns a new list with one
     * resolved media entry per node, in iteration order, and each node is null-checked before it
     * is handed to the mapper together with the visitor.
     */
    private final List buildDerivedSizes(TreeVisitor visitor) {
        AbstractCollection derivedSizes = this.getTreeList(1375134216, MediaNode2.class);
        ArrayList derivedList = null;
        if (derivedSizes != null) {
            derivedList = CollectionFactory.newListForIterable(derivedSizes);
            Iterator iterator = derivedSizes.iterator();
            while (iterator.hasNext()) {
                MediaNode2 source = (MediaNode2) iterator.next();
                ArgChecks.checkNotNull(source);
                derivedList.add(MediaItem.FEED_ITEM_MAPPER.resolveMedia(visitor, source));
            }
        }
        return derivedList;
    }

    @Override
    public final MediaSizesTreeBuilder newBuilder() {
        return new MediaSizesTreeBuilder(this);
    }

    /**
     * Not cached: every call reads the tree list again and wraps each node in a fresh
     * ExtendedImageUrl, returning null when the list is absent.
     */
    @Override
    public final List getImageUrls() {
        AbstractCollection urlNodes = this.getTreeList(-1787408664, ImageUrlNode.class);
        ArrayList result = null;
        if (urlNodes != null) {
            result = CollectionFactory.newListForIterable(urlNodes);
            Iterator iterator = urlNodes.iterator();
            while (iterator.hasNext()) {
                ImageUrlNode urlNode = (ImageUrlNode) iterator.next();
                ArgChecks.checkNotNull(urlNode);
                result.add(new ExtendedImageUrl(urlNode));
            }
        }
        return result;
    }

    /**
     * Prefers the cached list; while sizesList is null it reads the tree list of ImageUrlListNode
     * elements, which applyUpdate and toSnapshot then treat as ImageUrlListSource.
     */
    @Override
    public final List getSizes() {
        List cached = sizesList;
        return cached != null ? cached : this.getTreeList(103772132, ImageUrlListNode.class);
    }

    @Override
    public final List getExtraSizes() {
        List cached = extraSizesList;
        return cached != null ? cached : this.getTreeList(2104193802, ItemListTree.class);
    }

    /**
     * Only the cached field is returned, with no fallback to the tree, so this is null before
     * applyUpdate runs or when the tree had no derived list.
     */
    @Override
    public final List getDerivedSizes() {
        return derivedSizesList;
    }

    /**
     * Primitive reads are not served here; each of these overrides throws.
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
    public final ImmutableList getList(String name, int hash) {
        return FieldAccessHelper.getImmutableListField(this, name, hash);
    }

    @Override
    public final ImmutableList getSecondaryList(String name, int hash) {
        return FieldAccessHelper.getImmutableListOrEmpty(this, name, hash);
    }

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
    public final long getLongValue(int hash, String name) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * Boxed Integer read by hash; toSnapshot reads the same key directly.
     */
    @Override
    public final Integer getIntegerValue() {
        return getOptionalIntValueByHashCode(351608024);
    }

    @Override
    public final boolean hasBoolean(int hash, String name) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * Order matters: getSizes is read before sizesList is reassigned, so on a repeated call the
     * previously cached items are updated again instead of the tree list. For example, with three
     * size entries each gets updateItems(visitor) and the new three-element list replaces the
     * cache; with no list at the key the cache becomes null and the next getSizes rereads the
     * tree.
     */
    @Override
    public final void applyUpdate(TreeVisitor visitor) {
        List sizes = getSizes();
        ArrayList loadedSizes = null;
        if (sizes != null) {
            loadedSizes = CollectionFactory.newListForCollection(sizes);
            Iterator it = sizes.iterator();
            while (it.hasNext()) {
                ImageUrlListSource item = (ImageUrlListSource) it.next();
                item.updateItems(visitor);
                loadedSizes.add(item);
            }
        }
        sizesList = loadedSizes;
        // Extra sizes follow the same steps, with bindItems in place of updateItems.
        List extraSizes = getExtraSizes();
        Object extraSizesResult = null;
        if (extraSizes != null) {
            extraSizesResult = CollectionFactory.newListForCollection(extraSizes);
            Iterator it = extraSizes.iterator();
            while (it.hasNext()) {
                ItemListSource item = (ItemListSource) it.next();
                item.bindItems(visitor);
                ((ArrayList) extraSizesResult).add(item);
            }
        }
        extraSizesList = (List) extraSizesResult;
        // Derived sizes are always rebuilt from the tree here, overwriting any earlier cache.
        derivedSizesList = this.buildDerivedSizes(visitor);
    }

    /**
     * Each size item is converted with toItemsResult and each extra item with toItemListModel; a
     * missing list stays null in the snapshot instead of becoming empty.
     */
    @Override
    public final MediaSizesSnapshot toSnapshot(TreeVisitor visitor) {
        List imageUrls = getImageUrls();
        List sizes = this.getSizes();
        ArrayList loadedSizes = null;
        if (sizes != null) {
            loadedSizes = CollectionFactory.newListForCollection(sizes);
            Iterator it = sizes.iterator();
            while (it.hasNext()) {
                loadedSizes.add(((ImageUrlListSource) it.next()).toItemsResult(visitor));
            }
        }
        List extraSizes = this.getExtraSizes();
        Object extraSizesResult = null;
        if (extraSizes != null) {
            extraSizesResult = CollectionFactory.newListForCollection(extraSizes);
            Iterator it = extraSizes.iterator();
            while (it.hasNext()) {
                ((ArrayList) extraSizesResult).add(((ItemListSource) it.next()).toItemListModel(visitor));
            }
        }
        Integer intValueByHashCode = getOptionalIntValueByHashCode(351608024);
        // Uses the cached derived list if applyUpdate has filled it; otherwise it builds one for
        // this snapshot only and does not store it.
        List derivedSizes = derivedSizesList;
        if (derivedSizes == null) {
            derivedSizes = this.buildDerivedSizes(visitor);
        }
        return new MediaSizesSnapshot(intValueByHashCode, imageUrls, loadedSizes, (List) extraSizesResult, derivedSizes);
    }

    @Override
    public final Object getObject(int hash) {
        return FieldValueLookup.getFieldByIndex(this, hash);
    }

    /**
     * The hash is ignored and this node itself is returned, here and in asFrozenView, so the
     * cached fields are shared with the caller.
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
