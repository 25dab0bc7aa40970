/*
 * Holds a list of image URL items. The list comes from the public items field, or, when that field
 * is null, from the stored node list under key -1983070683 read as ImageUrlItemNode children.
 * updateItems runs updateImageUrlInfo on each item and stores the resulting list in items, so
 * later reads see that list instead of the stored children. toItemsResult passes each item through
 * toImageUrlResult with the caller's converter and wraps the results in an ImageUrlListResult.
 * getValueByHash knows only the items key, and the checked string, boolean, long and tree getters
 * all route through it.
 */
package app.core;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

public final class ImageUrlListNode extends PandoTreeBase implements ImageUrlList {
    /**
     * Once set, this list takes the place of the stored children. Null means the list is read from
     * the base class on each call.
     */
    public List items;

    public ImageUrlListNode() {
        super(0);
    }

    @Override
    public final List getItemsList() {
        List list = this.items;
        // Falls back to the base-class list under key -1983070683, the only key getValueByHash
        // answers.
        return list == null ? getNodeListField(-1983070683, ImageUrlItemNode.class) : list;
    }

    @Override
    public final void updateItems(ChangeListener converter) {
        // Reads through getItemsList, so after a first update the input is the previous items list
        // rather than the stored children.
        List list = getItemsList();
        ArrayList updated = null;
        if (list != null) {
            // The output list is made by CollectionFactory.copyList from the input, then each item
            // is appended after its info is updated. A null input leaves items null, which brings
            // back the fallback to stored children.
            updated = CollectionFactory.copyList(list);
            for (ImageUrlItem item : (List<ImageUrlItem>) list) {
                // The item itself is updated and then added, so the output holds the same item
                // objects, not copies.
                item.updateImageUrlInfo(converter);
                updated.add(item);
            }
        }
        this.items = updated;
    }

    @Override
    public final ImageUrlListResult toItemsResult(ChangeListener converter) {
        List items = getItemsList();
        // A null item list gives an ImageUrlListResult wrapping null rather than an empty list.
        ArrayList results = null;
        if (items != null) {
            results = CollectionFactory.copyList(items);
            for (Object itemObj : items) {
                ImageUrlItem item = (ImageUrlItem) itemObj;
                // Results are appended in the same order as the items.
                results.add(item.toImageUrlResult(converter));
            }
        }
        return new ImageUrlListResult(results);
    }

    @Override
    public final boolean getBooleanField(int key, String name) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleField(String name, int key) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntField(int key, String name) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongField(int key, String name) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringField(int key, String name) {
        // The name is checked with checkKey, and then the key alone decides the value through
        // getValueByHash.
        ArgumentChecks.checkKey(name, 2);
        return (String) getValueByHash(key);
    }

    @Override
    public final boolean hasField(int key, String name) {
        return FieldAccessHelper.hasFieldByName(this, name, key);
    }

    @Override
    public final boolean hasOptionalField(int key, String name) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean getBooleanValue(String name, int key) {
        ArgumentChecks.checkKey(name, 2);
        return (Boolean) getValueByHash(key);
    }

    @Override
    public final double getDoubleValue(String name, int key) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getPrimitiveIntValue(int key, String name) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getPrimitiveLongValue(int key, String name) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Integer getIntegerValue(String name, int key) {
        // Integer lookup bypasses getValueByHash and goes through FieldAccessHelper with both name
        // and key.
        return FieldAccessHelper.getIntegerByName(this, name, key);
    }

    @Override
    public final Long getLongValue(String name, int key) {
        ArgumentChecks.checkKey(name, 2);
        return (Long) getValueByHash(key);
    }

    @Override
    public final String getStringValue(int key, String name) {
        ArgumentChecks.checkKey(name, 2);
        return (String) getValueByHash(key);
    }

    @Override
    public final TreeNode getTreeValue(String name, int key) {
        ArgumentChecks.checkKey(name, 2);
        return (TreeNode) getValueByHash(key);
    }

    @Override
    public final ImmutableList getListField(String name, int key) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getListFieldAlt(String name, int key) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getListValue(String name, int key) {
        return FieldAccessHelper.getImmutableListByName(this, name, key);
    }

    @Override
    public final ImmutableList getListValueAlt(String name, int key) {
        return FieldAccessHelper.getSortedListByName(this, name, key);
    }

    @Override
    public final Enum getEnumFieldValue(Enum defaultValue, String name, int key) {
        CollectionFactory.checkNameAndDefault(name, defaultValue);
        // Name and default are checked before the key-based enum read.
        return EnumFieldReader.getEnum(this, defaultValue, key);
    }

    @Override
    public final Enum getEnumValue(Enum defaultValue, String name, int key) {
        CollectionFactory.checkNameAndDefault(name, defaultValue);
        return EnumFieldReader.getNullableEnum(this, defaultValue, key);
    }

    @Override
    public final ImmutableList getEnumListValue(Enum defaultValue, String name, int key) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRawListValue(String name, int key) {
        return FieldAccessHelper.getRawListByName(this, name, key);
    }

    @Override
    public final Object getValueByHash(int key) {
        // For the items key the value comes from getItemsList, so an updated items list is
        // returned in place of the stored children.
        if (key == -1983070683) {
            return getItemsList();
        }
        // Any other key throws the error built by FieldAccessHelper.unknownFieldError.
        throw FieldAccessHelper.unknownFieldError(key);
    }

    @Override
    public final TreeNode asSelf(int key) {
        // Both self-casts ignore the key and return this node.
        return this;
    }

    @Override
    public final TreeNode asSelfAlt(int key) {
        return this;
    }
}
