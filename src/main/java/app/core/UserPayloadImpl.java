/*
 * Implements UserPayload over a BaseTreeModel. Title, subtitle, description and label are string
 * fields and count is an int field, each read by a fixed integer key. The user field is not read
 * from the tree on demand: setUser must first build it from a child entry node with a TreeVisitor,
 * and until then getUser returns null. The generic getters read by the key i through
 * ModelFieldGetter2 or ModelFieldAccessor3, and the getUnsupported* methods never return normally.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

import java.util.Map;

public final class UserPayloadImpl extends BaseTreeModel implements UserPayload {
   /**
    * Filled only by setUser; until then it keeps the field default of null.
    */
   public User user;

   public UserPayloadImpl() {
      super(0);
   }

   /**
    * Checks str through Preconditions3 but looks the field up by the key i alone; the cast throws
    * ClassCastException if the stored value is not a Boolean.
    */
   @Override
   public final Boolean getOptionalBoolean(String str, int i) {
      Preconditions3.checkNotNull(str, 2);
      return (Boolean)ModelFieldGetter2.getField(this, i);
   }

   @Override
   public final ImmutableList getImmutableList(String str, int i) {
      Preconditions3.checkNotNull(str, 2);
      return ModelFieldAccessor3.getImmutableList(this, i);
   }

   @Override
   public final ImmutableList getNullableImmutableList(String str, int i) {
      Preconditions3.checkNotNull(str, 2);
      return ModelFieldAccessor3.getNullableImmutableList(this, i);
   }

   /**
    * The name and the fallback enum are both checked before ModelFieldAccessor3 reads the key i
    * with that fallback.
    */
   @Override
   public final Enum getNullableEnum(Enum fallback, String str, int i) {
      Preconditions3.checkNotNull(str, 2);
      Preconditions3.checkNotNull(fallback, 3);
      return ModelFieldAccessor3.getNullableEnum(this, fallback, i);
   }

   @Override
   public final Integer getIntegerOrEnumName(String str, int i) {
      Preconditions3.checkNotNull(str, 2);
      return ModelFieldAccessor3.getIntegerOrEnumName(this, i);
   }

   /**
    * Takes the key first and the name second, the reverse of getOptionalBoolean's order.
    */
   @Override
   public final String getOptionalString(int i, String str) {
      Preconditions3.checkNotNull(str, 2);
      return (String)ModelFieldGetter2.getField(this, i);
   }

   @Override
   public final Long getOptionalLong(String str, int i) {
      Preconditions3.checkNotNull(str, 2);
      return (Long)ModelFieldGetter2.getField(this, i);
   }

   @Override
   public final TreeNode2 getOptionalTreeNode(String str, int i) {
      Preconditions3.checkNotNull(str, 2);
      return (TreeNode2)ModelFieldGetter2.getField(this, i);
   }

   @Override
   public final boolean getBoolean(int i, String str) {
      Preconditions3.checkNotNull(str, 2);
      return ModelFieldAccessor3.getBoolean(this, i);
   }

   @Override
   public final ImmutableList getRequiredImmutableList(String str, int i) {
      Preconditions3.checkNotNull(str, 2);
      return ModelFieldAccessor3.getRequiredImmutableList(this, i);
   }

   @Override
   public final Enum getEnum(Enum fallback, String str, int i) {
      Preconditions3.checkNotNull(str, 2);
      Preconditions3.checkNotNull(fallback, 3);
      return ModelFieldAccessor3.getEnum(this, fallback, i);
   }

   @Override
   public final String getString(int i, String str) {
      Preconditions3.checkNotNull(str, 2);
      return (String)ModelFieldGetter2.getField(this, i);
   }

   /**
    * Returns the cached User rather than a fresh read, so it reflects the tree only as of the last
    * setUser call.
    */
   @Override
   public final User getUser() {
      return this.user;
   }

   @Override
   public final void setUser(TreeVisitor visitor) {
      // If the entry node is absent, user is reset to null rather than keeping a previous value.
      EntryModel entry = this.getChildNode(EntryModel.class, 815382759);
      this.user = entry != null ? User.Companion.fromStore(visitor, entry) : null;
   }

   /**
    * The field map comes from ModelFieldGetter2 using the context and this model, and the new
    * TreeUpdaterJNI wraps both the map and the model.
    */
   @Override
   public final TreeUpdaterJNI createTreeUpdater(TreeUpdateContext context) {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      Map fieldMap = ModelFieldGetter2.getFieldMap(context, this);
      return new TreeUpdaterJNI(fieldMap, this);
   }

   /**
    * Throwing the result of createAndThrow lets the method end without a return value; no
    * getUnsupported* method here returns normally.
    */
   @Override
   public final boolean getUnsupportedBoolean(int i, String str) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final double getUnsupportedDouble(String str, int i) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final int getUnsupportedInt(int i, String str) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final long getUnsupportedLong(int i, String str) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String getTitle() {
      return this.getStringField(1140506952);
   }

   /**
    * Returns a primitive int, unlike the boxed Integer of ItemListImpl.getCount, so callers get no
    * null case here.
    */
   @Override
   public final int getCount() {
      return this.getIntValueByHashCode(565238971);
   }

   @Override
   public final String getSubtitle() {
      return this.getStringField(2051903402);
   }

   @Override
   public final ImmutableList getUnsupportedEnumList(Enum fallback, String str, int i) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getUnsupportedList(String str, int i) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getUnsupportedRequiredList(String str, int i) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final double getUnsupportedDoubleNamed(String str, int i) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final int getUnsupportedIntNamed(int i, String str) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final long getUnsupportedLongNamed(int i, String str) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String getDescription() {
      return this.getStringField(-1324558330);
   }

   @Override
   public final String getLabel() {
      return this.getStringField(-1843827764);
   }

   @Override
   public final boolean getUnsupportedBooleanNamed(int i, String str) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Object getFieldValue(int i) {
      return ModelFieldGetter2.getField(this, i);
   }

   /**
    * Both conversions return this model itself, whatever i is.
    */
   @Override
   public final TreeNode2 asTreeNode(int i) {
      return this;
   }

   @Override
   public final TreeNode2 asRootTreeNode(int i) {
      return this;
   }
}
