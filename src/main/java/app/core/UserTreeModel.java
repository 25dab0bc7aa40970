/*
 * Models a user profile node. Its getters read biography, names, counts, flags, image URLs,
 * contact strings and long identifiers from PandoTreeBase storage by fixed integer keys.
 * Separately, a User object is held in a public field that only setUser assigns, using
 * ComposeRememberHelper.remember with a change listener. getUser returns that field and does not
 * read node storage. getTreeUpdater needs a ModelContext, which it passes with this node to
 * UserFieldMerger. Generic field reads go through UserFieldMerger, FieldAccessHelper or
 * EnumFieldReader, and the primitive and list reader overrides all end in a throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.User;

import java.util.List;

public final class UserTreeModel extends PandoTreeBase implements UserSpec {
    /**
     * This is null until setUser runs, and each setUser call replaces it. As a public field, it
     * can also be written directly.
     */
    public User user;

    public UserTreeModel() {
        super(0);
    }

    @Override
    public UserModel createUserModel() {
        // Every call returns a new UserModel wrapping this node.
        return new UserModel(this);
    }

    @Override
    public User getUser() {
        // This returns the stored field, not a keyed read, so it is null if setUser has not been
        // called.
        return this.user;
    }

    @Override
    public TreeUpdaterJNI getTreeUpdater(ModelContext modelContext) {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The caller's ModelContext goes to the merger together with this node, so updaters built
        // with different contexts can differ.
        return CollectionFactory.fromTree(this, UserFieldMerger.createUpdater(modelContext, this));
    }

    @Override
    public String getBiography() {
        return getStringValue(-757853179);
    }

    @Override
    public Boolean getIsVerified() {
        // This is a boxed Boolean read with an optional accessor, so the flag can come back as
        // null rather than false. The other is-getters work the same way.
        return getOptionalBooleanValueByHashCode(1545396879);
    }

    @Override
    public String getFullName() {
        return getStringValue(574519571);
    }

    @Override
    public String getProfilePicId() {
        return getStringValue(1025801609);
    }

    @Override
    public List getBadges() {
        // Badges are read with a plain list accessor, while getIntList below uses an optional list
        // accessor.
        return getListValueByHashCode(93610877);
    }

    @Override
    public Boolean getIsPrivate() {
        return getOptionalBooleanValueByHashCode(-118927619);
    }

    @Override
    public boolean readBooleanAt(int i, String str) {
        // This never returns normally, because the throw ends every call.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public double readDoubleAt(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public int readIntAt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public long readLongAt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImageUrl getProfilePic() {
        // The regular and high-definition pictures are read with two different keys, and both come
        // back as ImageUrl.
        return getImageUrlByHashCode(-22609914);
    }

    @Override
    public ImageUrl getHdProfilePic() {
        return getImageUrlByHashCode(-45086183);
    }

    @Override
    public String getUsername() {
        return getStringValue(1128191036);
    }

    @Override
    public Integer getFollowerCount() {
        return getOptionalIntValueByHashCode(871832049);
    }

    @Override
    public Integer getFollowingCount() {
        return getOptionalIntValueByHashCode(-326619895);
    }

    @Override
    public String getExternalUrl() {
        return getStringValue(1258734948);
    }

    @Override
    public Long getPkLong() {
        // There are two long identifiers: this one and getPkLongAlt each read their own key.
        return getLongValueByHashCode(-1992012396);
    }

    @Override
    public Integer getMediaCount() {
        return getOptionalIntValueByHashCode(55068821);
    }

    @Override
    public Boolean getHasAnonymous() {
        return getOptionalBooleanValueByHashCode(1988432185);
    }

    @Override
    public List getIntList() {
        // This is an optional list read, so absence may come back as null where getBadges uses the
        // non-optional form.
        return getOptionalIntListByHashCode(-1755167329);
    }

    @Override
    public String getCategory() {
        return getStringValue(36206347);
    }

    @Override
    public Boolean getBooleanField(String str, int i) {
        // The Boolean cast is applied to the merger's result, so a field of another type fails
        // here.
        return (Boolean) UserFieldMerger.readField(this, str, i);
    }

    @Override
    public ImmutableList getListField(String str, int i) {
        return FieldAccessHelper.getListValue(this, str, i);
    }

    @Override
    public ImmutableList getOptionalListField(String str, int i) {
        return FieldAccessHelper.getOptionalListValue(this, str, i);
    }

    @Override
    public Enum getEnumField(Enum enumR, String str, int i) {
        CollectionFactory.checkArguments(str, enumR);
        // Only the argument check sees str, and the lookup itself uses the enum and the index i.
        return EnumFieldReader.getNullableEnumValue(this, enumR, i);
    }

    @Override
    public Integer getIntegerField(String str, int i) {
        return FieldAccessHelper.getIntegerValue(this, str, i);
    }

    @Override
    public String getStringField(int i, String str) {
        // The parameters are (i, str) but readField takes (str, i).
        return (String) UserFieldMerger.readField(this, str, i);
    }

    @Override
    public Long getLongField(String str, int i) {
        return (Long) UserFieldMerger.readField(this, str, i);
    }

    @Override
    public TreeNode getObjectField(String str, int i) {
        return (TreeNode) UserFieldMerger.readField(this, str, i);
    }

    @Override
    public String getPhoneNumber() {
        return getStringValue(-266839884);
    }

    @Override
    public String getEmail() {
        return getStringValue(356723666);
    }

    @Override
    public String getCountryCode() {
        return getStringValue(1436807532);
    }

    @Override
    public boolean hasField(int i, String str) {
        return FieldAccessHelper.hasFieldValue(this, str, i);
    }

    @Override
    public ImmutableList readEnumArray(Enum enumR, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList readObjectList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList readNodeList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getFieldList(String str, int i) {
        return FieldAccessHelper.getFieldListValue(this, str, i);
    }

    @Override
    public double readDoubleField(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Enum getOptionalEnumField(Enum enumR, String str, int i) {
        CollectionFactory.checkArguments(str, enumR);
        // This uses getEnumValue, where getEnumField uses getNullableEnumValue.
        return EnumFieldReader.getEnumValue(this, enumR, i);
    }

    @Override
    public int readIntField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public String getOptionalStringField(int i, String str) {
        return (String) UserFieldMerger.readField(this, str, i);
    }

    @Override
    public long readLongField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Boolean getIsBusiness() {
        return getOptionalBooleanValueByHashCode(1067349095);
    }

    @Override
    public Long getPkLongAlt() {
        return getLongValueByHashCode(-681678639);
    }

    @Override
    public String getSubtext() {
        // The subtext comes from the base's default string, not from a key.
        return getDefaultString();
    }

    @Override
    public boolean isFieldPresent(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Boolean getIsFollowing() {
        return getOptionalBooleanValueByHashCode(1033668234);
    }

    @Override
    public Boolean getIsFollowedBy() {
        return getOptionalBooleanValueByHashCode(1630845353);
    }

    @Override
    public Boolean getIsBlocked() {
        return getOptionalBooleanValueByHashCode(195518061);
    }

    @Override
    public Boolean getIsMuted() {
        return getOptionalBooleanValueByHashCode(769026914);
    }

    @Override
    public Boolean getIsRestricted() {
        return getOptionalBooleanValueByHashCode(899841238);
    }

    @Override
    public void setUser(ChangeListener changeListener) {
        // remember receives the listener, this node and a fixed key. Its result overwrites user on
        // every call, and getUser returns whatever the latest call stored.
        this.user = ComposeRememberHelper.remember(changeListener, this, -383946360);
    }

    @Override
    public String getId() {
        // The id comes from the base's getIdValue, not from a keyed string read.
        return getIdValue();
    }

    @Override
    public Object getFieldValue(int i) {
        // This is a positional read by index i through UserFieldMerger.
        return UserFieldMerger.readFieldAt(this, i);
    }

    @Override
    public TreeNode getSelf(int i) {
        // Both self accessors ignore i and return this node.
        return this;
    }

    @Override
    public TreeNode getSelfOptional(int i) {
        return this;
    }
}
