/*
 * Holds a list of links as the single child list of a tree node and turns it into a footer value
 * or a builder. getFieldValue answers only the children id. The checked getters for strings,
 * booleans, longs and objects first check the name argument, then cast whatever getFieldValue
 * returns. getFooter converts each child link through toAndroidLinkImpl, and getTreeUpdater builds
 * its updates from this node through TreeUpdaterBuilder. Primitive readers, nested and enum list
 * readers and isSet throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.model.androidlink.AndroidLink;
import com.dalnera.model.androidlink.ImmutablePandoAndroidLink;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LinkListNode extends PandoTreeBase implements ListNode {
    public LinkListNode() {
        super(0);
    }

    @Override
    public final Object getFieldValue(int i) {
        // Only the children id is known here; any other id ends in the exception built by
        // unknownFieldException.
        if (i == 102977465) {
            return getChildren();
        }
        throw FieldAccessHelper.unknownFieldException(i);
    }

    @Override
    public final Boolean getBoolean(String fieldName, int i) {
        // The name is checked through NullChecks as parameter 2 before the id is looked up, so a
        // bad name fails before any field is read.
        NullChecks.checkParameter(fieldName, 2);
        return (Boolean) getFieldValue(i);
    }

    @Override
    public final ImmutableList getList(String str, int i) {
        return FieldAccessHelper.getList(this, str, i);
    }

    @Override
    public final ImmutableList getNestedList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getNestedListOrNull(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(String str, int i) {
        return FieldAccessHelper.getObjectList(this, str, i);
    }

    @Override
    public final TreeNode asTreeNodeAt(int i) {
        return this;
    }

    @Override
    public final String getString(int i, String str) {
        NullChecks.checkParameter(str, 2);
        return (String) getFieldValue(i);
    }

    @Override
    public final TreeNode asTreeNodeAtIndex(int i) {
        return this;
    }

    @Override
    public final List getChildren() {
        // Reads the same id that getFieldValue accepts, typed as the immutable link class;
        // getFooter and getFieldValue both go through this call.
        return getTreeList(102977465, ImmutablePandoAndroidLink.class);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean isSet(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRepeatedField(String str, int i) {
        return FieldAccessHelper.getRepeatedField(this, str, i);
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // Updates are built from this node's current fields and handed, together with the node, to
        // ModelUtils.newTreeUpdater.
        return ModelUtils.newTreeUpdater(this, TreeUpdaterBuilder.buildUpdates(this));
    }

    @Override
    public final ListFooter getFooter() {
        // A null child list gives a footer holding null rather than an empty list, while an empty
        // child list gives an empty one.
        List children = getChildren();
        ArrayList arrayList = null;
        if (children != null) {
            // The list comes from newArrayListFor with the children passed in; each converted link
            // is then appended in the children's order.
            arrayList = ModelUtils.newArrayListFor(children);
            Iterator it = children.iterator();
            while (it.hasNext()) {
                // Each child must be an AndroidLink; the cast throws ClassCastException otherwise.
                arrayList.add(((AndroidLink) it.next()).toAndroidLinkImpl());
            }
        }
        return new ListFooter(arrayList);
    }

    @Override
    public final Enum getEnum(Enum enumValue, String fieldName, int i) {
        ModelUtils.checkEnumArguments(fieldName, enumValue);
        return EnumFieldReader.readOptionalEnum(this, enumValue, i);
    }

    @Override
    public final Enum getEnumOrDefault(Enum enumValue, String str, int i) {
        ModelUtils.checkEnumArguments(str, enumValue);
        return EnumFieldReader.readRequiredEnum(this, enumValue, i);
    }

    @Override
    public final double getDouble(String str, int i) {
        // Primitive readers throw on every call; only the boxed getters and the list helpers
        // answer.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getInt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Integer getInteger(String str, int i) {
        return FieldAccessHelper.getInteger(this, str, i);
    }

    @Override
    public final boolean hasField(int i, String str) {
        return FieldAccessHelper.hasField(this, str, i);
    }

    @Override
    public final long getLongField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringField(int i, String str) {
        NullChecks.checkParameter(str, 2);
        return (String) getFieldValue(i);
    }

    @Override
    public final TreeNode getObject(String str, int i) {
        NullChecks.checkParameter(str, 2);
        return (TreeNode) getFieldValue(i);
    }

    @Override
    public final boolean readBoolean(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double readDouble(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int readInt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long readLong(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Long getLong(String str, int i) {
        NullChecks.checkParameter(str, 2);
        return (Long) getFieldValue(i);
    }

    @Override
    public final ListNodeBuilder getItems() {
        // The builder receives this node itself.
        return new ListNodeBuilder(this);
    }
}
