/*
 * Holds an immutable text attribution made of an attribution type, a text string and a list of
 * ranges. The constructor passes all three to ParameterChecks.A16, and getters return them.
 * Boolean, string, long and object reads by name and id go through TextAttributionFields.A01, and
 * reads by id alone go through TextAttributionFields.A00. toTreeUpdater passes the output of
 * TextAttributionFields.A02 to IllegalStateHelper under the name getTypeName reports. equals and
 * hashCode use all three fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.StoryTextAttributionType;

import java.util.List;

public final class StoryTextAttribution extends CommentPollOrQuizModel implements AttributionSource {
   public final List ranges;
   public final String text;
   public final StoryTextAttributionType attributionType;

   @Override
   public int hashCode() {
      // Nests the helpers from the inside out: A0C hashes attributionType first, A0D combines that
      // result with ranges, and A0J then combines it with text. These must remain the three fields
      // that equals compares.
      return ComposeSemantics.A0J(this.text, ComposeSemantics.A0D(this.ranges, ComposeSemantics.A0C(this.attributionType)));
   }

   @Override
   public List getRanges() {
      // Returns the same list reference the constructor stored, with no copy made here. Any change
      // to that list would therefore also change the results of equals and hashCode.
      return this.ranges;
   }

   @Override
   public String getText() {
      return this.text;
   }

   @Override
   public String getTypeName() {
      return "XDTStoryTextAttribution";
   }

   @Override
   public StoryTextAttributionType getAttributionType() {
      return this.attributionType;
   }

   public StoryTextAttribution(StoryTextAttributionType attributionType, String text, List ranges) {
      super(0);
      // Receives all three arguments before any field is assigned, so if it throws, no instance is
      // produced.
      ParameterChecks.A16(attributionType, ranges, text);
      this.attributionType = attributionType;
      this.ranges = ranges;
      this.text = text;
   }

   @Override
   public boolean hasField(int fieldId, String fieldName) {
      // As in the other model classes, each accessor from here through getStringListOther throws
      // from ExceptionFactory.createAndThrow.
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
      // The cast fixes the type of the value that TextAttributionFields.A01 finds for the name and
      // id. A non-null value of a different type raises ClassCastException.
      return (Boolean)TextAttributionFields.A01(this, fieldName, fieldId);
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
      return (String)TextAttributionFields.A01(this, fieldName, fieldId);
   }

   @Override
   public Long getLongField(String fieldName, int fieldId) {
      return (Long)TextAttributionFields.A01(this, fieldName, fieldId);
   }

   @Override
   public TreeNode getObjectField(String fieldName, int fieldId) {
      return (TreeNode)TextAttributionFields.A01(this, fieldName, fieldId);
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
      return (String)TextAttributionFields.A01(this, fieldName, fieldId);
   }

   @Override
   public Object getValueAt(int fieldId) {
      // Reads by id alone are resolved outside this class, by TextAttributionFields.A00 with this
      // instance.
      return TextAttributionFields.A00(this, fieldId);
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
   public StoryTextAttribution asTextAttribution() {
      // Returns this instance typed as StoryTextAttribution, so callers holding the interface type
      // reach the concrete class without a cast.
      return this;
   }

   @Override
   public boolean equals(Object object) {
      if(this != object) {
         if(object instanceof StoryTextAttribution) {
            StoryTextAttribution other = (StoryTextAttribution)object;
            // attributionType is compared by reference with !=, then ranges, then text through
            // Preconditions3.areEqual, and the comparison stops at the first difference.
            return this.attributionType != other.attributionType?false:(!Preconditions3.areEqual(this.ranges, other.ranges)?false:Preconditions3.areEqual(this.text, other.text));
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
      // Uses the same type-name literal as getTypeName, along with whatever
      // TextAttributionFields.A02 derives from this instance.
      return IllegalStateHelper.A0b("XDTStoryTextAttribution", TextAttributionFields.A02(this));
   }

   @Override
   public TextAttributionHolder toTextAttributionBuilder() {
      // The builder starts from this instance's three values. This object is not modified.
      return new TextAttributionTreeBuilder(this);
   }
}
