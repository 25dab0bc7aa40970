/*
 * Tree-backed model for a followed-interest feed section. Scalar fields such as rank, title,
 * flags, id and url are read from the underlying tree by hashed field ids on each call. The
 * interest list and the user are parsed objects cached in fields: populateFromTree fills them, and
 * build turns the model into a ShareableListInfo, using the cached values when present and parsing
 * from the tree otherwise. Typed readers delegate to shared field helpers, while the read*,
 * primitive-list, object-list and isFieldNull variants throw an exception from ExceptionFactory.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.FollowedInterestFeedType;
import com.dalnera.user.model.User;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class FeedInterestModel extends PandoTreeBase implements FeedPreviewSection {
   /**
    * Cached user set by populateFromTree; while it is null, build parses one on the fly.
    */
   public User user;
   /**
    * Cached parsed interest list; null before populateFromTree runs, and also after it if the tree
    * has no such list.
    */
   public List interests;

   public FeedInterestModel() {
      super(0);
   }

   @Override
   public ShareableListInfo build(SessionContext2 sessionContext) {
      Preconditions3.checkNotNullArg(sessionContext, 0);
      // This listener exists only for this build's parsing and is not stored, so build never
      // changes the cached fields.
      ChangeListener composeListener = new ChangeListener(sessionContext, null, null, 6, false);
      Integer rank = this.getOptionalIntValueByHashCode(2079189242);
      String title = this.getTitleString();
      List interests = this.interests;
      // Falls back to parsing from the tree when nothing is cached; the parsed list is not written
      // back to the field.
      if (interests == null) {
         AbstractCollection items = this.getListByHash(1836499322, FacepileItemModel.class);
         ArrayList parsed;
         if (items != null) {
            // The list is pre-sized from items. The iterator is handed to addParsedUser, which
            // must advance it on each call, or the loop would never end.
            parsed = CollectionFactory.createArrayList(items);
            Iterator iterator = items.iterator();

            while (iterator.hasNext()) {
               ArgUtils2.addParsedUser(composeListener, parsed, iterator);
            }
         } else {
            // A missing tree list stays null rather than becoming empty, so ShareableListInfo can
            // receive null interests.
            parsed = null;
         }

         interests = parsed;
      }

      String subtitle = this.getStringByHash(-1643962228);
      User user = this.user;
      // The same fallback as for interests: the user is parsed when none is cached and is not
      // stored afterwards.
      if (user == null) {
         user = ComposeRememberHelper.createUser(composeListener, this, 578358482);
      }

      FollowedInterestFeedType feedType = this.getFeedType();
      String id = this.getIdString();
      Boolean enabled = this.getOptionalBooleanValueByHashCode(-482754529);
      Boolean pinned = this.getOptionalBooleanValueByHashCode(-513384674);
      Boolean visible = this.getOptionalBooleanValueByHashCode(-242891973);
      String url = this.getUrlString();
      // The argument order must match the ShareableListInfo constructor: feed type, user, the
      // enabled, pinned and visible flags, rank, title, subtitle, id, url, then interests.
      return new ShareableListInfo(feedType, user, enabled, pinned, visible, rank, title, subtitle, id, url, interests);
   }

   @Override
   public FeedInterestBuilder createBuilder() {
      return new FeedInterestBuilder(this);
   }

   @Override
   public List getInterests() {
      return this.interests;
   }

   @Override
   public User getUser() {
      return this.user;
   }

   @Override
   public FollowedInterestFeedType getFeedType() {
      // The stored value is mapped to the enum by FeedTypeConverter; the same hash is read by
      // build through this method.
      return (FollowedInterestFeedType)this.getEnumByHash(-1643760325, FeedTypeConverter.INSTANCE);
   }

   @Override
   public void populateFromTree(ChangeListener listener) {
      AbstractCollection items = this.getListByHash(1836499322, FacepileItemModel.class);
      ArrayList parsed;
      if (items != null) {
         parsed = CollectionFactory.createArrayList(items);
         Iterator iterator = items.iterator();

         while (iterator.hasNext()) {
            ArgUtils2.addParsedUser(listener, parsed, iterator);
         }
      } else {
         parsed = null;
      }

      this.interests = parsed;
      // The user is parsed again on every call, even when one is already cached.
      this.user = ComposeRememberHelper.createUser(listener, this, 578358482);
   }

   @Override
   public TreeUpdaterJNI createTreeUpdater(ModelContext context) {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // The updater gets a field map built from this model's current tree values.
      Map treeMap = TreeFieldHelper.createTreeMap(context, this);
      return new TreeUpdaterJNI(treeMap, this);
   }

   @Override
   public Integer getRank() {
      return this.getOptionalIntValueByHashCode(2079189242);
   }

   /**
    * None of the four primitive read* methods is supported here; each throws.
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
   public String getTitle() {
      return this.getTitleString();
   }

   @Override
   public String getSubtitle() {
      return this.getStringByHash(-1643962228);
   }

   @Override
   public Boolean getBooleanValue(String key, int hash) {
      // Untyped lookup; the cast throws ClassCastException if the stored value is not a Boolean.
      Object fieldValue = TreeFieldHelper.getFieldValue(this, key, hash);
      return (Boolean) fieldValue;
   }

   @Override
   public ImmutableList getImmutableList(String key, int type) {
      return FieldAccessHelper.getImmutableList(this, key, type);
   }

   @Override
   public ImmutableList getNullableImmutableList(String key, int type) {
      return FieldAccessHelper.getNullableImmutableList(this, key, type);
   }

   @Override
   public Enum getNullableEnum(Enum enumValue, String key, int hash) {
      // The key and the default enum go to checkKeyArg before the hashed read.
      CollectionFactory.checkKeyArg(key, enumValue);
      return EnumFieldReader.getNullableEnum(this, enumValue, hash);
   }

   @Override
   public Integer getIntegerValue(String key, int hash) {
      return FieldAccessHelper.getIntegerValue(this, key, hash);
   }

   /**
    * Here the int comes first and the key second, which is the reverse of getBooleanValue; callers
    * must keep that order.
    */
   @Override
   public String getStringValue(int type, String key) {
      Object fieldValue = TreeFieldHelper.getFieldValue(this, key, type);
      return (String) fieldValue;
   }

   @Override
   public Long getLongValue(String key, int hash) {
      Object fieldValue = TreeFieldHelper.getFieldValue(this, key, hash);
      return (Long) fieldValue;
   }

   @Override
   public TreeNode getNodeValue(String key, int hash) {
      Object fieldValue = TreeFieldHelper.getFieldValue(this, key, hash);
      return (TreeNode) fieldValue;
   }

   @Override
   public boolean hasField(int type, String key) {
      return FieldAccessHelper.hasField(this, key, type);
   }

   @Override
   public ImmutableList getEnumList(Enum enumValue, String hashKey, int type) {
      // The enum, string, object, double, int and long list readers are all unsupported and throw.
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public ImmutableList getStringList(String key, int type) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public ImmutableList getObjectList(String key, int type) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public ImmutableList getImmutableListField(String key, int type) {
      // Unlike the throwing list readers, this one and the two ImmutableList getters above
      // delegate to FieldAccessHelper.
      return FieldAccessHelper.getImmutableListField(this, key, type);
   }

   @Override
   public double getDoubleList(String key, int type) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public Enum getEnumValue(Enum value, String key, int fieldIndex) {
      CollectionFactory.checkKeyArg(key, value);
      return EnumFieldReader.getEnum(this, value, fieldIndex);
   }

   @Override
   public int getIntList(int type, String key) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public String getStringField(int type, String key) {
      Object fieldValue = TreeFieldHelper.getFieldValue(this, key, type);
      return (String) fieldValue;
   }

   @Override
   public long getLongList(int type, String key) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public boolean isFieldNull(int type, String key) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public Boolean getEnabledFlag() {
      return this.getOptionalBooleanValueByHashCode(-482754529);
   }

   @Override
   public Boolean getPinnedFlag() {
      return this.getOptionalBooleanValueByHashCode(-513384674);
   }

   @Override
   public Boolean getVisibleFlag() {
      return this.getOptionalBooleanValueByHashCode(-242891973);
   }

   @Override
   public String getId() {
      return this.getIdString();
   }

   @Override
   public String getUrl() {
      return this.getUrlString();
   }

   @Override
   public Object getFieldByIndex(int index) {
      // Positional read through the same helper that backs the keyed lookups.
      return TreeFieldHelper.getValueAt(this, index);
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
