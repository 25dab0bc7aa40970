/*
 * Holds an immutable pair of int positions, start and end, and exposes them through getters, a
 * builder and a tree updater. Reads by name and id go through BoldRangeFields.A01, and reads by id
 * alone go through BoldRangeFields.A00. toTreeUpdater sends the output of BoldRangeFields.A02 to
 * IllegalStateHelper under the name getTypeName returns. Both fields are primitive, so equals and
 * hashCode compare them directly with no helper calls.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class StoryTextAttributionBoldRange extends CommentPollOrQuizModel implements TextRangeTreeHolder {
   public final int end;
   /**
    * Nothing checks that start is at most end or that either value is non-negative, so a reversed
    * or negative pair is stored as given.
    */
   public final int start;

   @Override
   public int hashCode() {
      // For start 2 and end 5 this yields 2 * 31 + 5 = 67. The pair (0, 67) also yields 0 * 31 +
      // 67 = 67, which is only a hash collision, because equals still tells the two apart.
      return this.start * 31 + this.end;
   }

   @Override
   public int getStart() {
      return this.start;
   }

   @Override
   public int getEnd() {
      return this.end;
   }

   @Override
   public String getTypeName() {
      return "XDTStoryTextAttributionBoldRange";
   }

   /**
    * Both arguments are primitive ints, so null cannot occur and no check is made before the
    * fields are set.
    */
   public StoryTextAttributionBoldRange(int start, int end) {
      super(0);
      this.start = start;
      this.end = end;
   }

   @Override
   public boolean hasField(int fieldId, String fieldName) {
      // Each accessor from here through getStringListOther throws from
      // ExceptionFactory.createAndThrow rather than reading start or end.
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

   @Override
   public Boolean getBooleanField(String fieldName, int fieldId) {
      // The cast fixes the type of the value that BoldRangeFields.A01 returns. A non-null value of
      // a different type raises ClassCastException.
      return (Boolean)BoldRangeFields.A01(this, fieldName, fieldId);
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
   public String getStringField(int fieldId, String fieldName) {
      return (String)BoldRangeFields.A01(this, fieldName, fieldId);
   }

   @Override
   public Long getLongField(String fieldName, int fieldId) {
      return (Long)BoldRangeFields.A01(this, fieldName, fieldId);
   }

   @Override
   public TreeNode getObjectField(String fieldName, int fieldId) {
      return (TreeNode)BoldRangeFields.A01(this, fieldName, fieldId);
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
   public String getStringValue(int fieldId, String fieldName) {
      return (String)BoldRangeFields.A01(this, fieldName, fieldId);
   }

   @Override
   public Object getValueAt(int fieldId) {
      // Reads by id alone are resolved by BoldRangeFields.A00, so the mapping from id to start or
      // end is outside this class.
      return BoldRangeFields.A00(this, fieldId);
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
   public StoryTextAttributionBoldRange asBoldRange() {
      // Returns this instance under its concrete type, not a copy.
      return this;
   }

   @Override
   public boolean equals(Object object) {
      if(this != object) {
         if(object instanceof StoryTextAttributionBoldRange) {
            StoryTextAttributionBoldRange other = (StoryTextAttributionBoldRange)object;
            // start is compared first, and end is checked only when the starts match.
            return this.start != other.start?false:this.end == other.end;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Uses the same type-name literal as getTypeName, along with the fields that
      // BoldRangeFields.A02 derives from this instance.
      return IllegalStateHelper.A0b("XDTStoryTextAttributionBoldRange", BoldRangeFields.A02(this));
   }

   @Override
   public BoldRangeBuilder toBoldRangeBuilder() {
      // The builder is seeded with this start and end. This object is not modified.
      return new BoldRangeTreeBuilder(this);
   }
}
