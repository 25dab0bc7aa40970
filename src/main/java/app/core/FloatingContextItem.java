/*
 * Holds one floating context item as a tree model whose child models are read by numeric key. Four
 * public fields cache the child nodes and the user. Each child getter returns its field when set,
 * and otherwise asks getOrCreateModel for a model of a fixed class and key without storing it.
 * setListener is the step that fills the fields, passing the visitor to each child and writing the
 * results back. The many typed accessors forward a name and key to shared helpers, and a fixed set
 * of them throw instead.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ImmutablePandoXDTFloatingContextItemBlendData;
import com.dalnera.api.schemas.XDTFloatingContextItemBlendData;
import com.dalnera.api.schemas.XDTFloatingContextItemSource;
import com.dalnera.api.schemas.XDTFloatingContextItemType;
import com.dalnera.user.model.User;

public final class FloatingContextItem extends BaseTreeModel implements FloatingContextFields {
   /**
    * Three of these fields are only a cache: when one is null, its getter does a fresh lookup.
    * Only setListener writes them in the shown code.
    */
   public ItemNode overlay;
   public XDTFloatingContextItemBlendData blendData;
   public CommentsItem frame;
   public User user;

   public FloatingContextItem() {
      super(0);
   }

   @Override
   public FloatingContextContent getContent() {
      // Every call wraps this item in a new FloatingContextContent. Nothing is kept, so callers
      // that need the same instance must hold it themselves.
      return new FloatingContextContent(this);
   }

   @Override
   public XDTFloatingContextItemBlendData getBlendData() {
      // The cached field wins. A null field leads to a lookup by class and key, and that result is
      // returned but not stored, so repeated calls repeat the lookup until setListener fills the
      // field.
      XDTFloatingContextItemBlendData data = this.blendData;
      if (data == null) {
         data = (XDTFloatingContextItemBlendData)this.getOrCreateModel(
            ImmutablePandoXDTFloatingContextItemBlendData.class, 2010026712
         );
      }

      return data;
   }

   @Override
   public CommentsItem getPosition() {
      CommentsItem position = this.frame;
      if (position == null) {
         // This uses the same fallback as getBlendData, with the ImmutableCommentsItem class and
         // its own key.
         position = (CommentsItem)this.getOrCreateModel(ImmutableCommentsItem.class, 950398559);
      }

      return position;
   }

   @Override
   public XDTFloatingContextItemSource getSource() {
      // Enum values have no cached field. Each call reads by key, and the DEFAULT constant is
      // passed in as the fallback value.
      return (XDTFloatingContextItemSource)this.getEnumValueOrDefault(1176681086, FloatingContextSourceDefault.DEFAULT);
   }

   @Override
   public XDTFloatingContextItemType getType() {
      return (XDTFloatingContextItemType)this.getEnumValueOrDefault(-2081415587, FloatingContextTypeDefault.DEFAULT);
   }

   @Override
   public ItemNode getMeta() {
      ItemNode meta = this.overlay;
      if (meta == null) {
         // The fallback builds a MediaNoteResponseTreeImpl and returns it through the ItemNode
         // type, so that class must stay assignable to ItemNode.
         meta = (ItemNode)this.getOrCreateModel(MediaNoteResponseTreeImpl.class, 1939687277);
      }

      return meta;
   }

   @Override
   public User getUser() {
      // There is no lookup fallback here. This returns whatever was last assigned, which is null
      // until setListener or another writer sets it.
      return this.user;
   }

   @Override
   public TreeUpdaterJNI createTreeUpdater(TreeUpdateContext context) {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      return ArgumentChecks.bindUpdater(this, PandoTreeHelper.createUpdater(context, this));
   }

   /**
    * This throws on every call, as do the other primitive readers, getEnumList,
    * getOtherStringList, getOtherTypedList, getDouble, getIntValue, getLongValue and isSet.
    * Callers must use the boxed or helper-backed accessors instead.
    */
   @Override
   public boolean readBoolean(int key, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public double readDouble(String name, int key) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public int readInt(int key, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public long readLong(int key, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public Boolean getBoolean(String name, int key) {
      // These casts trust the stored value's type. A value of another type fails with
      // ClassCastException at the caller's read.
      return (Boolean)PandoTreeHelper.getValueByName(this, name, key);
   }

   @Override
   public ImmutableList getStringList(String name, int key) {
      return ModelHelpers.getStringListValue(this, name, key);
   }

   @Override
   public ImmutableList getObjectList(String name, int key) {
      return ModelHelpers.getObjectListValue(this, name, key);
   }

   @Override
   public Enum getEnum(Enum fallback, String name, int key) {
      // Both name and fallback must be non-null. The read itself then uses only the key and the
      // fallback, and ignores the name.
      ArgumentChecks.checkNotNullPair(name, fallback);
      return ModelFieldAccessor3.getNullableEnum(this, fallback, key);
   }

   @Override
   public Integer getInteger(String name, int key) {
      return ModelHelpers.getIntegerValue(this, name, key);
   }

   @Override
   public String getString(int key, String name) {
      // The argument order differs between overrides: some take the key first and others the name
      // first. Each call must match its own signature.
      return (String)PandoTreeHelper.getValueByName(this, name, key);
   }

   @Override
   public Long getLong(String name, int key) {
      return (Long)PandoTreeHelper.getValueByName(this, name, key);
   }

   @Override
   public TreeNode2 getChild(String name, int key) {
      return (TreeNode2)PandoTreeHelper.getValueByName(this, name, key);
   }

   @Override
   public boolean hasField(int key, String name) {
      return ModelHelpers.hasFieldValue(this, name, key);
   }

   @Override
   public ImmutableList getEnumList(Enum fallback, String name, int key) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public ImmutableList getOtherStringList(String name, int key) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public ImmutableList getOtherTypedList(String name, int key) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public ImmutableList getIntList(String name, int key) {
      return ModelHelpers.getIntListValue(this, name, key);
   }

   @Override
   public double getDouble(String name, int key) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public Enum getEnumOrDefault(Enum fallback, String name, int key) {
      ArgumentChecks.checkNotNullPair(name, fallback);
      return ModelFieldAccessor3.getEnum(this, fallback, key);
   }

   @Override
   public int getIntValue(int key, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public String getStringOrDefault(int key, String name) {
      // This returns exactly what getString returns. No default value is applied here.
      return (String)PandoTreeHelper.getValueByName(this, name, key);
   }

   @Override
   public long getLongValue(int key, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public boolean isSet(int key, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public void setListener(TreeVisitor visitor) {
      // Each child is visited in a fixed order: blend data, position, meta, then the user. Each
      // result is written back to its field so later getters skip the lookup. A child that comes
      // back null leaves its field null.
      XDTFloatingContextItemBlendData data = this.getBlendData();
      ItemNode meta = null;
      if (data != null) {
         data.setCallback(visitor);
      } else {
         data = null;
      }

      this.blendData = data;
      CommentsItem position = this.getPosition();
      if (position != null) {
         position.setVisitor(visitor);
      } else {
         position = null;
      }

      this.frame = position;
      ItemNode current = this.getMeta();
      if (current != null) {
         current.populate(visitor);
         meta = current;
      }

      this.overlay = meta;
      // The user is not read through a getter. rememberUserValue receives the visitor, this item
      // and a key, and its result replaces the field.
      this.user = CanvasUtils.rememberUserValue(visitor, this, 3599307);
   }

   @Override
   public Object getFieldAt(int index) {
      return PandoTreeHelper.getFieldAt(this, index);
   }

   @Override
   public TreeNode2 getChildAt(int index) {
      // Both child lookups ignore the index and return this item itself.
      return this;
   }

   @Override
   public TreeNode2 getChildAtOrSelf(int index) {
      return this;
   }
}
