/*
 * Tree-backed user summary model that combines a profile source, avatar sizes, a media source and
 * a user. populateSummary updates the avatar info and parses the user with the caller's listener,
 * then caches both. buildSummary converts each part into a UserSummaryResult, using the cached
 * avatar info and user when present and the tree otherwise. The profile and media sources are read
 * straight from the tree on every call, field readers delegate to UserFieldHelper or the shared
 * helpers, and the read*, list and isFieldNull variants throw.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

public final class UserSummaryModel extends PandoTreeBase implements UserSummarySection {
   /**
    * Cached avatar info, set by populateSummary; null before that or when the tree has none.
    */
   public TreeUpdatable avatarInfo;
   /**
    * Cached user, set by populateSummary; buildSummary parses one when this is null.
    */
   public User user;

   public UserSummaryModel() {
      super(0);
   }

   @Override
   public UserSummaryResult buildSummary(SessionContext2 sessionContext) {
      Preconditions3.checkNotNullArg(sessionContext, 0);
      // This listener serves only this build's conversions and is not stored, so buildSummary
      // leaves the cached fields unchanged.
      ChangeListener composeListener = new ChangeListener(sessionContext, null, null, 6, false);
      ProfileSourceModel profileSource = this.getProfileSource();
      BDChallenge challenge;
      // Each part is null-checked on its own, so an absent part becomes a null argument instead of
      // failing the whole build.
      if (profileSource != null) {
         challenge = profileSource.getBdChallenge();
      } else {
         challenge = null;
      }

      TreeUpdatable avatarInfo = this.getAvatarInfo();
      MediaSizesSnapshot snapshot;
      if (avatarInfo != null) {
         // The avatar info, cached or freshly read, is turned into a snapshot with this build's
         // listener.
         snapshot = avatarInfo.toSnapshot(composeListener);
      } else {
         snapshot = null;
      }

      RecsFromFriendsSchema mediaSource = this.getMediaSource();
      RecsFromFriendsResponse response;
      if (mediaSource != null) {
         response = mediaSource.toResponse();
      } else {
         response = null;
      }

      User user = this.user;
      if (user == null) {
         // The fallback user is parsed for this result only and is not written to the field.
         user = ComposeRememberHelper.createUser(composeListener, this, 3599307);
      }

      // The arguments are passed in the order challenge, snapshot, response, user to match the
      // UserSummaryResult constructor.
      return new UserSummaryResult(challenge, snapshot, response, user);
   }

   @Override
   public ProfileSourceModel getProfileSource() {
      // Read from the tree on every call and never cached.
      return (ProfileSourceModel)this.getModelByHash(ProfileSourceTree.class, 3138);
   }

   @Override
   public TreeUpdatable getAvatarInfo() {
      TreeUpdatable avatarInfo = this.avatarInfo;
      if (avatarInfo == null) {
         // The tree value is returned without being stored, so the field changes only in
         // populateSummary.
         avatarInfo = (TreeUpdatable)this.getModelByHash(MediaSizesTree.class, -1100413608);
      }

      return avatarInfo;
   }

   @Override
   public RecsFromFriendsSchema getMediaSource() {
      // Read from the tree on every call; the result is cast to the declared schema type.
      return (RecsFromFriendsSchema)this.getModelByHash(BooleanValueTree.class, 2008168156);
   }

   @Override
   public User getSummaryUser() {
      return this.user;
   }

   /**
    * The four primitive read* methods are unsupported and throw.
    */
   @Override
   public boolean readBoolean(int hash, String key) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public double readDouble(String key, int hash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public int readInt(int hash, String key) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public long readLong(int hash, String key) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public Boolean getBooleanValue(String key, int hash) {
      // UserFieldHelper.getFieldValue returns a value assignable to TreeNode, as getNodeValue
      // shows, so the cast goes through Object. It throws ClassCastException at run time if the
      // stored value is not a Boolean.
      return (Boolean)(Object)UserFieldHelper.getFieldValue(this, key, hash);
   }

   @Override
   public ImmutableList getImmutableList(String key, int hash) {
      return FieldAccessHelper.getImmutableList(this, key, hash);
   }

   @Override
   public ImmutableList getNullableImmutableList(String key, int hash) {
      return FieldAccessHelper.getNullableImmutableList(this, key, hash);
   }

   @Override
   public Enum getNullableEnum(Enum enumValue, String key, int hash) {
      CollectionFactory.checkKeyArg(key, enumValue);
      return EnumFieldReader.getNullableEnum(this, enumValue, hash);
   }

   @Override
   public Integer getIntegerValue(String key, int hash) {
      return FieldAccessHelper.getIntegerValue(this, key, hash);
   }

   @Override
   public String getStringValue(int hash, String key) {
      return (String)(Object)UserFieldHelper.getFieldValue(this, key, hash);
   }

   @Override
   public Long getLongValue(String key, int hash) {
      return (Long)(Object)UserFieldHelper.getFieldValue(this, key, hash);
   }

   @Override
   public TreeNode getNodeValue(String key, int hash) {
      return UserFieldHelper.getFieldValue(this, key, hash);
   }

   @Override
   public boolean hasField(int hash, String key) {
      return FieldAccessHelper.hasField(this, key, hash);
   }

   /**
    * The enum, string, object, double, int and long list readers are unsupported and throw.
    */
   @Override
   public ImmutableList getEnumList(Enum enumValue, String key, int hash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public ImmutableList getStringList(String key, int hash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public ImmutableList getObjectList(String key, int hash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public ImmutableList getImmutableListField(String key, int hash) {
      return FieldAccessHelper.getImmutableListField(this, key, hash);
   }

   @Override
   public double getDoubleList(String key, int hash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public Enum getEnumValue(Enum enumValue, String key, int hash) {
      CollectionFactory.checkKeyArg(key, enumValue);
      return EnumFieldReader.getEnum(this, enumValue, hash);
   }

   @Override
   public int getIntList(int hash, String key) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public String getStringField(int hash, String key) {
      return (String)(Object)UserFieldHelper.getFieldValue(this, key, hash);
   }

   @Override
   public long getLongList(int hash, String key) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public boolean isFieldNull(int hash, String key) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public void populateSummary(ChangeListener listener) {
      // The avatar info, cached or from the tree, is updated in place with the caller's listener
      // and then cached, so repeated calls update the same object again.
      TreeUpdatable avatarInfo = this.getAvatarInfo();
      Object updated;
      if (avatarInfo != null) {
         avatarInfo.applyUpdate(listener);
         updated = avatarInfo;
      } else {
         updated = null;
      }

      this.avatarInfo = (TreeUpdatable)updated;
      // The user is parsed again on every call, replacing any cached one.
      this.user = ComposeRememberHelper.createUser(listener, this, 3599307);
   }

   @Override
   public Object getFieldByIndex(int index) {
      // Positional read through the same helper that backs the keyed lookups.
      return UserFieldHelper.getValueAt(this, index);
   }

   @Override
   public TreeNode getChild(int index) {
      // Both child accessors ignore the index and return this model itself.
      return this;
   }

   @Override
   public TreeNode getChildOrNull(int index) {
      return this;
   }
}
