/*
 * Holds three optional child models, each read from the tree on demand or returned from a cached
 * field. Each getter returns its field when it is set, and otherwise asks the base model for the
 * child of a given implementation class at a fixed key. reconcileChildren handles primary,
 * secondary and tertiary in that order: it calls copyFrom with the visitor on each child that
 * exists, then stores the child in its field, so later getters return that same instance. Typed
 * reads go through GenericFieldReader. The primitive getters, hasValue, and the string-list,
 * node-list and enum-list getters all throw.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class NestedChildrenModel extends BaseTreeModel implements NestedModelInterface {

   /**
    * These cache fields stay null until reconcileChildren finds the child; while a field is null,
    * its getter queries the tree.
    */
   public PrimaryChildModel primaryChild;
   public SecondaryChildModel secondaryChild;
   public TertiaryChildModel tertiaryChild;

   public NestedChildrenModel() {
     super(0);
   }

   @Override public final TertiaryChildModel getTertiaryChild() {
        TertiaryChildModel intf;
        // A set field takes priority over the tree, so after reconcileChildren this returns the
        // reconciled instance.
        if (tertiaryChild != null) {
            intf = tertiaryChild;
        } else {
            // Requested as TertiaryChildImpl and cast to the interface; reconcileChildren treats a
            // null result as an absent child.
            intf = (TertiaryChildModel) getChildModel(TertiaryChildImpl.class, 3682);
        }
        return intf;
   }

   @Override public final PrimaryChildModel getPrimaryChild() {
         PrimaryChildModel impl;
         if (primaryChild != null) {
            impl = primaryChild;
         } else {
            // Requested as ClipsMidCard and cast to PrimaryChildModel.
            impl = (PrimaryChildModel) getChildModel(ClipsMidCard.class, 1055112536);
         }
         return impl;
   }

   @Override public final SecondaryChildModel getSecondaryChild() {
        SecondaryChildModel impl;
        if (secondaryChild != null) {
            impl = secondaryChild;
        } else {
            // Requested as MidCardTypeInfo and cast to SecondaryChildModel.
            impl = (SecondaryChildModel) getChildModel(MidCardTypeInfo.class, -2007984445);
        }
        return impl;
   }

   // Reconciles each child that is present and stores the result in its field.
   @Override public final void reconcileChildren(TreeVisitor treeVisitor) {
        // Going through the getter means a child that is already cached gets copyFrom applied
        // again rather than being fetched again.
        PrimaryChildModel primaryChildModel = getPrimaryChild();
        if (primaryChildModel != null) {
            primaryChildModel.copyFrom(treeVisitor);
        } else {
            primaryChildModel = null;
        }
        // Stored after copyFrom, so the field holds the reconciled child; when the child is
        // absent, the field stays null and the getter keeps querying the tree.
        primaryChild = primaryChildModel;

        SecondaryChildModel secondaryChildModel = getSecondaryChild();
        if (secondaryChildModel != null) {
            secondaryChildModel.copyFrom(treeVisitor);
        } else {
            secondaryChildModel = null;
        }
        secondaryChild = secondaryChildModel;

        // Same steps for the tertiary child, which is handled last.
        TertiaryChildModel intf = getTertiaryChild();
        if (intf != null) {
            intf.copyFrom(treeVisitor);
        } else {
            intf = null;
        }
        tertiaryChild = intf;
   }

   @Override public final double getDoubleField(String value10, int value20) {
        throw UnsupportedOperations.createAndThrow();
    }

   @Override public final boolean getBooleanField(int value10, String value11) {
        throw UnsupportedOperations.createAndThrow();
    }
   @Override public final int getIntField(int value10, String value11) {
        throw UnsupportedOperations.createAndThrow();
   }
   @Override public final Enum getEnumField( Enum value0, String value10, int value20 ) {
        ArgumentChecks.checkArguments(value10, value0);
        // checkArguments validates the name and the enum argument before the nullable enum read by
        // index.
        return ModelFieldAccessor3.getNullableEnum(this, value0, value20);
   }

   @Override public final Object getFieldAt(int value10) {
        // Looks up the field by index alone through GenericFieldReader.
        return GenericFieldReader.readFieldAt(this, value10);
   }
   @Override public final TreeNode2 getSelf( int value0 ) {
        return this;
    }
   @Override public final TreeNode2 getSelfAlternate( int value0 ) {
        return this;
    }
   @Override public final ImmutableList getOptionalList( String p1, int p2 ) {
        return ModelHelpers.getList(this, p1, p2);
    }
   @Override public final ImmutableList getOptionalObjectList( String p1, int p2 ) {
        return ModelHelpers.getObjectList(this, p1, p2);
   }
   @Override public final Integer getOptionalInt( String p1, int p2 ) {
        return ModelHelpers.getOptionalInt(this, p1, p2);
   }
   @Override public final Boolean getOptionalBoolean( String p1, int p2 ) {
        // The cast goes through Object; getOptionalNode below needs no cast on the same call's
        // result.
        return (Boolean) (Object) GenericFieldReader.readField(this, p1, p2);
     }
   @Override public final String getOptionalString( int p1, String p2 ) {
        // The name p2 is passed before the index p1 because readField takes the name first.
        return (String) (Object) GenericFieldReader.readField(this, p2, p1);
   }
   @Override public final TreeNode2 getOptionalNode( String p1, int p2 ) {
        return GenericFieldReader.readField(this, p1, p2);
    }
   @Override public final ImmutableList getList( String p1, int p2 ) {
        return ModelHelpers.getListValue(this, p1, p2);
    }
   @Override public final boolean hasBooleanValue( int p1, String p2 ) {
        // The arguments are reordered to name, then index, for ModelHelpers.
        return ModelHelpers.hasBooleanValue(this, p2, p1);
   }
   @Override public final ImmutableList getEnumList( Enum value0, String value10, int value20 ) {
        throw UnsupportedOperations.createAndThrow();
   }
   @Override public final ImmutableList getStringList( String value10, int value20 ) {
        throw UnsupportedOperations.createAndThrow();
   }
   @Override public final ImmutableList getNodeList( String value10, int value20 ) {
        throw UnsupportedOperations.createAndThrow();
   }
   @Override public final double getDoubleValue( String value10, int value21 ) {
        throw UnsupportedOperations.createAndThrow();
   }
   @Override public final Enum getEnumValue( Enum value0, String value10, int value20 ) {
        ArgumentChecks.checkArguments(value10, value0);
        return ModelFieldAccessor3.getEnum(this, value0, value20);
   }
   @Override public final int getIntValue( int value10, String value11 ) {
        throw UnsupportedOperations.createAndThrow();
   }
   @Override public final String getStringValue( int value0, String value11 ) {
        // The name is passed before the index, matching the order readField expects.
        return (String) (Object) GenericFieldReader.readField(this, value11, value0);
   }
   @Override public final long getLongValue( int value10, String value11 ) {
        throw UnsupportedOperations.createAndThrow();
    }

   @Override public final Long getOptionalLong( String p1, int p2 ) {
        return (Long) (Object) GenericFieldReader.readField(this, p1, p2);
   }

   @Override public final long getLongField(int value10, String value11) {
        throw UnsupportedOperations.createAndThrow();
   }
   @Override public final boolean hasValue(int value0, String value1) {
        // Presence checks are not supported here and always throw.
        throw UnsupportedOperations.createAndThrow();
   }
}
