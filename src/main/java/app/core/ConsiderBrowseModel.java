/*
 * Wraps one tree-backed field, the watch type, behind a generic accessor interface keyed by field
 * hash. getField accepts that one key and throws for any other, and the boxed getters cast
 * whatever getField returns, so they all share its key check. The primitive readers and the enum,
 * string and node list readers throw unconditionally. getWatchType is the single read path:
 * toSummary wraps its result, and toTreeUpdater copies its server value into an update map for the
 * tree updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.IGConsiderAndBrowseType;

public final class ConsiderBrowseModel extends BaseTreeModel implements ConsiderBrowseSource {
   public ConsiderBrowseModel() {
      super(0);
   }

   /**
    * Every read-prefixed method in this class throws, so callers must use the boxed getters or
    * getField instead.
    */
   @Override
   public boolean readBoolean(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public double readDouble(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public Boolean getBooleanField(String fieldName, int fieldHash) {
      // fieldName only goes through the non-null check. The value is chosen by fieldHash alone, so
      // an unknown hash fails inside getField, before the cast is reached.
      Preconditions3.requireNonNullAt(fieldName, 2);
      return (Boolean) this.getField(fieldHash);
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
   public String getStringField(int fieldHash, String fieldName) {
      Preconditions3.requireNonNullAt(fieldName, 2);
      return (String) this.getField(fieldHash);
   }

   @Override
   public Long getLongField(String fieldName, int fieldHash) {
      Preconditions3.requireNonNullAt(fieldName, 2);
      return (Long) this.getField(fieldHash);
   }

   @Override
   public TreeNode2 getObjectField(String fieldName, int fieldHash) {
      Preconditions3.requireNonNullAt(fieldName, 2);
      return (TreeNode2) this.getField(fieldHash);
   }

   @Override
   public ImmutableList getItemList(String fieldName, int fieldHash) {
      // List reads are handed to ModelHelpers with this model, the name and the hash, so they do
      // not pass through getField's key check here.
      return ModelHelpers.getImmutableListField(this, fieldName, fieldHash);
   }

   @Override
   public ImmutableList getEntryList(String fieldName, int fieldHash) {
      return ModelHelpers.getNullableImmutableListField(this, fieldName, fieldHash);
   }

   @Override
   public String lookupString(int fieldHash, String fieldName) {
      Preconditions3.requireNonNullAt(fieldName, 2);
      return (String) this.getField(fieldHash);
   }

   @Override
   public TreeNode2 asFirst(int fieldHash) {
      // Returns the model itself whatever fieldHash is passed; asSecond does the same.
      return this;
   }

   @Override
   public Object getField(int fieldHash) {
      // Only the watch-type key is recognised. Any other hash gets the exception built by
      // ModelHelpers.createUnknownFieldException, so the boxed getters accept nothing else either.
      if (fieldHash != -99865430) {
         throw ModelHelpers.createUnknownFieldException(fieldHash);
      }
      // Delegating to getWatchType keeps the generic path and the typed getter on the same read.
      return this.getWatchType();
   }

   @Override
   public ConsiderBrowseBuilder newBrowseBuilder() {
      return new ConsiderBrowseBuilder(this);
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
   public IGConsiderAndBrowseType getWatchType() {
      // Reads with the same key that getField checks for, and passes WatchTypeFactory.INSTANCE
      // along with it to TreeUpdaterFactory.getOrThrow.
      return (IGConsiderAndBrowseType)TreeUpdaterFactory.getOrThrow(this, WatchTypeFactory.INSTANCE, -99865430);
   }

   @Override
   public ConsiderBrowseSummary toSummary() {
      // The summary is built from the watch type alone.
      IGConsiderAndBrowseType watchType = this.getWatchType();
      return new ConsiderBrowseSummary(watchType);
   }

   @Override
   public TreeUpdaterJNI toTreeUpdater() {
      java.util.Map updates = TreeUpdaterFactory.createMap();
      // The map starts empty. When the watch type is null no entry is added, and the updater is
      // created from the empty map.
      if (this.getWatchType() != null) {
         IGConsiderAndBrowseType watchType = this.getWatchType();
         Preconditions3.requireNonNullAt(watchType, 0);
         // The enum's serverValue, not the enum itself, is stored under "watch_type".
         updates.put("watch_type", watchType.serverValue);
      }

      return PandoTreeUpdater.createUpdater(this, updates);
   }

}
