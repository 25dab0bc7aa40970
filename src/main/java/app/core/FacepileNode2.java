/*
 * Exposes a tree-backed media list item whose fields are read from the base model by fixed integer
 * keys, and whose facepile entries must be reconciled before they can be read. bindDetails fetches
 * the FacepileItemModel child nodes, reconciles them one by one into a new list, and caches that
 * list in the facepile field. getEntries returns the cached list and throws IllegalStateException
 * while it is still null, so bindDetails must run first. Typed reads by index go through
 * FacepileFieldReader, list and optional-int reads through ModelHelpers, and enum reads through
 * ModelFieldAccessor3. The primitive getters, hasValue, and the string-list, node-list and
 * enum-list getters all throw.
 */
package app.core;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FacepileNode2 extends BaseTreeModel implements MediaListItem {

   /**
    * Null until bindDetails has run; it then holds the list built from ArgumentChecks.copyList and
    * filled by reconcileItem, not the raw node list.
    */
   public List facepile;

   public FacepileNode2() {
      super(0);
   }

   @Override public final String getSummary() {
      return getRequiredStringValueByHashCode(50511102);
   }

   @Override public final List getChildren() {
      return getOptionalStringListByHashCode(-1161803523);
   }

   @Override public final List getEntries() {
        // The field is read once into a local, so the null check and the return see the same
        // reference.
        List list = facepile;
        if (list == null) {
            // Failing here means a caller that skipped bindDetails fails at once, instead of
            // getting an empty or stale list.
            throw TreeUpdaterFactory.createIllegalStateException("Please call reconciledWithStore() first to access the 'facepile' field.");
                            } else {
            return list;
        }
   }

   // Reconciles every facepile item against the store before it can be read.
   @Override public final void bindDetails(TreeVisitor treeVisitor) {
      List facePileItems = getNodeListByHashCode(497541391,FacepileItemModel.class);
      // The copy is the list that reconcileItem fills; the original list is only iterated.
      ArrayList reconciledList = ArgumentChecks.copyList(facePileItems);
      Iterator facePileItemsIter = facePileItems.iterator();
      while (facePileItemsIter.hasNext()) {
         // The loop never calls next itself, so it relies on reconcileItem advancing the shared
         // iterator; otherwise hasNext would stay true.
         ParcelValueReader.reconcileItem(treeVisitor, reconciledList, facePileItemsIter);
  }   
      // The field is assigned only after every item is processed, so getEntries never returns a
      // partly reconciled list, and if reconcileItem throws, the field keeps its old value.
      facepile = reconciledList;
   }

   @Override public final String getKind() {
      return getStringValueByHashCode(98629247);
   }
   @Override public final Object getFieldAt( int value0 ) {
      // Dispatches on the integer index alone; the typed optional getters below call this same
      // reader and cast its result.
      return FacepileFieldReader.readFieldAt(this, value0);
   }
   @Override public final String getTarget() {
      return getRequiredStringValueByHashCode(-353121165);
   }
   @Override public final Boolean isEnabled() {
      return getOptionalBooleanValueByHashCode( -1401042162 );
   }

   @Override public final String getDescription() {
      return getDescriptionValue();
   }

   @Override public final Integer getOrder() {
      return getOptionalIntValueByHashCode(1919900571);
   }
   @Override public final String getSource() {
      return getSourceValue();
   }

   @Override public final String getFooter() {
      return getStringValueByHashCode(951530927);
   }

    @Override public final Long getOptionalLong( String p1, int p2 ) {
        // The name p1 only passes a null check; the lookup uses only the index p2, and the cast
        // assumes the field holds a Long.
        NullChecks.checkParameter(p1, 2);
        return (Long)FacepileFieldReader.readFieldAt(this, p2);
    }
    @Override public final String getOptionalString( int p1, String p2 ) {
        // The index comes first in this signature, so p1 is the index and p2 is the name that gets
        // checked.
        NullChecks.checkParameter(p2, 2);
        return (String)FacepileFieldReader.readFieldAt(this, p1);
    }

    @Override public final Boolean getOptionalBoolean( String value10, int value20 ) {
        NullChecks.checkParameter(value10, 2);
        return (Boolean)FacepileFieldReader.readFieldAt(this, value20);
    }

    @Override public final ImmutableList getOptionalList( String p1, int p2 ) {
        return ModelHelpers.getList(this, p1, p2);
    }

    @Override public final ImmutableList getOptionalObjectList( String p1, int p2 ) {
        return ModelHelpers.getObjectList(this, p1, p2);
    }

    @Override public final Integer getOptionalInt( String value10, int value20 ) {
        return ModelHelpers.getOptionalInt(this, value10, value20);
    }

    @Override public final boolean hasBooleanValue( int p1, String p2 ) {
        // The interface gives the index first, but ModelHelpers.hasBooleanValue takes the name
        // first, so the arguments are swapped here.
        return ModelHelpers.hasBooleanValue(this, p2, p1);
    }

     @Override public final Enum getEnumValue( Enum value0, String value10, int value20 ) {
        // checkArguments validates the name and the enum argument before getEnum reads the field
        // at value20.
        ArgumentChecks.checkArguments(value10, value0);
        return ModelFieldAccessor3.getEnum(this, value0, value20);
    }

    @Override public final Enum getEnumField( Enum p1, String p2, int p3 ) {
        ArgumentChecks.checkArguments(p2, p1);
        return ModelFieldAccessor3.getNullableEnum(this, p1, p3);
    }

    @Override public final TreeNode2 getSelf( int value0 ) {
        // Both self accessors ignore the index and return this node.
        return this;
    }
    @Override public final TreeNode2 getSelfAlternate( int value0 ) {
        return this;
    }

   @Override public final TreeNode2 getOptionalNode( String p1, int p2 ) {
        NullChecks.checkParameter(p1, 2);
        return (TreeNode2)FacepileFieldReader.readFieldAt(this, p2);
    }

    @Override public final double getDoubleField(String value10, int value20) {
      // Primitive reads are not supported on this model; callers must use the boxed optional
      // getters.
      throw UnsupportedOperations.createAndThrow();
    }

    @Override public final boolean getBooleanField(int value10, String value11) {
      throw UnsupportedOperations.createAndThrow();
    }

   @Override public final int getIntField(int value10, String value11) {
     throw UnsupportedOperations.createAndThrow();
   }

    @Override public final long getLongValue(int value10, String value11) {
      throw UnsupportedOperations.createAndThrow();
    }
    
      @Override public final long getLongField(int value10, String value11) {
      throw UnsupportedOperations.createAndThrow();
    }

   @Override public final double getDoubleValue( String value10, int value21 ) {
        throw UnsupportedOperations.createAndThrow();
    }

   @Override public final String getStringValue(int value10, String value11) {
     NullChecks.checkParameter(value11, 2);
     // As in the other typed reads, the name is only null-checked and the field is found by index
     // alone.
     return (String) FacepileFieldReader.readFieldAt(this, value10);
   }

   @Override public final ImmutableList getStringList( String value10, int value20 ) {
        throw UnsupportedOperations.createAndThrow();
   }

   @Override public final int getIntValue( int value10, String value11 ) {
        throw UnsupportedOperations.createAndThrow();
    }

   @Override public final ImmutableList getNodeList( String value10, int value20 ) {
        throw UnsupportedOperations.createAndThrow();
    }

   @Override public final ImmutableList getEnumList( Enum value0, String value10, int value20 ) {
        throw UnsupportedOperations.createAndThrow();
    }

   @Override public final ImmutableList getList( String p1, int p2 ) {
        return ModelHelpers.getListValue(this, p1, p2);
    }
   @Override public final boolean hasValue(int value0, String value1) {
        throw UnsupportedOperations.createAndThrow();
   }
}
