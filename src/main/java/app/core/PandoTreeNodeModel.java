/*
 * Typed view over a tree node holding a section count and a list of section trees, both read by
 * fixed int keys through inherited PandoTreeModel lookups. getBadgeInfo combines the two: it
 * converts each section to a badge item and pairs that list with the stored count. The class can
 * also hand out a tree updater bound to this node's handle and a NodeHeader wrapping itself.
 * Name-and-index readers delegate to shared helpers, while the coerced, int, long, double,
 * enum-list, int-list, long-list and hasFieldValue readers throw Unsupported.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PandoTreeNodeModel extends PandoTreeModel implements SectionedNode {
    public PandoTreeNodeModel() {
        super(0);
    }

    @Override
    public final int getSectionCount() {
        // Same key as the count that getBadgeInfo passes to BadgeInfo.
        return getIntValueByHashCode(-407761836);
    }

    @Override
    public final BadgeInfo getBadgeInfo() {
        // Each call re-reads the sections and builds a new list, sized from the section list, with
        // one badge item per section in the same order.
        List sections = getSections();
        ArrayList dataCenters = CommonHelpers.newListWithCapacityOf(sections);
        Iterator iterator = sections.iterator();
        while (iterator.hasNext()) {
            // Every section must implement BadgeConvertible; an element that does not makes this
            // cast throw ClassCastException.
            dataCenters.add(((BadgeConvertible) iterator.next()).toBadgeItem());
        }
        // The count is read from its own key, not taken from the list size, so a node with 3
        // sections and a stored count of 10 yields a BadgeInfo holding 3 items and 10.
        return new BadgeInfo(dataCenters, getIntValueByHashCode(-407761836));
    }

    @Override
    public final NodeHeader getHeader() {
        // A new NodeHeader wrapping this node is created on every call.
        return new NodeHeader(this);
    }

    @Override
    public final List getSections() {
        return getTreeListByHashCode(2081886408, FundraiserDetails.class);
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The updater is built from this node together with the tree handle that TreeFieldHelper
        // reports for it.
        return CommonHelpers.newTreeUpdater(this, TreeFieldHelper.getTreeHandle(this));
    }

    @Override
    public final TreeNode reinterpretRequired(int i) {
        // Returns this for any index; neither reinterpret method performs a conversion.
        return this;
    }

    @Override
    public final TreeNode reinterpret(int i) {
        return this;
    }

    @Override
    public final boolean getCoercedBoolean(int i, String str) {
        throw Unsupported.createAndThrow();
    }

    @Override
    public final double getCoercedDouble(String str, int i) {
        throw Unsupported.createAndThrow();
    }

    @Override
    public final int getCoercedInt(int i, String str) {
        throw Unsupported.createAndThrow();
    }

    @Override
    public final long getCoercedLong(int i, String str) {
        throw Unsupported.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBooleanField(String str, int i) {
        // Named reads fetch an Object and cast it, so a stored value of another type throws
        // ClassCastException, while null passes through.
        return (Boolean) TreeFieldHelper.getFieldByName(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalStringListField(String str, int i) {
        return TreeListHelpers.getOptionalStringList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalTreeListField(String str, int i) {
        return TreeListHelpers.getOptionalTreeList(this, str, i);
    }

    @Override
    public final Enum getOptionalEnumField(Enum e, String str, int i) {
        // The name serves only the argument check; the lookup uses the enum instance, for its
        // type, and the index.
        CommonHelpers.checkArguments(str, e);
        return TreeEnumHelpers.getOptionalEnum(this, e, i);
    }

    @Override
    public final Integer getOptionalIntField(String str, int i) {
        return TreeListHelpers.getOptionalInt(this, str, i);
    }

    @Override
    public final String getOptionalStringField(int i, String str) {
        return (String) TreeFieldHelper.getFieldByName(this, str, i);
    }

    @Override
    public final Long getOptionalLongField(String str, int i) {
        return (Long) TreeFieldHelper.getFieldByName(this, str, i);
    }

    @Override
    public final TreeNode getOptionalTreeField(String str, int i) {
        return (TreeNode) TreeFieldHelper.getFieldByName(this, str, i);
    }

    @Override
    public final boolean getBooleanField(int i, String str) {
        return TreeListHelpers.getBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getEnumListField(Enum e, String str, int i) {
        throw Unsupported.createAndThrow();
    }

    @Override
    public final ImmutableList getIntListField(String str, int i) {
        throw Unsupported.createAndThrow();
    }

    @Override
    public final ImmutableList getLongListField(String str, int i) {
        throw Unsupported.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListField(String str, int i) {
        return TreeListHelpers.getStringList(this, str, i);
    }

    @Override
    public final double getDoubleField(String str, int i) {
        throw Unsupported.createAndThrow();
    }

    @Override
    public final Enum getEnumField(Enum e, String str, int i) {
        CommonHelpers.checkArguments(str, e);
        return TreeEnumHelpers.getEnum(this, e, i);
    }

    @Override
    public final int getIntField(int i, String str) {
        throw Unsupported.createAndThrow();
    }

    @Override
    public final String getStringField(int i, String str) {
        return (String) TreeFieldHelper.getFieldByName(this, str, i);
    }

    @Override
    public final long getLongField(int i, String str) {
        throw Unsupported.createAndThrow();
    }

    @Override
    public final boolean hasFieldValue(int i, String str) {
        throw Unsupported.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        return TreeFieldHelper.getFieldValue(this, i);
    }
}
