/*
 * Exposes a list of product tags stored under tag -1712747135 and turns it into
 * ConsiderAndBrowseOptions. getProductTags reads the list through readTreeListField as
 * ConsiderBrowseModel nodes. getFieldByTag returns that list for its tag and throws
 * FieldAccessHelper.unknownTag otherwise. The typed by-name getters check the name, then go
 * through getFieldByTag. toDisplayList maps each tag to its summary in list order, while
 * mergeProductTags builds options from another collection's tags. toBuilder and getTreeUpdater
 * both start from this instance.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ProductTagListTree2 extends PandoTreeBase implements RelationFeedCollection {
    public ProductTagListTree2() {
        super(0);
    }

    @Override
    public Boolean getBooleanField(String str, int i) {
        // The name is only null-checked; the tag alone selects the value.
        Preconditions3.checkNotNullParameter(str, 2);
        return (Boolean) getFieldByTag(i);
    }

    @Override
    public double getDoubleField(String str, int i) {
        // Never returns normally, like each primitive-typed getter here.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public int getIntField(int i, String str) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Long getLongField(String str, int i) {
        Preconditions3.checkNotNullParameter(str, 2);
        return (Long) getFieldByTag(i);
    }

    @Override
    public TreeNode getObjectField(String str, int i) {
        Preconditions3.checkNotNullParameter(str, 2);
        return (TreeNode) getFieldByTag(i);
    }

    @Override
    public String getStringField(int i, String str) {
        Preconditions3.checkNotNullParameter(str, 2);
        return (String) getFieldByTag(i);
    }

    @Override
    public List getProductTags() {
        // Same tag that getFieldByTag checks; the two constants must stay in step.
        return readTreeListField(-1712747135, ConsiderBrowseModel.class);
    }

    @Override
    public TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterJNI = TreeUpdaterJNI.Companion;
        return CollectionFactory.toTreeUpdater(this, ProductTagListFields.toFieldMap(this));
    }

    @Override
    public boolean getBooleanValue(int i, String str) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public double getDoubleValue(String str, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Object getFieldByTag(int i) {
        if (i == -1712747135) {
            return getProductTags();
        }
        // Any tag other than the product-tag one ends in the exception from
        // FieldAccessHelper.unknownTag.
        throw FieldAccessHelper.unknownTag(i);
    }

    @Override
    public ImmutableList getListField(String str, int i) {
        return FieldAccessHelper.readList(this, str, i);
    }

    @Override
    public ImmutableList getImmutableList(String str, int i) {
        return FieldAccessHelper.readImmutableList(this, str, i);
    }

    @Override
    public Enum getEnumField(Enum enumR, String str, int i) {
        CollectionFactory.checkArgsNotNull(str, enumR);
        return EnumFieldReader.getNullableEnum(this, enumR, i);
    }

    @Override
    public Integer getIntegerField(String str, int i) {
        return FieldAccessHelper.readInteger(this, str, i);
    }

    @Override
    public int getIntValue(int i, String str) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public String getStringValue(int i, String str) {
        Preconditions3.checkNotNullParameter(str, 2);
        return (String) getFieldByTag(i);
    }

    @Override
    public long getLongAlias(int i, String str) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public long getLongValue(int i, String str) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public boolean hasBooleanField(int i, String str) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public boolean hasField(int i, String str) {
        return FieldAccessHelper.readBoolean(this, str, i);
    }

    @Override
    public ImmutableList getEnumList(Enum enumR, String str, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getListByName(String str, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getListByTag(String str, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getStringList(String str, int i) {
        return FieldAccessHelper.readStringList(this, str, i);
    }

    @Override
    public Enum getEnumValue(Enum enumR, String str, int i) {
        CollectionFactory.checkArgsNotNull(str, enumR);
        return EnumFieldReader.getEnum(this, enumR, i);
    }

    @Override
    public TreeNode asSelf(int i) {
        return this;
    }

    @Override
    public TreeNode asSelfAlt(int i) {
        return this;
    }

    @Override
    public ProductTagListBuilder toBuilder() {
        return new ProductTagListBuilder(this);
    }

    @Override
    public ConsiderAndBrowseOptions toDisplayList() {
        List productTags = getProductTags();
        // The result list is sized from the tag list. For an empty tag list the loop never runs,
        // and the options wrap an empty list.
        ArrayList summaries = CollectionFactory.newArrayListFor(productTags);
        Iterator it = productTags.iterator();
        while (it.hasNext()) {
            // Each element is cast to ConsiderBrowseItem before toSummary, and an element of
            // another type throws ClassCastException. Order follows the source, so three tags
            // yield three summaries in the same order.
            summaries.add(((ConsiderBrowseItem) it.next()).toSummary());
        }
        return new ConsiderAndBrowseOptions(summaries);
    }

    @Override
    public ConsiderAndBrowseOptions mergeProductTags(RelationFeedCollection relationFeedCollection) {
        getProductTags();
        List productTags = relationFeedCollection.getProductTags();
        // The returned options are built only from the argument's tags, once
        // Preconditions3.checkNotNullParameter has seen that list.
        Preconditions3.checkNotNullParameter(productTags, 0);
        return new ConsiderAndBrowseOptions(productTags);
    }
}
