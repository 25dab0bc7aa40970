/*
 * Tree-model node that holds a reaction name and its list of reactors, under the type name
 * XDTStoryReactionStickerReactors. Field lookups by id or name go through ReactionStickerHelper.
 * List, integer, enum and is-set reads go through the shared ModelHelpers and ModelFieldAccessor3
 * routines. Every primitive reader, every list reader and hasBooleanAt throw via ExceptionFactory,
 * so callers have to use the boxed getters. toTreeUpdater turns the node into a native
 * TreeUpdaterJNI under the same type name, and newBuilder returns a ReactorsBuilder made from this
 * instance.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class ReactionStickerReactors extends CommentPollOrQuizModel implements ReactorsModel {

    public final String reactionName;
   public final List reactors;

   @Override
   public final String getReactionName() {
      return this.reactionName;
   }

   @Override
   public final List getReactors() {
      return this.reactors;
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater( TreeUpdateContext context) {
      var companion = TreeUpdaterJNI.Companion;
      // The type name passed on the next line is the same string that getTypeName returns.
      var fields = ReactionStickerHelper.fieldMap(context, this);
      return new TreeUpdaterJNI("XDTStoryReactionStickerReactors", fields);
   }

   @Override
   public final ReactorsModelBuilder newBuilder() {
      return new ReactorsBuilder(this);
   }

   @Override
   public final String getTypeName() {
      return "XDTStoryReactionStickerReactors";
   }

   @Override
   public final Object getFieldValue( int fieldId) {
      return ReactionStickerHelper.fieldValue(this, fieldId);
   }

   @Override
   public final void visit( TreeVisitor visitor) {
   }

   /**
    * Returns this node whatever fieldId is given; asNodeOrNull does the same, so it never yields
    * null.
    */
   @Override
   public final TreeNode2 asNode( int fieldId) {
      return this;
   }

   @Override
   public final TreeNode2 asNodeOrNull( int fieldId) {
      return this;
   }

   /**
    * Combines the hash of reactionName with reactors, the same two fields that equals compares, so
    * equal nodes hash alike.
    */
   @Override
   public final int hashCode() {
      int hash = CoroutineUtils.hashCodeOf(this.reactionName);
      return ComposeSemantics.combineHash(this.reactors, hash);
   }

   /**
    * result starts as true and is cleared only when other is of another type or either field
    * differs by Preconditions3.areEqual.
    */
   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this == other) {
         return result;
      } else {
         if (other instanceof ReactionStickerReactors) {
            ReactionStickerReactors that = (ReactionStickerReactors)other;
            if (Preconditions3.areEqual(this.reactionName, that.reactionName) && Preconditions3.areEqual(this.reactors, that.reactors)) {
               return result;
            }
         }

         result = false;
         return result;
      }
   }

   /**
    * Always throws, like every read* method and hasBooleanAt in this class.
    */
   @Override
   public final double readDouble(String fieldName, int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final int readInt(int fieldId, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final long readLong(int fieldId, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final boolean readBoolean(int fieldId, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Boolean getBoolean(String fieldName, int fieldId) {
      // The boxed getters cast whatever fieldValueByName returns, so an id whose value has another
      // type fails with ClassCastException.
      return (Boolean)ReactionStickerHelper.fieldValueByName(this, fieldName, fieldId);
   }

   @Override
   public final ImmutableList getNodeList(String fieldName, int fieldId) {
      return ModelHelpers.nodeList(this, fieldName, fieldId);
   }

   @Override
   public final Enum getEnum( Enum defaultValue, String fieldName, int fieldId) {
      // checkEnumArgs runs before the read; this method goes through getNullableEnum, while
      // getEnumOrDefault goes through getEnum.
      ArgumentChecks.checkEnumArgs(fieldName, defaultValue);
      return ModelFieldAccessor3.getNullableEnum(this, defaultValue, fieldId);
   }

   @Override
   public final Integer getInteger(String fieldName, int fieldId) {
      return ModelHelpers.integerValue(this, fieldName, fieldId);
   }

   @Override
   public final ImmutableList getOptionalNodeList(String fieldName, int fieldId) {
      return ModelHelpers.optionalNodeList(this, fieldName, fieldId);
   }

   @Override
   public final String getString(int fieldId, String fieldName) {
      return (String)ReactionStickerHelper.fieldValueByName(this, fieldName, fieldId);
   }

   @Override
   public final Long getLong(String fieldName, int fieldId) {
      return (Long)ReactionStickerHelper.fieldValueByName(this, fieldName, fieldId);
   }

   @Override
   public final TreeNode2 getNode(String fieldName, int fieldId) {
      return (TreeNode2)ReactionStickerHelper.fieldValueByName(this, fieldName, fieldId);
   }

   @Override
   public final boolean isFieldSet(int fieldId, String fieldName) {
      return ModelHelpers.isSet(this, fieldName, fieldId);
   }

   @Override
   public final ImmutableList readEnumList(Enum defaultValue, String fieldName, int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList readStringList(String fieldName, int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList readNodeList(String fieldName, int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getNodeListOrEmpty(String fieldName, int fieldId) {
      return ModelHelpers.nodeListOrEmpty(this, fieldName, fieldId);
   }

   @Override
   public final double readDoubleAt(String fieldName, int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Enum getEnumOrDefault( Enum defaultValue, String fieldName, int fieldId) {
      ArgumentChecks.checkEnumArgs(fieldName, defaultValue);
      return ModelFieldAccessor3.getEnum(this, defaultValue, fieldId);
   }

   @Override
   public final int readIntAt(int fieldId, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final String getOptionalString(int fieldId, String fieldName) {
      return (String)ReactionStickerHelper.fieldValueByName(this, fieldName, fieldId);
   }

   @Override
   public final long readLongAt(int fieldId, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final boolean hasBooleanAt(int fieldId, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   /**
    * The parameters come as reactors then reactionName, the reverse of the order given to
    * checkConstructorArgs, which runs before either field is assigned.
    */
   public ReactionStickerReactors( List reactors, String reactionName) {
      super(0);
      ArgumentChecks.checkConstructorArgs(reactionName, reactors);
      this.reactionName = reactionName;
      this.reactors = reactors;
   }
}
