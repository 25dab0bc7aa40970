/*
 * Exposes a status tree in two ways: a generic accessor interface keyed by field hash, and typed
 * getters for its fields and nested trees. The generic boxed getters and getField pass the name
 * and hash to FieldResolver, which decides what each key maps to, while the read-prefixed methods
 * throw. The typed getters read by hash and convert the nested playback and author trees through
 * their holder classes. toDetail gathers these into one StatusInfo, and toTreeUpdater builds an
 * updater from what FieldResolver.resolveAll returns.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class StatusInfoModel extends BaseTreeModel implements StatusInfoSource {
   public StatusInfoModel() {
      super(0);
   }

   @Override
   public IconSpecInterface getPlayback() {
      // Here getTreeValue takes the holder class first and the key second.
      return (IconSpecInterface) this.getTreeValue(PlaybackHolder.class, 3226745);
   }

   /**
    * Every read-prefixed method in this class throws, so callers must use the boxed getters
    * instead.
    */
   @Override
   public boolean readBoolean(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public AuthorTree getPrimaryAuthor() {
      return (AuthorTree) this.getTreeValue(AuthorHolder.class, 1736619388);
   }

   @Override
   public double readDouble(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public Boolean getBooleanField(String fieldName, int fieldHash) {
      // Unlike ConsiderBrowseModel, no key is checked here. FieldResolver maps the name and hash
      // to a value, and the cast throws if a non-null value is not a Boolean.
      return (Boolean)FieldResolver.resolveField(this, fieldName, fieldHash);
   }

   @Override
   public int readInt(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public long readLong(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public ImmutableList getItemList(String fieldName, int fieldHash) {
      return ModelHelpers.getImmutableListField(this, fieldName, fieldHash);
   }

   @Override
   public TreeNode2 asFirst(int fieldHash) {
      return this;
   }

   @Override
   public ImmutableList getEntryList(String fieldName, int fieldHash) {
      return ModelHelpers.getNullableImmutableListField(this, fieldName, fieldHash);
   }

   @Override
   public Object getField(int fieldHash) {
      // Which hashes are accepted is decided by FieldResolver, not by this class.
      return FieldResolver.resolveValue(this, fieldHash);
   }

   @Override
   public TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // The updater is built from whatever FieldResolver.resolveAll gathers for this model.
      return ArgumentChecks.createUpdater(this, FieldResolver.resolveAll(this));
   }

   @Override
   public Enum getEnumField(Enum enumValue, String fieldName, int fieldHash) {
      ArgumentChecks.checkNameAndEnum(fieldName, enumValue);
      return ModelFieldAccessor3.getNullableEnum(this, enumValue, fieldHash);
   }

   @Override
   public Integer getIntegerField(String fieldName, int fieldHash) {
      return ModelHelpers.getNullableIntField(this, fieldName, fieldHash);
   }

   @Override
   public String getStringField(int fieldHash, String fieldName) {
      return (String)FieldResolver.resolveField(this, fieldName, fieldHash);
   }

   @Override
   public Long getLongField(String fieldName, int fieldHash) {
      return (Long)FieldResolver.resolveField(this, fieldName, fieldHash);
   }

   @Override
   public TreeNode2 getObjectField(String fieldName, int fieldHash) {
      return (TreeNode2) FieldResolver.resolveField(this, fieldName, fieldHash);
   }

   @Override
   public boolean hasValue(int fieldHash, String fieldName) {
      return ModelHelpers.hasFieldValue(this, fieldName, fieldHash);
   }

   @Override
   public ImmutableList readEnumList(Enum enumValue, String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public ImmutableList readStringList(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public ImmutableList readNodeList(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public ImmutableList getNameList(String fieldName, int fieldHash) {
      return ModelHelpers.getImmutableListValue(this, fieldName, fieldHash);
   }

   @Override
   public double readDoubleValue(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public Enum getEnumValue(Enum enumValue, String fieldName, int fieldHash) {
      ArgumentChecks.checkNameAndEnum(fieldName, enumValue);
      return ModelFieldAccessor3.getEnum(this, enumValue, fieldHash);
   }

   @Override
   public int readIntValue(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public String lookupString(int fieldHash, String fieldName) {
      return (String)FieldResolver.resolveField(this, fieldName, fieldHash);
   }

   @Override
   public long readLongValue(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public TreeNode2 asSecond(int fieldHash) {
      return this;
   }

   @Override
   public boolean readFlag(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public StatusInfoBuilder newStatusBuilder() {
      return new StatusInfoBuilder(this);
   }

   @Override
   public String getAlias() {
      // Alias has no hash getter; it comes from readAliasValue, which toDetail also calls.
      return readAliasValue();
   }

   @Override
   public Integer getWidth() {
      return this.getOptionalIntValueByHashCode(-1422950858);
   }

   /**
    * The boolean getters in this class read through getOptionalBooleanValueByHashCode.
    */
   @Override
   public Boolean isOpen() {
      return this.getOptionalBooleanValueByHashCode(1615957398);
   }

   @Override
   public Boolean isHighlighted() {
      return this.getOptionalBooleanValueByHashCode(523834417);
   }

   @Override
   public AuthorTree getSecondaryAuthor() {
      return (AuthorTree) this.getTreeValue(AuthorHolder.class, -2115337775);
   }

   @Override
   public String getCode() {
      return this.getStringFieldByHashCode(1852205030);
   }

   @Override
   public Integer getDepth() {
      return this.getOptionalIntValueByHashCode(-1759391705);
   }

   @Override
   public String getDetail() {
      return this.getStringFieldByHashCode(1520104632);
   }

   @Override
   public String getFooterText() {
      return this.getStringFieldByHashCode(-1170385640);
   }

   /**
    * Reads most scalar fields by hash directly rather than through their getters, so a key change
    * must be made in both places. Playback and the two authors go through their getters and are
    * converted only when present, giving null otherwise.
    */
   @Override
   public StatusInfo toDetail() {
      Integer width = this.getOptionalIntValueByHashCode(-1422950858);
      String code = this.getStringFieldByHashCode(1852205030);
      Integer depth = this.getOptionalIntValueByHashCode(-1759391705);
      Boolean open = this.getOptionalBooleanValueByHashCode(1615957398);
      String detail = this.getStringFieldByHashCode(1520104632);
      IconSpecInterface playback = this.getPlayback();
      IconSpec2 iconSpec;
      if (playback != null) {
         iconSpec = playback.toIconSpec();
      } else {
         iconSpec = null;
      }

      Boolean highlighted = this.getOptionalBooleanValueByHashCode(523834417);
      String footerText = this.getStringFieldByHashCode(-1170385640);
      AuthorTree author = this.getPrimaryAuthor();
      AuthorData primaryAuthorData;
      if (author != null) {
         primaryAuthorData = author.toAuthorData();
      } else {
         primaryAuthorData = null;
      }

      String alias = this.readAliasValue();
      // The author variable is reused for the secondary author. The primary author's data was
      // already taken, so overwriting the variable changes nothing computed so far.
      author = this.getSecondaryAuthor();
      AuthorData secondaryAuthorData;
      if (author != null) {
         secondaryAuthorData = author.toAuthorData();
      } else {
         secondaryAuthorData = null;
      }

      // StatusInfo takes positional arguments in an order that differs from the read order above,
      // so keep this call in step with its constructor.
      return new StatusInfo(iconSpec, primaryAuthorData, secondaryAuthorData, open, highlighted, width, depth, code, detail, footerText, alias);
   }
}
