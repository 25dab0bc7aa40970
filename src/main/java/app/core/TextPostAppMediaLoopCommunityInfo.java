/*
 * Holds one media-loop community record in final fields: two strings, three Boolean switches, an
 * audience MediaItem and a loop count. It exposes that record through the ClipsState interface,
 * whose getters read differently named fields. The generic string, long, boolean and object
 * lookups check the name parameter and then read by index through ClipsReflection, which also
 * builds the TreeUpdaterJNI payload for a given update context. hashCode and equals cover all
 * seven fields in declaration order.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class TextPostAppMediaLoopCommunityInfo extends TreeModelBase2 implements ClipsState {
   public final String communityId;
   public final String communityName;
   public final Boolean showMediaLoop;
   public final Boolean allowComments;
   public final Boolean allowShares;
   public final MediaItem audience;
   public final Integer loopCount;

   /**
    * The parameter order differs from the field order: audience first, then the three Booleans,
    * loopCount, and the two strings last. Arguments of the same type in the wrong order compile
    * without complaint.
    */
   public TextPostAppMediaLoopCommunityInfo(MediaItem audience, Boolean showMediaLoop, Boolean allowComments, Boolean allowShares, Integer loopCount, String communityId, String communityName) {
      super(0);
      this.communityId = communityId;
      this.communityName = communityName;
      this.showMediaLoop = showMediaLoop;
      this.allowComments = allowComments;
      this.allowShares = allowShares;
      this.audience = audience;
      this.loopCount = loopCount;
   }

   /**
    * This and the other primitive and required-list accessors that throw never return normally, so
    * any caller of them gets an exception.
    */
   @Override
   public boolean getBooleanValue(int index, String name) {
      throw UnsupportedFieldAccess.createAndThrow();
   }

   @Override
   public double getDoubleValue(String name, int index) {
      throw UnsupportedFieldAccess.createAndThrow();
   }

   @Override
   public int getIntValue(int index, String name) {
      throw UnsupportedFieldAccess.createAndThrow();
   }

   @Override
   public long getLongValue(int index, String name) {
      throw UnsupportedFieldAccess.createAndThrow();
   }

   @Override
   public Enum getRequiredEnum(Enum enumValue, String name, int index) {
      ObjectUtil.checkBothNotNull(name, enumValue);
      return ModelFieldAccessor3.getEnum(this, enumValue, index);
   }

   @Override
   public ImmutableList getList(String name, int index) {
      return TreeFieldSupport.getList(this, name, index);
   }

   @Override
   public ImmutableList getTreeList(String name, int index) {
      return TreeFieldSupport.getTreeList(this, name, index);
   }

   @Override
   public Enum getOptionalEnum(Enum enumValue, String name, int index) {
      ObjectUtil.checkBothNotNull(name, enumValue);
      return ModelFieldAccessor3.getNullableEnum(this, enumValue, index);
   }

   @Override
   public Integer getInteger(String name, int index) {
      return TreeFieldSupport.getInteger(this, name, index);
   }

   @Override
   public boolean getRequiredBoolean(int index, String name) {
      // The required boolean read is delegated to TreeFieldSupport, while getBooleanValue and
      // getFlag throw.
      return TreeFieldSupport.getRequiredBoolean(this, name, index);
   }

   @Override
   public int getRequiredInt(int index, String name) {
      throw UnsupportedFieldAccess.createAndThrow();
   }

   @Override
   public ImmutableList getRequiredEnumList(Enum enumValue, String name, int index) {
      throw UnsupportedFieldAccess.createAndThrow();
   }

   @Override
   public ImmutableList getRequiredStringList(String name, int index) {
      throw UnsupportedFieldAccess.createAndThrow();
   }

   @Override
   public ImmutableList getRequiredIntList(String name, int index) {
      throw UnsupportedFieldAccess.createAndThrow();
   }

   @Override
   public double getRequiredDouble(String name, int index) {
      throw UnsupportedFieldAccess.createAndThrow();
   }

   @Override
   public ImmutableList getRequiredTreeList(String name, int index) {
      return TreeFieldSupport.getRequiredTreeList(this, name, index);
   }

   @Override
   public long getRequiredLong(int index, String name) {
      throw UnsupportedFieldAccess.createAndThrow();
   }

   @Override
   public boolean getFlag(int index, String name) {
      throw UnsupportedFieldAccess.createAndThrow();
   }

   @Override
   public ClipsBuilder createBuilder() {
      // Each call wraps this instance in a new TreeCursorImpl.
      return new TreeCursorImpl(this);
   }

   @Override
   public String getString(int index, String name) {
      // The name goes through Preconditions3.checkNotNullParam, but the value is fetched by index
      // alone. The name therefore never selects the field, and the cast to String fails with
      // ClassCastException if the value at that index is another type.
      Preconditions3.checkNotNullParam(name, 2);
      return (String)ClipsReflection.getFieldValue(this, index);
   }

   @Override
   public Long getLong(String name, int index) {
      Preconditions3.checkNotNullParam(name, 2);
      return (Long)ClipsReflection.getFieldValue(this, index);
   }

   @Override
   public Boolean getBoolean(String name, int index) {
      Preconditions3.checkNotNullParam(name, 2);
      return (Boolean)ClipsReflection.getFieldValue(this, index);
   }

   @Override
   public String getStringAt(int index, String name) {
      Preconditions3.checkNotNullParam(name, 2);
      return (String)ClipsReflection.getFieldValue(this, index);
   }

   @Override
   public Object getFieldValue(int index) {
      // This reads the same index-based value as the typed accessors but skips the name check,
      // since it takes no name.
      return ClipsReflection.getFieldValue(this, index);
   }

   @Override
   public TreeNode2 getObject(String name, int index) {
      Preconditions3.checkNotNullParam(name, 2);
      return (TreeNode2)ClipsReflection.getFieldValue(this, index);
   }

   @Override
   public TreeNode2 asTreeNode(int index) {
      // The index is ignored, and the method returns this object.
      return this;
   }

   @Override
   public TreeNode2 asRequiredTreeNode(int index) {
      return this;
   }

   @Override
   public void acceptVisitor(TreeVisitor visitor) {
   }

   @Override
   public String getDescription() {
      // The value comes from communityName, so a caller of getDescription receives that field
      // unchanged.
      return this.communityName;
   }

   @Override
   public MediaItem getReelInfo() {
      // The value comes from the audience field.
      return this.audience;
   }

   @Override
   public Integer getViewCount() {
      // The value comes from loopCount, which may be null, so unboxing it to an int throws
      // NullPointerException.
      return this.loopCount;
   }

   @Override
   public String getCommunityId() {
      return this.communityId;
   }

   @Override
   public Boolean isMuted() {
      // The value comes from allowComments.
      return this.allowComments;
   }

   @Override
   public Boolean isSaved() {
      // The value comes from showMediaLoop.
      return this.showMediaLoop;
   }

   @Override
   public Boolean isVerified() {
      // The value comes from allowShares.
      return this.allowShares;
   }

   @Override
   public TreeUpdaterJNI toTreeUpdater(TreeUpdateContext context) {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // The caller's update context is passed through to ClipsReflection.toUpdate together with
      // this instance. The type name must match the one in getTypeName.
      return TreeUpdaters.create("XDTTextPostAppMediaLoopCommunityInfo", ClipsReflection.toUpdate(context, this));
   }

   @Override
   public String getTypeName() {
      return "XDTTextPostAppMediaLoopCommunityInfo";
   }

   @Override
   public int hashCode() {
      // The seven contributions fold left to right as h * 31 + next, so communityId is multiplied
      // by 31 six times. The int arithmetic wraps on overflow, and loopCount, the last field, goes
      // through HashCodes.hashCodeOrZero.
      return (((((TreeFieldSupport.hashOf(this.communityId) * 31 + TreeFieldSupport.hashOf(this.communityName)) * 31 + ObjectUtil.getClipsLanguageId(this.showMediaLoop)) * 31 + ObjectUtil.getClipsLanguageId(this.allowComments)) * 31 + ObjectUtil.getClipsLanguageId(this.allowShares)) * 31 + ObjectUtil.getClipsLanguageId(this.audience)) * 31 + HashCodes.hashCodeOrZero(this.loopCount);
   }

   @Override
   public boolean equals(Object other) {
      if (other != this) {
         // Because instanceof is false for null, equals(null) returns false before the cast.
         if (!(other instanceof TextPostAppMediaLoopCommunityInfo)) {
            return false;
         } else {
            TextPostAppMediaLoopCommunityInfo that = (TextPostAppMediaLoopCommunityInfo)other;
            // Every field, including the audience MediaItem, is compared through
            // Preconditions3.areEqual rather than by reference. The chain stops at the first field
            // that differs.
            Object thisValue = this.communityId;
            Object otherValue = that.communityId;
            if (!Preconditions3.areEqual(thisValue, otherValue)) {
               return false;
            } else {
               thisValue = this.communityName;
               otherValue = that.communityName;
               if (!Preconditions3.areEqual(thisValue, otherValue)) {
                  return false;
               } else {
                  thisValue = this.showMediaLoop;
                  otherValue = that.showMediaLoop;
                  if (!Preconditions3.areEqual(thisValue, otherValue)) {
                     return false;
                  } else {
                     thisValue = this.allowComments;
                     otherValue = that.allowComments;
                     if (!Preconditions3.areEqual(thisValue, otherValue)) {
                        return false;
                     } else {
                        thisValue = this.allowShares;
                        otherValue = that.allowShares;
                        if (!Preconditions3.areEqual(thisValue, otherValue)) {
                           return false;
                        } else {
                           thisValue = this.audience;
                           otherValue = that.audience;
                           if (!Preconditions3.areEqual(thisValue, otherValue)) {
                              return false;
                           } else {
                              Integer thisCount = this.loopCount;
                              Integer otherCount = that.loopCount;
                              // loopCount is compared last, and its result is returned as the
                              // answer.
                              return Preconditions3.areEqual(thisCount, otherCount);
                           }
                        }
                     }
                  }
               }
            }
         }
      } else {
         return true;
      }
   }
}
