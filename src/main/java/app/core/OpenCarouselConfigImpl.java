/*
 * Holds five nullable Boolean settings for a carousel media configuration in final fields of a
 * tree model. The typed getters return those fields directly, and createCursor wraps the instance
 * in a CarouselCursorImpl. The generic name-and-index accessors either delegate to
 * OpenCarouselConfigFields, TreeFieldSupport or ModelFieldAccessor3, or throw through
 * UnsupportedFieldAccess. toTreeUpdater and getTypeName share one type name, and hashCode and
 * equals cover all five fields in declaration order.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import dalvik.annotation.optimization.NeverInline;

public final class OpenCarouselConfigImpl extends TreeModelBase2 implements CarouselMediaConfigSpec {
   public final Boolean allowZoom;
   public final Boolean allowTap;
   public final Boolean autoPlay;
   public final Boolean showControls;
   public final Boolean allowRepost;

   @NeverInline
   public OpenCarouselConfigImpl(Boolean allowZoom, Boolean allowTap, Boolean autoPlay, Boolean showControls, Boolean allowRepost) {
      super(0);
      this.allowZoom = allowZoom;
      this.allowTap = allowTap;
      this.autoPlay = autoPlay;
      this.showControls = showControls;
      this.allowRepost = allowRepost;
   }

   @Override
   public CarouselCursor createCursor() {
      // Every call returns a new CarouselCursorImpl over this same instance.
      return new CarouselCursorImpl(this);
   }

   @Override
   public Boolean getAllowRepost() {
      return this.allowRepost;
   }

   @Override
   public Boolean getAllowZoom() {
      return this.allowZoom;
   }

   @Override
   public Boolean getAutoPlay() {
      return this.autoPlay;
   }

   @Override
   public Boolean getShowControls() {
      return this.showControls;
   }

   @Override
   public Boolean getAllowTap() {
      return this.allowTap;
   }

   /**
    * The primitive accessors here and the required int, long, double, string-list, int-list and
    * enum-list ones always end in a throw. A caller therefore gets an exception, never a default
    * value.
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
      // Both name and enumValue are checked, but the enum lookup passes only the enum value and
      // the index to ModelFieldAccessor3.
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
   public Boolean getBoolean(String name, int index) {
      // Unlike the neighbouring accessors, this one returns the field helper's result without a
      // cast.
      return OpenCarouselConfigFields.getField(this, name, index);
   }

   @Override
   public Long getLong(String name, int index) {
      return (Long)OpenCarouselConfigFields.getField(this, name, index);
   }

   @Override
   public String getString(int index, String name) {
      // The index comes first in the signature but is passed after the name to
      // OpenCarouselConfigFields.getField. A value of another type at that index fails the cast
      // with ClassCastException.
      return (String)OpenCarouselConfigFields.getField(this, name, index);
   }

   @Override
   public TreeNode2 getObject(String name, int index) {
      return (TreeNode2)OpenCarouselConfigFields.getField(this, name, index);
   }

   @Override
   public boolean getRequiredBoolean(int index, String name) {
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
   public String getStringAt(int index, String name) {
      return (String)OpenCarouselConfigFields.getField(this, name, index);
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
   public Object getFieldValue(int index) {
      // This reads by index alone and returns the raw value that the typed accessors cast.
      return OpenCarouselConfigFields.getFieldValue(this, index);
   }

   @Override
   public TreeNode2 asTreeNode(int index) {
      // The index is ignored, and the method returns this object itself.
      return this;
   }

   @Override
   public TreeNode2 asRequiredTreeNode(int index) {
      return this;
   }

   @Override
   public OpenCarouselConfigImpl asOpenCarouselConfig() {
      return this;
   }

   @Override
   public TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // The type-name literal must stay equal to the one in getTypeName, and the payload comes
      // from OpenCarouselConfigFields.toUpdate.
      return TreeUpdaters.create("XDTOpenCarouselMediaConfig", OpenCarouselConfigFields.toUpdate(this));
   }

   @Override
   public String getTypeName() {
      return "XDTOpenCarouselMediaConfig";
   }

   @Override
   public int hashCode() {
      // The five contributions fold as h * 31 + next, so with values a through e the result is
      // a*31^4 + b*31^3 + c*31^2 + d*31 + e. Here 31^4 = 923521, and the int arithmetic wraps on
      // overflow. allowRepost is hashed through HashCodes.hashCodeOrZero, and the others through
      // ObjectUtil.getClipsLanguageId.
      return (((ObjectUtil.getClipsLanguageId(this.allowZoom) * 31 + ObjectUtil.getClipsLanguageId(this.allowTap)) * 31 + ObjectUtil.getClipsLanguageId(this.autoPlay)) * 31 + ObjectUtil.getClipsLanguageId(this.showControls)) * 31 + HashCodes.hashCodeOrZero(this.allowRepost);
   }

   @Override
   public boolean equals(Object other) {
      if (other != this) {
         if (!(other instanceof OpenCarouselConfigImpl)) {
            return false;
         } else {
            OpenCarouselConfigImpl that = (OpenCarouselConfigImpl)other;
            // Each Boolean is compared through Preconditions3.areEqual in declaration order, and
            // the chain returns false at the first mismatch.
            Object thisValue = this.allowZoom;
            Object otherValue = that.allowZoom;
            if (!Preconditions3.areEqual(thisValue, otherValue)) {
               return false;
            } else {
               thisValue = this.allowTap;
               otherValue = that.allowTap;
               if (!Preconditions3.areEqual(thisValue, otherValue)) {
                  return false;
               } else {
                  thisValue = this.autoPlay;
                  otherValue = that.autoPlay;
                  if (!Preconditions3.areEqual(thisValue, otherValue)) {
                     return false;
                  } else {
                     thisValue = this.showControls;
                     otherValue = that.showControls;
                     if (!Preconditions3.areEqual(thisValue, otherValue)) {
                        return false;
                     } else {
                        thisValue = this.allowRepost;
                        otherValue = that.allowRepost;
                        // allowRepost is compared last, and that comparison decides the result.
                        return Preconditions3.areEqual(thisValue, otherValue);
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
