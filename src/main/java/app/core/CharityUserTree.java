/*
 * Presents a charity user as a tree model with one keyed raw-string field and a User held in a
 * field that must be filled before it is read. setCharityUser reads the User through
 * ClipsMediaReader and stores it. getCharityUser returns the stored User or throws a
 * not-initialized error, so a non-null User must have been stored first. Keyed reads forward to
 * CharityUserFieldAccessor, FieldAccessHelper or EnumFieldReader. The primitive reads, most list
 * reads and isFieldPresent throw from ExceptionFactory.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

public final class CharityUserTree extends BaseTreeModel implements CharityUserInterface {
    /**
     * The field is null until setCharityUser stores a non-null User, and because it is public it
     * can also be assigned from outside the class.
     */
    public User charityUser;

    public CharityUserTree() {
        super(0);
    }

    @Override
    public final DonationsPromptInfo toDonationsPromptInfo() {
        // Builds a new DonationsPromptInfo around this tree on each call.
        return new DonationsPromptInfo(this);
    }

    @Override
    public final User getCharityUser() {
        User user = this.charityUser;
        // Only a non-null user is returned; a null field, as on a freshly constructed tree, falls
        // through to the exception.
        if (user != null) {
            return user;
        }
        throw IllegalStateHelper.createNotInitialized("Please call reconciledWithStore() first to access the 'charityUser' field.");
    }

    @Override
    public final boolean readBooleanValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double readDoubleValue(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int readIntValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long readLongValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean readBoolean(String key, int hashCode) {
        // Casts the accessor's value for the key and hash, so a stored value of another type
        // throws ClassCastException, as in readString, readLong, readNestedTree and
        // readStringField.
        return (Boolean) CharityUserFieldAccessor.readValueAt(this, key, hashCode);
    }

    @Override
    public final ImmutableList readStringList(String key, int hashCode) {
        return FieldAccessHelper.readStringList(this, key, hashCode);
    }

    @Override
    public final ImmutableList readTagList(String key, int hashCode) {
        return FieldAccessHelper.readTagList(this, key, hashCode);
    }

    @Override
    public final Enum readEnum(Enum participantId, String key, int hashCode) {
        CollectionFactory.validateFieldEnum(key, participantId);
        // The key and enum are validated before reading; this method uses the nullable reader,
        // while readEnumValue uses getEnum.
        return EnumFieldReader.getNullableEnum(this, participantId, hashCode);
    }

    @Override
    public final Integer readInteger(String key, int hashCode) {
        return FieldAccessHelper.readInteger(this, key, hashCode);
    }

    @Override
    public final String readString(int hashCode, String key) {
        return (String) CharityUserFieldAccessor.readValueAt(this, key, hashCode);
    }

    @Override
    public final Long readLong(String key, int hashCode) {
        return (Long) CharityUserFieldAccessor.readValueAt(this, key, hashCode);
    }

    @Override
    public final TreeNode2 readNestedTree(String key, int hashCode) {
        return (TreeNode2) CharityUserFieldAccessor.readValueAt(this, key, hashCode);
    }

    @Override
    public final String getRawString() {
        // Reads through getRawStringByHashCode rather than getStringByHashCode, under its own key.
        return getRawStringByHashCode(-871218243);
    }

    @Override
    public final boolean hasField(int i, String str) {
        return FieldAccessHelper.hasField(this, str, i);
    }

    @Override
    public final ImmutableList readEnumList(Enum enumR, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList readObjectList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList readNodeList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList readChildList(String key, int hashCode) {
        return FieldAccessHelper.readChildList(this, key, hashCode);
    }

    @Override
    public final double readDoubleField(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum readEnumValue(Enum participantId, String key, int hashCode) {
        CollectionFactory.validateFieldEnum(key, participantId);
        return EnumFieldReader.getEnum(this, participantId, hashCode);
    }

    @Override
    public final int readIntField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String readStringField(int i, String str) {
        return (String) CharityUserFieldAccessor.readValueAt(this, str, i);
    }

    @Override
    public final long readLongField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean isFieldPresent(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final void setCharityUser(ChangeListener changeListener) {
        // ClipsMediaReader reads the User for this tree under the fixed key 1954752018, and if it
        // returns null, getCharityUser will still throw.
        this.charityUser = ClipsMediaReader.readUser(changeListener, this, 1954752018);
    }

    @Override // app.core.CharityUserInterface
    public final TreeUpdaterJNI toTreeUpdater(TreeUpdateContext treeUpdateContext) {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The update context goes to CharityUserFieldAccessor, and the updater it creates is
        // paired with this tree into the returned TreeUpdaterJNI.
        return CollectionFactory.createTreeUpdater(this, CharityUserFieldAccessor.createUpdater(treeUpdateContext, this));
    }

    @Override
    public final Object readFieldAt(int hashCode) {
        return CharityUserFieldAccessor.getFieldAt(this, hashCode);
    }

    @Override
    public final TreeNode2 getSelfA(int i) {
        // Returns this tree whatever int is passed, as getSelfB also does.
        return this;
    }

    @Override
    public final TreeNode2 getSelfB(int i) {
        return this;
    }
}
