/*
 * Tree-backed node for a user entry that, besides reading fields on demand, caches two values: a
 * User and a list of mentions. populateFrom must run with a TreeVisitor before getUser and
 * getMentions return anything but their initial null, since those getters only hand back the
 * cached fields. Generic field reads go through UserFieldAccessor, ModelHelpers or
 * ModelFieldAccessor3, and the coerce methods and several required accessors throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MediaUserNode extends BaseTreeModel implements MediaUserInterface {
    /**
     * Filled only by populateFrom; null until then.
     */
    public User user;
    /**
     * Null until populateFrom runs, and stays null when the tree holds no mention list.
     */
    public List mentions;

    public MediaUserNode() {
        super(0);
    }

    @Override
    public final MediaUserBuilder newBuilder() {
        // The builder is handed this node itself.
        return new MediaUserBuilder(this);
    }

    @Override
    public final User getUser() {
        return this.user;
    }

    @Override
    public final List getMentions() {
        return this.mentions;
    }

    @Override
    public final void populateFrom(TreeVisitor visitor) {
        // Read through CanvasUtils with the visitor, under a fixed hash key.
        user = CanvasUtils.readModelField(visitor, this, -1998892262);

        AbstractCollection raw = this.getListByHash(-1836117863, EntryModel.class);
        ArrayList parsed;
        // A missing list leaves mentions null rather than empty.
        if (raw == null) {
            parsed = null;
        } else {
            parsed = ArgumentChecks.copyArrayList(raw);
            Iterator it = raw.iterator();
            // addParsedUser is passed the iterator itself, so it must take one element per call or
            // this loop never ends.
            while (it.hasNext()) {
                ComposeUtils.addParsedUser(visitor, parsed, it);
            }
        }
        // Assigned once at the end, so the field is replaced as a whole and any earlier list is
        // dropped.
        this.mentions = parsed;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(TreeUpdateContext context) {
        // Unlike the other tree nodes here, this step needs a TreeUpdateContext, passed on to
        // UserFieldAccessor.buildNode.
        return ArgumentChecks.newTreeUpdater(this, UserFieldAccessor.buildNode(context, this));
    }

    @Override
    public final String getTitle() {
        // Read with getStringByHashAlt under a fixed key.
        return this.getStringByHashAlt(-1938933922);
    }

    @Override
    public final boolean coerceBoolean(int fieldName, String fieldGuid) {
        // Each coerce method throws instead of converting; use the typed getters.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double coerceDouble(String fieldGuid, int fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int coerceInt(int fieldName, String fieldGuid) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long coerceLong(int fieldName, String fieldGuid) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getBooleanField(String fieldGuid, int fieldName) {
        // The readValue result is cast, so a stored value of another type throws
        // ClassCastException.
        return (Boolean) UserFieldAccessor.readValue(this, fieldGuid, fieldName);
    }

    @Override
    public final ImmutableList getListField(String fieldGuid, int fieldName) {
        return ModelHelpers.readList(this, fieldGuid, fieldName);
    }

    @Override
    public final ImmutableList getNestedListField(String fieldGuid, int fieldName) {
        return ModelHelpers.readNestedList(this, fieldGuid, fieldName);
    }

    @Override
    public final Enum getEnumField(Enum enumMap, String fieldGuid, int fieldName) {
        // fieldGuid feeds only the argument check; the enum is read by fieldName.
        ArgumentChecks.checkEnumArgs(fieldGuid, enumMap);
        return ModelFieldAccessor3.readEnum(this, enumMap, fieldName);
    }

    @Override
    public final Integer getIntegerField(String fieldGuid, int fieldName) {
        return ModelHelpers.readInteger(this, fieldGuid, fieldName);
    }

    @Override
    public final String getStringField(int fieldName, String fieldGuid) {
        return (String) UserFieldAccessor.readValue(this, fieldGuid, fieldName);
    }

    @Override
    public final Long getLongField(String fieldGuid, int fieldName) {
        return (Long) UserFieldAccessor.readValue(this, fieldGuid, fieldName);
    }

    @Override
    public final TreeNode2 getNodeField(String fieldGuid, int fieldName) {
        return (TreeNode2) UserFieldAccessor.readValue(this, fieldGuid, fieldName);
    }

    @Override
    public final boolean hasField(int fieldName, String fieldGuid) {
        return ModelHelpers.isFieldPresent(this, fieldGuid, fieldName);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumMap, String fieldGuid, int fieldName) {
        // Required enum lists, lists and nested lists throw, while required tree lists are read by
        // ModelHelpers.readRequiredList.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredListField(String fieldGuid, int fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredNestedListField(String fieldGuid, int fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeListField(String fieldGuid, int fieldName) {
        return ModelHelpers.readRequiredList(this, fieldGuid, fieldName);
    }

    @Override
    public final double getRequiredDoubleField(String fieldGuid, int fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnumField(Enum enumMap, String fieldGuid, int fieldName) {
        ArgumentChecks.checkEnumArgs(fieldGuid, enumMap);
        return ModelFieldAccessor3.readRequiredEnum(this, enumMap, fieldName);
    }

    @Override
    public final int getRequiredIntField(int fieldName, String fieldGuid) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getRequiredStringField(int fieldName, String fieldGuid) {
        // Same readValue path as the optional string getter, with no extra presence check.
        return (String) UserFieldAccessor.readValue(this, fieldGuid, fieldName);
    }

    @Override
    public final long getRequiredLongField(int fieldName, String fieldGuid) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean getBooleanFlag(int fieldName, String fieldGuid) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getRawValue(int index) {
        // Raw values are read by position, not by name or GUID.
        return UserFieldAccessor.readRawValue(this, index);
    }

    @Override
    public final TreeNode2 getChild(int unused) {
        // The argument is ignored and this node is returned, as getChildOrSelf also does.
        return this;
    }

    @Override
    public final TreeNode2 getChildOrSelf(int unused) {
        return this;
    }
}
