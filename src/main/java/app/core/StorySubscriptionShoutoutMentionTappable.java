/*
 * Carries an id, a raw mention List, a start index and text. buildTreeUpdater hands a field map
 * derived from a TreeUpdateContext and this instance to TreeUpdaterFactory, under the type name
 * getTypeName returns. equals and hashCode both cover all four fields. The mention List is held by
 * the reference passed in, so changes made through another reference are visible via getMentions.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Map;

/**
 * Shoutout mention model with id, mention list, start index and text; reads and field lookup are
 * delegated to TreeFieldAccessorBase.
 */
public final class StorySubscriptionShoutoutMentionTappable extends TreeModelBase2 implements MentionedUsersTreeHolder {
   public final String id;
   /**
    * Raw List, stored exactly as the constructor receives it, with no copy or null check here.
    */
   public final List mentions;
   /**
    * Boxed, so it may be null.
    */
   public final Integer startIndex;
   public final String text;

   @Override
   public MentionedUsersTreeBuilder newMentionTappableBuilder() {
      return new MentionedUsersTreeBuilder(this);
   }

   @Override
   public TreeUpdaterJNI buildTreeUpdater(TreeUpdateContext context) {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // The fields come from the context and this model. The type name that follows matches
      // getTypeName.
      Map fields = TreeFieldAccessorBase.toFieldMap(context, this);
      return TreeUpdaterFactory.create("XDTStorySubscriptionShoutoutMentionTappableData", fields);
   }

   @Override
   public TreeNode2 asSelf(int fieldHash) {
      // Returns this model itself whatever the hash.
      return this;
   }

   @Override
   public TreeNode2 asSelfAlt(int fieldHash) {
      return this;
   }

   /**
    * Parameter order (startIndex, id, text, mentions) differs from field order. id and text are
    * both Strings, so swapping them compiles and stores each in the other's field.
    */
   public StorySubscriptionShoutoutMentionTappable(Integer startIndex, String id, String text, List mentions) {
      // super(0) runs before the four fields are assigned.
      super(0);
      this.id = id;
      this.mentions = mentions;
      this.startIndex = startIndex;
      this.text = text;
   }

   @Override
   public boolean readPrimitiveBoolean(int fieldHash, String fieldName) {
      // Unsupported: throws what UnsupportedOperations.createAndThrow produces. Every primitive
      // reader here does the same except readPrimitiveBooleanAlt.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public double readPrimitiveDouble(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public int readPrimitiveInt(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public long readPrimitiveLong(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public Boolean readBoxedBoolean(String fieldName, int fieldHash) {
      // Object reads cast whatever readField returns, so a hash whose value has another type fails
      // with ClassCastException.
      return (Boolean)TreeFieldAccessorBase.readField(this, fieldName, fieldHash);
   }

   @Override
   public String readString(int fieldHash, String fieldName) {
      return (String)TreeFieldAccessorBase.readField(this, fieldName, fieldHash);
   }

   @Override
   public Long readBoxedLong(String fieldName, int fieldHash) {
      return (Long)TreeFieldAccessorBase.readField(this, fieldName, fieldHash);
   }

   @Override
   public TreeNode2 readNestedObject(String fieldName, int fieldHash) {
      return (TreeNode2)TreeFieldAccessorBase.readField(this, fieldName, fieldHash);
   }

   @Override
   public ImmutableList readImmutableList(String fieldName, int fieldHash) {
      // List, Integer and primitive-boolean reads go to ModelHelpers with the name and the hash.
      return ModelHelpers.listField(this, fieldName, fieldHash);
   }

   @Override
   public ImmutableList readImmutableObjectList(String fieldName, int fieldHash) {
      return ModelHelpers.nullableListField(this, fieldName, fieldHash);
   }

   @Override
   public Enum readEnum(Enum defaultValue, String fieldName, int fieldHash) {
      // fieldName and defaultValue are checked as a pair first. readEnumAlt differs only in using
      // getEnum instead of getNullableEnum.
      ArgumentChecks.checkNotNullPair(fieldName, defaultValue);
      return ModelFieldAccessor3.getNullableEnum(this, defaultValue, fieldHash);
   }

   @Override
   public Integer readBoxedInt(String fieldName, int fieldHash) {
      return ModelHelpers.intField(this, fieldName, fieldHash);
   }

   @Override
   public String readNullableString(int fieldHash, String fieldName) {
      return (String)TreeFieldAccessorBase.readField(this, fieldName, fieldHash);
   }

   @Override
   public boolean readPrimitiveBooleanAlt(int fieldHash, String fieldName) {
      return ModelHelpers.booleanField(this, fieldName, fieldHash);
   }

   @Override
   public long readPrimitiveLongAlt(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public ImmutableList readEnumList(Enum defaultValue, String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public ImmutableList readObjectList(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public ImmutableList readObjectListAlt(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public ImmutableList readStringList(String fieldName, int fieldHash) {
      return ModelHelpers.requiredListField(this, fieldName, fieldHash);
   }

   @Override
   public double readPrimitiveDoubleAlt(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public Enum readEnumAlt(Enum defaultValue, String fieldName, int fieldHash) {
      ArgumentChecks.checkNotNullPair(fieldName, defaultValue);
      return ModelFieldAccessor3.getEnum(this, defaultValue, fieldHash);
   }

   @Override
   public int readPrimitiveIntAlt(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public boolean readPrimitiveBooleanAlt2(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final List getMentions() {
      // Returns the same List reference the constructor received.
      return this.mentions;
   }

   @Override
   public final Integer getStartIndex() {
      return this.startIndex;
   }

   @Override
   public final String getText() {
      return this.text;
   }

   @Override
   public final String getId() {
      return this.id;
   }

   @Override
   public Object getFieldByHash(int fieldHash) {
      return TreeFieldAccessorBase.getFieldByHash(this, fieldHash);
   }

   @Override
   public final String getTypeName() {
      return "XDTStorySubscriptionShoutoutMentionTappableData";
   }

   /**
    * Empty body: registering a listener has no effect.
    */
   @Override
   public final void registerListener(TreeVisitor visitor) {
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else {
         if (obj instanceof StorySubscriptionShoutoutMentionTappable) {
            StorySubscriptionShoutoutMentionTappable other = (StorySubscriptionShoutoutMentionTappable)obj;
            // Fields are compared with Preconditions3.areEqual in the order id, mentions,
            // startIndex, text. The first mismatch short-circuits to false.
            if (Preconditions3.areEqual(this.id, other.id) && Preconditions3.areEqual(this.mentions, other.mentions) && Preconditions3.areEqual(this.startIndex, other.startIndex) && Preconditions3.areEqual(this.text, other.text)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // CoroutineUtils.hashSeed seeds the hash from id, and HashUtils.combineHash folds in the
      // mentions. The startIndex hash is added, the sum is multiplied by 31, and the text hash is
      // added. For example, with combined value 10, startIndex hash 5 and text hash 2, the result
      // is (10+5)*31+2 = 467. int arithmetic wraps on overflow.
      int idHash = CoroutineUtils.hashSeed(this.id);
      return (HashUtils.combineHash(this.mentions, idHash) + ArgumentChecks.hashOrZero(this.startIndex)) * 31 + HashUtils.stringHash(this.text);
   }
}
