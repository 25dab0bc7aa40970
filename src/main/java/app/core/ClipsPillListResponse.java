/*
 * Exposes a single list of pill trees, keyed by the tag 287339890, through the generic tree-node
 * accessors. getItems reads that list through readTreeList as ClipsPillTree nodes. getFieldByTag
 * dispatches to getItems for that tag and throws FieldAccessHelper.unknownTag for every other tag.
 * The typed by-name getters check the name parameter, then call getFieldByTag and cast, so the tag
 * rather than the name selects the value. toBuilder and getTreeUpdater both start from this
 * instance, the latter through ClipsPillListFields.toFieldMap.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class ClipsPillListResponse extends PandoTreeBase implements ClipsPillList {
    public ClipsPillListResponse() {
        super(0);
    }

    @Override
    public Boolean getBooleanField(String str, int i) {
        // The name goes to Preconditions3.checkNotNullParameter and is not used again. Only the
        // tag reaches the lookup, as in the other boxed getters of this class.
        Preconditions3.checkNotNullParameter(str, 2);
        return (Boolean) getFieldByTag(i);
    }

    @Override
    public double getDoubleField(String str, int i) {
        // This and the other primitive getters never return normally.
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
    public boolean getBooleanValue(int i, String str) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public double getDoubleValue(String str, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Object getFieldByTag(int i) {
        // This is the one tag recognised here. It must stay identical to the constant in getItems,
        // or tag reads and getItems would disagree.
        if (i == 287339890) {
            return getItems();
        }
        // Any other tag, 0 for example, ends here with the exception from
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
    public ClipsPillListBuilder toBuilder() {
        return new ClipsPillListBuilder(this);
    }

    @Override
    public List getItems() {
        // Reads the list stored under the same tag that getFieldByTag checks, typed as
        // ClipsPillTree.
        return readTreeList(287339890, ClipsPillTree.class);
    }

    @Override
    public TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterJNI = TreeUpdaterJNI.Companion;
        // Builds the updater from this node together with the field map that ClipsPillListFields
        // derives from it.
        return CollectionFactory.toTreeUpdater(this, ClipsPillListFields.toFieldMap(this));
    }
}
