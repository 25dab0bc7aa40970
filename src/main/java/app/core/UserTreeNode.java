/*
 * Wraps a tree-backed model node that holds user data. Its typed getters read fields by index
 * through ModelFieldReader and ModelFieldAccessor3, and the name argument is only null-checked,
 * never used for the lookup. Named properties such as id, name and username are read through fixed
 * integer keys. The two user lists stay null until populateUsers maps the underlying trees through
 * User.MAPPER. Every read-prefixed accessor throws unconditionally, so this node supports only the
 * get-prefixed accessors, and toTreeUpdater turns the node's field map into a TreeUpdaterJNI.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;

public final class UserTreeNode extends BaseTreeModel implements NodeModel {
   /**
    * Null until populateUsers runs. It is also set to null when the node has no tree list under
    * that key.
    */
   public List primaryUsers;
   public List secondaryUsers;

   public UserTreeNode() {
      super(0);
   }

   @Override
   public Boolean getBooleanValue(String name, int index) {
      Preconditions3.checkParameterNotNull(name, 2);
      // Raw values are cast to the requested type, so asking for an index that holds another type
      // throws ClassCastException.
      return (Boolean)ModelFieldReader.readValue(this, index);
   }

   @Override
   public ImmutableList getListValue(String name, int index) {
      Preconditions3.checkParameterNotNull(name, 2);
      return ModelFieldAccessor3.getImmutableList(this, index);
   }

   @Override
   public ImmutableList getNullableListValue(String name, int index) {
      Preconditions3.checkParameterNotNull(name, 2);
      return ModelFieldAccessor3.getNullableImmutableList(this, index);
   }

   @Override
   public Enum getEnumValue(Enum defaultValue, String name, int index) {
      Preconditions3.checkParameterNotNull(name, 2);
      Preconditions3.checkParameterNotNull(defaultValue, 3);
      // Both the name and the default enum must be non-null. The default is handed to the accessor
      // along with the index.
      return ModelFieldAccessor3.getNullableEnum(this, defaultValue, index);
   }

   @Override
   public Integer getIntegerValue(String name, int index) {
      Preconditions3.checkParameterNotNull(name, 2);
      return ModelFieldAccessor3.getIntegerOrEnumName(this, index);
   }

   @Override
   public String getStringValue(int index, String name) {
      Preconditions3.checkParameterNotNull(name, 2);
      return (String)ModelFieldReader.readValue(this, index);
   }

   @Override
   public Long getLongValue(String name, int index) {
      Preconditions3.checkParameterNotNull(name, 2);
      return (Long)ModelFieldReader.readValue(this, index);
   }

   @Override
   public TreeNode2 getNestedValue(String name, int index) {
      Preconditions3.checkParameterNotNull(name, 2);
      return (TreeNode2)ModelFieldReader.readValue(this, index);
   }

   @Override
   public boolean getBoolean(int index, String name) {
      Preconditions3.checkParameterNotNull(name, 2);
      return ModelFieldAccessor3.getBoolean(this, index);
   }

   @Override
   public ImmutableList getImmutableList(String name, int index) {
      Preconditions3.checkParameterNotNull(name, 2);
      return ModelFieldAccessor3.getRequiredImmutableList(this, index);
   }

   @Override
   public Enum getEnumOrDefault(Enum defaultValue, String name, int index) {
      Preconditions3.checkParameterNotNull(name, 2);
      Preconditions3.checkParameterNotNull(defaultValue, 3);
      return ModelFieldAccessor3.getEnum(this, defaultValue, index);
   }

   @Override
   public String getStringValueAt(int index, String name) {
      Preconditions3.checkParameterNotNull(name, 2);
      return (String)ModelFieldReader.readValue(this, index);
   }

   @Override
   public NodeBuilder toBuilder() {
      // The builder is seeded from this node.
      return new NodeBuilder(this);
   }

   @Override
   public List getPrimaryUsers() {
      return this.primaryUsers;
   }

   @Override
   public List getSecondaryUsers() {
      return this.secondaryUsers;
   }

   @Override
   public void populateUsers(TreeVisitor visitor) {
      // Each tree is mapped to a user with the same visitor. The list's initial capacity comes
      // from sizeOrDefault, with 10 as the fallback.
      AbstractCollection primaryTrees = this.getTreeList(-1002317330, TrailingDigitsHelper.class);
      ArrayList primaryList;
      if (primaryTrees != null) {
         primaryList = new ArrayList(CollectionUtils2.sizeOrDefault(primaryTrees, 10));

         for (TrailingDigitsHelper tree : (AbstractCollection<TrailingDigitsHelper>) primaryTrees) {
            UserMapper mapper = User.MAPPER;
            // A null element in the primary trees stops population with an exception, so
            // primaryUsers keeps its earlier value.
            if (tree == null) {
               Preconditions3.checkNotNull(tree);
               throw UnsupportedOperations.createAndThrow();
            }
            primaryList.add(mapper.map(visitor, tree));
         }
      } else {
         primaryList = null;
      }

      // The previous list is replaced wholesale, never merged.
      this.primaryUsers = primaryList;
      AbstractCollection secondaryTrees = this.getTreeList(68849696, TrailingDigitsHelper.class);
      ArrayList secondaryList;
      if (secondaryTrees != null) {
         secondaryList = new ArrayList(CollectionUtils2.sizeOrDefault(secondaryTrees, 10));

         for (TrailingDigitsHelper tree : (AbstractCollection<TrailingDigitsHelper>) secondaryTrees) {
            UserMapper mapper = User.MAPPER;
            // Secondary trees get only the null check, with no separate throw branch.
            Preconditions3.checkNotNull(tree);
            secondaryList.add(mapper.map(visitor, tree));
         }
      } else {
         secondaryList = null;
      }

      this.secondaryUsers = secondaryList;
   }

   @Override
   public TreeUpdaterJNI toTreeUpdater(TreeUpdateContext context) {
      Companion companion = TreeUpdaterJNI.Companion;
      // The updater is built from this node's field map, resolved against the given context.
      return new TreeUpdaterJNI(ModelFieldReader.toFieldMap(context, this), this);
   }

   @Override
   public String getId() {
      // Read under a fixed key. getName, getUsername and the optional int getters below follow the
      // same pattern with their own keys.
      return this.getStringByHashCode(3355);
   }

   @Override
   public boolean readBoolean(int index, String name) {
      // This and every other read-prefixed method throw whatever the arguments are.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public double readDouble(String name, int index) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public int readInt(int index, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public long readLong(int index, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public String getUsername() {
      // Uses the optional lookup, so the result may be null.
      return this.getOptionalStringByHashCode(1615086568);
   }

   @Override
   public Integer getOptionalInt() {
      return this.getOptionalIntValueByHashCode(-111462947);
   }

   @Override
   public ImmutableList readEnumList(Enum defaultValue, String name, int index) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public ImmutableList readStringList(String name, int index) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public ImmutableList readIntList(String name, int index) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public double readDoubleOrDefault(String name, int index) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public int readIntValue(int index, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public long readLongValue(int index, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public Integer getOptionalIntAlt() {
      return this.getOptionalIntValueByHashCode(1423954696);
   }

   @Override
   public boolean readBooleanValue(int index, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public String getName() {
      return this.getStringByHashCode(3373707);
   }

   @Override
   public Object getObject(int index) {
      // Returns the raw stored value, with no cast or name check.
      return ModelFieldReader.readValue(this, index);
   }

   @Override
   public TreeNode2 asTypeA(int index) {
      // Both asTypeA and asTypeB ignore the index and return this same node.
      return this;
   }

   @Override
   public TreeNode2 asTypeB(int index) {
      return this;
   }
}
