/*
 * Tree-model node that pairs a prompt id with a User, under the type name
 * XDTStoryPromptParticipation. It resolves its own fields: getFieldValue switches on the numeric
 * field id, and each boxed getter checks that the name is non-null, then casts that result. List,
 * integer, enum and is-set reads go through ModelHelpers and ModelFieldAccessor3. Every primitive
 * and list reader throws, and equality and hashing use promptId and user.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

public final class StoryPromptParticipation extends CommentPollOrQuizModel implements ParticipationItem {

    public final String promptId;
   public final User user;

   @Override
   public final Boolean getBoolean(String fieldName, int fieldId) {
      // Only fieldName is checked here; the lookup that follows uses fieldId alone, so the name
      // never picks the field.
      Preconditions3.checkNotNullArgument(fieldName, 2);
      return (Boolean)this.getFieldValue(fieldId);
   }

   @Override
   public final String getString(int fieldId, String fieldName) {
      Preconditions3.checkNotNullArgument(fieldName, 2);
      return (String)this.getFieldValue(fieldId);
   }

   @Override
   public final double readDouble(String fieldName, int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Long getLong(String fieldName, int fieldId) {
      Preconditions3.checkNotNullArgument(fieldName, 2);
      return (Long)this.getFieldValue(fieldId);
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
   public final TreeNode2 getNode(String fieldName, int fieldId) {
      Preconditions3.checkNotNullArgument(fieldName, 2);
      return (TreeNode2)this.getFieldValue(fieldId);
   }

   @Override
   public final boolean readBoolean(int fieldId, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final String getOptionalString(int fieldId, String fieldName) {
      Preconditions3.checkNotNullArgument(fieldName, 2);
      return (String)this.getFieldValue(fieldId);
   }

   @Override
   public final String getTypeName() {
      return "XDTStoryPromptParticipation";
   }

   @Override
   public final Object getFieldValue( int fieldId) {
      // Only two ids are known: 1084336704 yields promptId and 3599307 yields user. Any other id
      // throws the error built by ModelHelpers.unknownField. Each getter has to be paired with the
      // matching id; getString(3599307, name), for example, would cast the User to String and
      // throw ClassCastException.
      switch (fieldId) {
         case 1084336704:
            return this.promptId;
         case 3599307:
            return this.user;
         default:
            throw ModelHelpers.unknownField(fieldId);
      }
   }

   @Override
   public final ImmutableList getNodeList(String fieldName, int fieldId) {
      return ModelHelpers.nodeList(this, fieldName, fieldId);
   }

   @Override
   public final Enum getEnum( Enum defaultValue, String fieldName, int fieldId) {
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
   public final long readLongAt(int fieldId, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final boolean hasBooleanAt(int fieldId, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final TreeNode2 asNode( int fieldId) {
      return this;
   }

   @Override
   public final TreeNode2 asNodeOrNull( int fieldId) {
      return this;
   }

   @Override
   public final int hashCode() {
      int hash = CoroutineUtils.hashCodeOf(this.promptId);
      return ComposeSemantics.combineHash(this.user, hash);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this == other) {
         return result;
      } else {
         if (other instanceof StoryPromptParticipation) {
            StoryPromptParticipation that = (StoryPromptParticipation)other;
            if (Preconditions3.areEqual(this.promptId, that.promptId) && Preconditions3.areEqual(this.user, that.user)) {
               return result;
            }
         }

         result = false;
         return result;
      }
   }

   /**
    * The parameters come as user then promptId, the reverse of the order given to
    * checkConstructorArgs, which runs before either field is assigned.
    */
   public StoryPromptParticipation( User user, String promptId) {
      super(0);
      ArgumentChecks.checkConstructorArgs(promptId, user);
      this.promptId = promptId;
      this.user = user;
   }
}
