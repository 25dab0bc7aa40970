/*
 * Tree-backed profile model in which each string, flag and count getter reads one hashed field
 * from the underlying tree, and cards and sections are read as typed lists on every call. Only the
 * entries list is cached: populateEntries parses it from the tree, and getEntries returns that
 * field, which is null until population. The keyed typed readers check the key for null and then
 * read through ListFieldHelper by hash alone. Several primitive and list readers throw.
 */
package app.core;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class InterestListModel extends PandoTreeBase implements SerpProfile {
   /**
    * Parsed entries, set only by populateEntries. There is no tree fallback, so the field stays
    * null until that call and whenever the tree list is absent.
    */
   public List entries;

   public InterestListModel() {
      super(0);
   }

   @Override
   public Boolean getBooleanValue(String key, int hash) {
      // The key is only checked for null. The lookup uses the hash alone, passed to the same
      // helper that getFieldByIndex calls with a position, so the key has no effect on which value
      // is returned.
      Preconditions3.checkNotNullArg(key, 2);
      return (Boolean)ListFieldHelper.getValueAt(this, hash);
   }

   @Override
   public String getStringValue(int hash, String key) {
      Preconditions3.checkNotNullArg(key, 2);
      return (String)ListFieldHelper.getValueAt(this, hash);
   }

   @Override
   public Long getLongValue(String key, int hash) {
      Preconditions3.checkNotNullArg(key, 2);
      return (Long)ListFieldHelper.getValueAt(this, hash);
   }

   @Override
   public TreeNode getNodeValue(String key, int hash) {
      Preconditions3.checkNotNullArg(key, 2);
      return (TreeNode)ListFieldHelper.getValueAt(this, hash);
   }

   @Override
   public String getStringField(int hash, String key) {
      Preconditions3.checkNotNullArg(key, 2);
      return (String)ListFieldHelper.getValueAt(this, hash);
   }

   /**
    * Parses the list under its own hash with the caller's listener and replaces any earlier
    * entries.
    */
   public void populateEntries(ChangeListener listener) {
      AbstractCollection items = this.getListByHash(-1983070683, FacepileItemModel.class);
      ArrayList parsed;
      if (items != null) {
         parsed = CollectionFactory.createArrayList(items);
         Iterator iterator = items.iterator();

         while (iterator.hasNext()) {
            // addParsedUser receives the iterator and must advance it, or the loop would never
            // end.
            ArgUtils2.addParsedUser(listener, parsed, iterator);
         }
      } else {
         // An absent tree list leaves entries null rather than empty.
         parsed = null;
      }

      this.entries = parsed;
   }

   @Override
   public List getCards() {
      // Read from the tree on each call and never cached, unlike entries.
      return this.getListByHash(-1475610176, FirstTextTree.class);
   }

   @Override
   public List getSections() {
      return this.getListByHash(829038949, StringTripletNode.class);
   }

   @Override
   public List getEntries() {
      return this.entries;
   }

   @Override
   public boolean hasFlag() {
      // Returns a primitive boolean, while getOptionalFlag returns a Boolean that may be null when
      // the field is absent.
      return this.getBooleanValueByHashCode(1063372555);
   }

   @Override
   public String getFirstText() {
      return this.getStringByHash(1583504483);
   }

   @Override
   public String getSecondText() {
      return this.getStringByHash(1583739286);
   }

   /**
    * Uses getStringHashAlt instead of getStringByHash, and getHashText below uses
    * getStringTwoHash; keep each accessor when changing these fields.
    */
   @Override
   public String getThirdText() {
      return this.getStringHashAlt(1253013930);
   }

   @Override
   public String getFourthTextAlt() {
      return this.getStringByHash(338683180);
   }

   @Override
   public String getHashText() {
      return this.getStringTwoHash(1537780956);
   }

   /**
    * The four primitive read* methods are unsupported here and throw.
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
   public Boolean getOptionalFlag() {
      return this.getOptionalBooleanValueByHashCode(-492801464);
   }

   @Override
   public String getStringSix() {
      return this.getStringByHash(2026516249);
   }

   @Override
   public Integer getOptionalCount() {
      // The result is null when the field is absent, so callers must not unbox it directly.
      return this.getOptionalIntValueByHashCode(372840943);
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
      // The key and the default enum go to checkKeyArg before the hashed read.
      CollectionFactory.checkKeyArg(key, enumValue);
      return EnumFieldReader.getNullableEnum(this, enumValue, hash);
   }

   @Override
   public Integer getIntegerValue(String key, int hash) {
      return FieldAccessHelper.getIntegerValue(this, key, hash);
   }

   @Override
   public String getStringSeven() {
      return this.getStringByHash(1746905161);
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
      // This one and the two ImmutableList getters delegate to FieldAccessHelper instead of
      // throwing.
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
   public long getLongList(int hash, String key) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public String getStringEight() {
      return this.getStringByHash(-1546469019);
   }

   @Override
   public String getNinthText() {
      return this.getStringByHash(-1773366604);
   }

   @Override
   public boolean isFieldNull(int hash, String key) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public Object getFieldByIndex(int index) {
      // The same helper and argument slot used by the keyed readers above, here given a position.
      return ListFieldHelper.getValueAt(this, index);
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
