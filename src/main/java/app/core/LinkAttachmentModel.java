/*
 * Tree-backed link attachment model with four nested parts: media info, a feed preview, an
 * audience value and an extra node. populateAttachment visits them in turn, populates each with
 * the caller's listener and caches the result in a field. The media, feed and extra getters return
 * the cached object or else read one from the tree, while getLinkData returns only the cached
 * audience. The disallowed reason and link type are decoded from tree values by converters, and
 * the read* and most list readers throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.LinkAttachmentDisallowedReason;
import com.dalnera.api.schemas.LinkType;

import java.util.Map;

public final class LinkAttachmentModel extends PandoTreeBase implements LinkAttachmentSection {
   /**
    * Cached media info; null until populateAttachment runs or when the tree has none.
    */
   public MediaInfo nodeTree;
   /**
    * Cached feed preview, populated through its own populateFromTree.
    */
   public FeedPreviewSection feedModel;
   /**
    * Set only by populateAttachment. There is no tree fallback, so getLinkData returns null until
    * then.
    */
   public AudienceType linkData;
   public NodeModel extraData;

   public LinkAttachmentModel() {
      super(0);
   }

   @Override
   public LinkAttachmentBuilder createLinkBuilder() {
      return new LinkAttachmentBuilder(this);
   }

   @Override
   public LinkPreview getStore() {
      // Read from the tree on every call and never cached.
      return (LinkPreview)this.getModelByHash(LinkPreviewTree.class, -1963501277);
   }

   @Override
   public MediaInfo getNodeTree() {
      MediaInfo mediaInfo = this.nodeTree;
      if (mediaInfo == null) {
         // The tree value is returned without being stored in the field, so each call before
         // population reads the tree again.
         mediaInfo = (MediaInfo)this.getModelByHash(MediaInfoProvider.class, -1932673435);
      }

      return mediaInfo;
   }

   @Override
   public FeedPreviewSection getFeedModel() {
      FeedPreviewSection feedModel = this.feedModel;
      if (feedModel == null) {
         // The tree model is read as FeedInterestModel, and the fallback result is not cached.
         feedModel = (FeedPreviewSection)this.getModelByHash(FeedInterestModel.class, -761118758);
      }

      return feedModel;
   }

   @Override
   public LinkAttachmentDisallowedReason getDisallowedReason() {
      return (LinkAttachmentDisallowedReason)this.getEnumByHash(-1522545966, LinkDisallowedReasonConverter.INSTANCE);
   }

   @Override
   public LinkType getLinkType() {
      // The raw string is read with getStringTwoHash and then mapped through LinkTypeConverter.
      return (LinkType)LinkTypeConverter.INSTANCE.invoke(this.getStringTwoHash(-1624275873));
   }

   @Override
   public AudienceType getLinkData() {
      return this.linkData;
   }

   @Override
   public NodeModel getExtraData() {
      NodeModel extraData = this.extraData;
      if (extraData == null) {
         extraData = (NodeModel)this.getModelByHash(UserTreeNode.class, -289816951);
      }

      return extraData;
   }

   @Override
   public TreeUpdaterJNI createTreeUpdater(ModelContext context) {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // The updater gets a field map built from this model's current values.
      Map treeMap = LinkTreeFieldHelper.createTreeMap(context, this);
      return new TreeUpdaterJNI(treeMap, this);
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
      // Untyped lookup; the cast throws ClassCastException if the stored value has another type.
      return (Boolean)LinkTreeFieldHelper.getFieldValue(this, key, hash);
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
      return (String)LinkTreeFieldHelper.getFieldValue(this, key, hash);
   }

   @Override
   public Long getLongValue(String key, int hash) {
      return (Long)LinkTreeFieldHelper.getFieldValue(this, key, hash);
   }

   @Override
   public TreeNode getNodeValue(String key, int hash) {
      return (TreeNode)LinkTreeFieldHelper.getFieldValue(this, key, hash);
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
      return (String)LinkTreeFieldHelper.getFieldValue(this, key, hash);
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
   public void populateAttachment(ChangeListener listener) {
      // getNodeTree yields the cached object if present, else a tree read. Either way the object
      // is populated in place and then cached, so a second call populates the already cached
      // object again.
      MediaInfo mediaInfo = this.getNodeTree();
      Object updatedMediaInfo;
      if (mediaInfo != null) {
         mediaInfo.populateMediaInfo(listener);
         updatedMediaInfo = mediaInfo;
      } else {
         updatedMediaInfo = null;
      }

      // The parts are handled independently; if a populate call throws, the fields set before it
      // keep their new values and the later ones keep their old values.
      this.nodeTree = (MediaInfo)updatedMediaInfo;
      FeedPreviewSection feedModel = this.getFeedModel();
      Object updatedFeedModel;
      if (feedModel != null) {
         // For a FeedInterestModel this replaces its cached interests and user.
         feedModel.populateFromTree(listener);
         updatedFeedModel = feedModel;
      } else {
         updatedFeedModel = null;
      }

      this.feedModel = (FeedPreviewSection)updatedFeedModel;
      // Unlike the other parts, the audience is rebuilt from its tree node on every call instead
      // of starting from the cached value.
      MediaNode2 mediaNode = (MediaNode2)this.getModelByHash(MediaNode2.class, 103772132);
      AudienceType audience;
      if (mediaNode != null) {
         audience = AudienceType.FACTORY.fromTree(listener, mediaNode);
      } else {
         // A missing node clears any audience cached by an earlier call.
         audience = null;
      }

      this.linkData = audience;
      NodeModel extraData = this.getExtraData();
      Object updatedExtraData;
      if (extraData != null) {
         // The extra node is populated in place like the media info and then cached.
         extraData.populateNode(listener);
         updatedExtraData = extraData;
      } else {
         updatedExtraData = null;
      }

      this.extraData = (NodeModel)updatedExtraData;
   }

   @Override
   public Object getFieldByIndex(int index) {
      // Positional read through the same helper that backs the keyed lookups.
      return LinkTreeFieldHelper.getValueAt(this, index);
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
