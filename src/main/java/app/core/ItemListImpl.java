/*
 * Models a paged connection of results over a BaseTreeModel. getResults, getPageInfo, getCount and
 * getHasNextPage read fields by fixed integer keys, and the generic getters read by the key i
 * alone. The items field caches a visited copy of the result list: setItems walks each element
 * with a TreeVisitor and stores the list, after which getResults returns that cache instead of the
 * tree's child list. toTreeUpdater and asTypeAdapter hand this model to a TreeUpdaterJNI or an
 * ItemListAdapter.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ItemListImpl extends BaseTreeModel implements TextAppTagSearchResultsConnection {
   /**
    * Null until setItems stores a list; while it is null, getResults reads the child list from the
    * tree on each call.
    */
   public List items;

   public ItemListImpl() {
      super(0);
   }

   /**
    * The name str is checked through Preconditions3 but does not affect the lookup.
    * ModelFieldGetter3 reads by the key i, and the cast fails with ClassCastException on a
    * non-Boolean value.
    */
   @Override
   public final Boolean getOptionalBoolean(String str, int i) {
      Preconditions3.checkNotNull(str, 2);
      return (Boolean)ModelFieldGetter3.getField(this, i);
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
    * Takes the key first and the name second, the reverse of getOptionalBoolean.
    */
   @Override
   public final String getOptionalString(int i, String str) {
      Preconditions3.checkNotNull(str, 2);
      return (String)ModelFieldGetter3.getField(this, i);
   }

   @Override
   public final Long getOptionalLong(String str, int i) {
      Preconditions3.checkNotNull(str, 2);
      return (Long)ModelFieldGetter3.getField(this, i);
   }

   @Override
   public final TreeNode2 getOptionalTreeNode(String str, int i) {
      Preconditions3.checkNotNull(str, 2);
      return (TreeNode2)ModelFieldGetter3.getField(this, i);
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
      return (String)ModelFieldGetter3.getField(this, i);
   }

   @Override
   public final ItemListAdapter asTypeAdapter() {
      return new ItemListAdapter(this);
   }

   /**
    * Checks the cache first: once setItems has stored a list, the tree's child list under this key
    * is no longer consulted.
    */
   @Override
   public final List getResults() {
      List list = this.items;
      if (list == null) {
         list = this.getChildList(96356950, ItemListElement.class);
      }

      return list;
   }

   @Override
   public final PageInfo getPageInfo() {
      return (PageInfo)this.getChildNode(PageInfoModel.class, 883555422);
   }

   /**
    * Returns a boxed Integer, so callers must handle null before unboxing.
    */
   @Override
   public final Integer getCount() {
      return this.getOptionalIntValueByHashCode(94851343);
   }

   /**
    * The field map comes from ModelFieldGetter3 using the given context and this model, and is
    * paired with the model in a new TreeUpdaterJNI.
    */
   @Override
   public final TreeUpdaterJNI toTreeUpdater(TreeUpdateContext context) {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      Map fieldMap = ModelFieldGetter3.getFieldMap(context, this);
      return new TreeUpdaterJNI(fieldMap, this);
   }

   /**
    * No getUnsupported* method returns normally: each one throws through
    * UnsupportedOperations.createAndThrow.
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
   public final boolean getUnsupportedBooleanNamed(int i, String str) {
      throw UnsupportedOperations.createAndThrow();
   }

   /**
    * Returns a boxed Boolean, so callers must handle null before unboxing.
    */
   @Override
   public final Boolean getHasNextPage() {
      return this.getOptionalBooleanValueByHashCode(111603192);
   }

   /**
    * Must run before getResults can return visited elements. Because it starts from getResults, a
    * second call re-visits the already cached list rather than re-reading the tree.
    */
   @Override
   public final void setItems(TreeVisitor visitor) {
      List results = this.getResults();
      Object visited;
      if (results != null) {
         // Each element must implement EdgeInterface; otherwise the cast throws ClassCastException
         // partway through and items keeps its earlier value, since it is assigned only at the
         // end.
         ArrayList list = new ArrayList(CollectionUtils2.computeCapacity(results, 10));
         Iterator iterator = results.iterator();

         while (iterator.hasNext()) {
            EdgeInterface edge = (EdgeInterface)iterator.next();
            // Each edge is visited before it is added, so the stored list holds the same edge
            // objects, after their visit, in their original order.
            edge.visit(visitor);
            list.add(edge);
         }

         visited = list;
      } else {
         // A null result list clears the cache, so getResults falls back to reading the tree
         // again.
         visited = null;
      }

      this.items = (List)visited;
   }

   @Override
   public final Object getFieldValue(int i) {
      return ModelFieldGetter3.getField(this, i);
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
