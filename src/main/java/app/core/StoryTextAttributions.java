/*
 * Wraps a single list of attributions in an immutable model whose only readable field is that
 * list. Each boxed name-and-id getter passes the name to Preconditions3.A0A and then reads through
 * getValueAt, which accepts one id, so every successful read ends at getAttributions. mergeWith
 * builds a new instance from another StoryPoll's list. toTreeUpdater hands the output of
 * TextAttributionsFields.A00 to IllegalStateHelper under the name getTypeName reports.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class StoryTextAttributions extends CommentPollOrQuizModel implements StoryPoll {
   public final List attributions;

   @Override
   public int hashCode() {
      // Calls the list's own hashCode directly, so a null list would throw NullPointerException
      // here.
      return this.attributions.hashCode();
   }

   @Override
   public List getAttributions() {
      return this.attributions;
   }

   @Override
   public Boolean getBooleanField(String fieldName, int fieldId) {
      // The name only passes through Preconditions3.A0A, and the lookup itself uses fieldId alone.
      // The one accepted id yields a List, so for that id the Boolean, String and Long casts in
      // these getters raise ClassCastException when the list is non-null. Any other id throws from
      // getValueAt before a cast happens.
      Preconditions3.A0A(fieldName, 2);
      return (Boolean)this.getValueAt(fieldId);
   }

   @Override
   public String getStringField(int fieldId, String fieldName) {
      Preconditions3.A0A(fieldName, 2);
      return (String)this.getValueAt(fieldId);
   }

   @Override
   public Long getLongField(String fieldName, int fieldId) {
      Preconditions3.A0A(fieldName, 2);
      return (Long)this.getValueAt(fieldId);
   }

   @Override
   public TreeNode getObjectField(String fieldName, int fieldId) {
      Preconditions3.A0A(fieldName, 2);
      return (TreeNode)this.getValueAt(fieldId);
   }

   @Override
   public String getStringValue(int fieldId, String fieldName) {
      Preconditions3.A0A(fieldName, 2);
      return (String)this.getValueAt(fieldId);
   }

   @Override
   public String getTypeName() {
      return "XDTStoryTextAttributions";
   }

   public StoryTextAttributions(List attributions) {
      super(0);
      // Runs before the field is assigned, so if it throws, no instance exists.
      Preconditions3.A0A(attributions, 1);
      this.attributions = attributions;
   }

   @Override
   public boolean hasField(int fieldId, String fieldName) {
      // Each accessor from here through getStringListOther throws from
      // ExceptionFactory.createAndThrow, even for the attributions id.
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public boolean getBooleanAt(int fieldId, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public int getIntAt(int fieldId, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public long getLongAt(int fieldId, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public double getDoubleAt(String fieldName, int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public ImmutableList getEnumList(Enum enumValue, String fieldName, int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public ImmutableList getStringList(String fieldName, int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public int getIntField(int fieldId, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public long getLongValue(int fieldId, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public double getDoubleField(String fieldName, int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public ImmutableList getStringListOther(String fieldName, int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   // The attributions list is the only field; any other field id is rejected.
   @Override
   public Object getValueAt(int fieldId) {
      if(fieldId != -1016430636) {
         // Throws whatever FieldAccessHelper.A0F builds for the given id rather than returning
         // null.
         throw FieldAccessHelper.A0F(fieldId);
      } else {
         return this.getAttributions();
      }
   }

   @Override
   public ImmutableList getListField(String fieldName, int fieldId) {
      return FieldAccessHelper.A08(this, fieldName, fieldId);
   }

   @Override
   public ImmutableList getListFieldOther(String fieldName, int fieldId) {
      return FieldAccessHelper.A09(this, fieldName, fieldId);
   }

   @Override
   public Enum getEnumField(Enum enumValue, String fieldName, int fieldId) {
      CollectionFactory.A1U(fieldName, enumValue);
      return EnumFieldReader.A03(this, enumValue, fieldId);
   }

   @Override
   public Integer getIntegerField(String fieldName, int fieldId) {
      return FieldAccessHelper.A0G(this, fieldName, fieldId);
   }

   @Override
   public boolean hasBooleanField(int fieldId, String fieldName) {
      return FieldAccessHelper.A1a(this, fieldName, fieldId);
   }

   @Override
   public ImmutableList getListValue(String fieldName, int fieldId) {
      return FieldAccessHelper.A07(this, fieldName, fieldId);
   }

   @Override
   public Enum getEnumValue(Enum enumValue, String fieldName, int fieldId) {
      CollectionFactory.A1U(fieldName, enumValue);
      return EnumFieldReader.A04(this, enumValue, fieldId);
   }

   @Override
   public TreeNode getSelf(int fieldId) {
      return this;
   }

   @Override
   public TreeNode getSelfCopy(int fieldId) {
      return this;
   }

   @Override
   public StoryTextAttributions asTextAttributions() {
      // Returns this instance under its concrete type, not a copy.
      return this;
   }

   @Override
   public TextAttributionsBuilder toTextAttributionsBuilder() {
      // The builder is seeded from this instance, and this object stays unchanged.
      return new TextAttributionsTreeBuilder(this);
   }

   @Override
   public boolean equals(Object object) {
      if(this != object) {
         if(object instanceof StoryTextAttributions) {
            StoryTextAttributions other = (StoryTextAttributions)object;
            // Only the attributions list is compared, through Preconditions3.areEqual, which
            // matches hashCode reading only that list.
            return Preconditions3.areEqual(this.attributions, other.attributions);
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public StoryTextAttributions mergeWith(StoryPoll source) {
      List attributions = source.getAttributions();
      Preconditions3.A0A(attributions, 0);
      return new StoryTextAttributions(attributions);
   }

   @Override
   public TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Uses the same type-name literal as getTypeName, along with whatever
      // TextAttributionsFields.A00 derives from this instance.
      return IllegalStateHelper.A0b("XDTStoryTextAttributions", TextAttributionsFields.A00(this));
   }
}
