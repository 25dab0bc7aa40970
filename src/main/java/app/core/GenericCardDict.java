/*
 * Holds one generic card as a tree model: twenty-four final fields, set once in the constructor
 * and read back through the GenericCardSpec getters. It also answers the tree model's generic
 * name-and-index accessors. Some of these delegate to GenericCardFields, TreeFieldSupport or
 * ModelFieldAccessor3, and the primitive and required-list ones throw through
 * UnsupportedFieldAccess. createCardCursor wraps the instance in a cursor. toTreeUpdater turns it
 * into a TreeUpdaterJNI tagged with the same type name that getTypeName reports. hashCode and
 * equals walk the same twenty-four fields in the same order, so a new field has to be added to
 * both.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.IGAdsCardBackgroundTypeEnum;
import com.dalnera.api.schemas.IGAdsCardStickerCTATypeEnum;
import com.dalnera.api.schemas.IGAdsCardStickerClickAreaEnum;
import com.dalnera.api.schemas.IGAdsCardStickerSizeEnum;
import com.dalnera.api.schemas.IGAdsGenericCardFormatEnum;
import com.dalnera.api.schemas.IGAdsGenericCardInfoTypeEnum;
import com.dalnera.api.schemas.IGAdsStickerCardRevampTypographyHierarchyEnum;

import java.util.List;

/**
 * Every field is public and final, so a card never changes which objects it holds after
 * construction. Objects such as the items list are stored exactly as passed in.
 */
public final class GenericCardDict extends TreeModelBase2 implements GenericCardSpec {
   public final IGAdsCardBackgroundTypeEnum backgroundType;
   public final String headline;
   public final IGAdsCardStickerClickAreaEnum clickArea;
   public final Integer width;
   public final IGAdsCardStickerCTATypeEnum ctaType;
   public final Integer height;
   public final IGAdsGenericCardFormatEnum cardFormat;
   public final String subtitle;
   public final IGAdsGenericCardInfoTypeEnum infoType;
   /**
    * A raw List stored without a copy, so later changes made through the caller's reference show
    * up here and in hashCode and equals. It takes part in equality through
    * Preconditions3.areEqual, not by reference.
    */
   public final List items;
   public final String link;
   public final Integer maxLines;
   public final String body;
   public final String footer;
   public final String label;
   public final String caption;
   public final String disclaimer;
   public final String cta;
   /**
    * The three Boolean flags are boxed and may hold null. A caller that unboxes isDark(),
    * getShowSticker() or isInteractive() into a primitive boolean gets a NullPointerException in
    * that case.
    */
   public final Boolean isDark;
   public final Boolean showSticker;
   public final Boolean isInteractive;
   public final IGAdsCardStickerSizeEnum stickerSize;
   public final IGAdsStickerCardRevampTypographyHierarchyEnum typography;
   public final String trackingToken;

   /**
    * The parameter order differs from the field order: enums first, then the three Booleans, the
    * three Integers, the ten Strings, and items last. Because many neighbouring parameters share a
    * type, a swapped argument compiles without error and silently lands in the wrong field.
    */
   public GenericCardDict(IGAdsCardBackgroundTypeEnum backgroundType, IGAdsCardStickerCTATypeEnum ctaType, IGAdsCardStickerClickAreaEnum clickArea, IGAdsCardStickerSizeEnum stickerSize, IGAdsGenericCardFormatEnum cardFormat, IGAdsGenericCardInfoTypeEnum infoType, IGAdsStickerCardRevampTypographyHierarchyEnum typography, Boolean isDark, Boolean showSticker, Boolean isInteractive, Integer width, Integer height, Integer maxLines, String headline, String subtitle, String link, String body, String footer, String label, String caption, String disclaimer, String cta, String trackingToken, List items) {
      super(0);
      this.backgroundType = backgroundType;
      this.headline = headline;
      this.clickArea = clickArea;
      this.width = width;
      this.ctaType = ctaType;
      this.height = height;
      this.cardFormat = cardFormat;
      this.subtitle = subtitle;
      this.infoType = infoType;
      this.items = items;
      this.link = link;
      this.maxLines = maxLines;
      this.body = body;
      this.footer = footer;
      this.label = label;
      this.caption = caption;
      this.disclaimer = disclaimer;
      this.cta = cta;
      this.isDark = isDark;
      this.showSticker = showSticker;
      this.isInteractive = isInteractive;
      this.stickerSize = stickerSize;
      this.typography = typography;
      this.trackingToken = trackingToken;
   }

   @Override
   public GenericCardCursor createCardCursor() {
      // Builds a new GenericCardCursorImpl over this instance on every call, so two calls give two
      // separate cursors that share the same underlying card.
      return new GenericCardCursorImpl(this);
   }

   @Override
   public IGAdsCardBackgroundTypeEnum getBackgroundType() {
      return this.backgroundType;
   }

   @Override
   public String getHeadline() {
      return this.headline;
   }

   @Override
   public IGAdsCardStickerClickAreaEnum getClickArea() {
      return this.clickArea;
   }

   @Override
   public Integer getWidth() {
      return this.width;
   }

   @Override
   public IGAdsCardStickerCTATypeEnum getCtaType() {
      return this.ctaType;
   }

   @Override
   public Integer getHeight() {
      return this.height;
   }

   @Override
   public IGAdsGenericCardFormatEnum getCardFormat() {
      return this.cardFormat;
   }

   @Override
   public String getSubtitle() {
      return this.subtitle;
   }

   @Override
   public IGAdsGenericCardInfoTypeEnum getInfoType() {
      return this.infoType;
   }

   @Override
   public List getItems() {
      return this.items;
   }

   @Override
   public String getLink() {
      return this.link;
   }

   @Override
   public Integer getMaxLines() {
      return this.maxLines;
   }

   @Override
   public String getBody() {
      return this.body;
   }

   @Override
   public String getFooter() {
      return this.footer;
   }

   @Override
   public String getLabel() {
      return this.label;
   }

   @Override
   public String getCaption() {
      return this.caption;
   }

   @Override
   public String getDisclaimer() {
      return this.disclaimer;
   }

   @Override
   public String getCta() {
      return this.cta;
   }

   @Override
   public Boolean isDark() {
      return this.isDark;
   }

   @Override
   public Boolean getShowSticker() {
      return this.showSticker;
   }

   @Override
   public Boolean isInteractive() {
      return this.isInteractive;
   }

   @Override
   public IGAdsCardStickerSizeEnum getStickerSize() {
      return this.stickerSize;
   }

   @Override
   public IGAdsStickerCardRevampTypographyHierarchyEnum getTypography() {
      return this.typography;
   }

   @Override
   public String getTrackingToken() {
      return this.trackingToken;
   }

   /**
    * The primitive accessors below and the required int, long, double, string-list, int-list and
    * enum-list accessors always end in a throw. Writing throw around createAndThrow() lets each
    * method compile without a return value, and a call never yields a default such as false or
    * zero.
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

   /**
    * name and enumValue pass through ObjectUtil.checkBothNotNull first. The lookup itself uses
    * only the enum value and the index, so the name serves only that check. getOptionalEnum below
    * follows the same pattern but reads through the nullable variant.
    */
   @Override
   public Enum getRequiredEnum(Enum enumValue, String name, int index) {
      ObjectUtil.checkBothNotNull(name, enumValue);
      return ModelFieldAccessor3.getEnum(this, enumValue, index);
   }

   /**
    * List, tree-list and Integer reads go through TreeFieldSupport with the name before the index.
    * Those lookups are not resolved in this class.
    */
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

   /**
    * GenericCardFields.getField returns an untyped value that is cast here. A non-null value of
    * another type at that index raises ClassCastException, while null passes the cast and is
    * returned as is. getLong, getString, getStringAt and getObject below cast in the same way.
    */
   @Override
   public Boolean getBoolean(String name, int index) {
      return (Boolean)GenericCardFields.getField(this, name, index);
   }

   @Override
   public Long getLong(String name, int index) {
      return (Long)GenericCardFields.getField(this, name, index);
   }

   /**
    * This method takes the index before the name, but it forwards them to
    * GenericCardFields.getField as name then index. Keep that order if the signature is touched.
    */
   @Override
   public String getString(int index, String name) {
      return (String)GenericCardFields.getField(this, name, index);
   }

   @Override
   public TreeNode2 getObject(String name, int index) {
      return (TreeNode2)GenericCardFields.getField(this, name, index);
   }

   /**
    * getRequiredBoolean is one of the few required accessors that delegates instead of throwing,
    * so reading a required boolean works here while getBooleanValue and getFlag do not.
    */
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

   /**
    * It does the same lookup and cast as getString, so both methods return the same value for the
    * same index.
    */
   @Override
   public String getStringAt(int index, String name) {
      return (String)GenericCardFields.getField(this, name, index);
   }

   @Override
   public long getRequiredLong(int index, String name) {
      throw UnsupportedFieldAccess.createAndThrow();
   }

   @Override
   public boolean getFlag(int index, String name) {
      throw UnsupportedFieldAccess.createAndThrow();
   }

   /**
    * The lookup uses the index only, with no name. It returns the raw Object that the typed
    * accessors above cast.
    */
   @Override
   public Object getFieldValue(int index) {
      return GenericCardFields.getFieldValue(this, index);
   }

   /**
    * The index argument is ignored and the card itself is returned. The same holds for
    * asRequiredTreeNode and asGenericCardDict, so none of them ever yields another node.
    */
   @Override
   public TreeNode2 asTreeNode(int index) {
      return this;
   }

   @Override
   public TreeNode2 asRequiredTreeNode(int index) {
      return this;
   }

   @Override
   public GenericCardDict asGenericCardDict() {
      return this;
   }

   @Override
   public TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // The payload comes from GenericCardFields.toUpdate(this), and the type name is the same
      // literal that getTypeName returns. Changing one string without the other makes the two
      // disagree.
      return TreeUpdaters.create("XDTGenericCardDict", GenericCardFields.toUpdate(this));
   }

   @Override
   public String getTypeName() {
      return "XDTGenericCardDict";
   }

   @Override
   public int hashCode() {
      // This folds the 24 field contributions left to right as h = h * 31 + next, so the first
      // field ends up multiplied by 31 twenty-three times. For example, contributions 1, 2 and 0
      // give 1*31+2 = 33, then 33*31+0 = 1023. Java int arithmetic wraps on overflow instead of
      // throwing, so large intermediate values are expected. String fields go through
      // TreeFieldSupport.hashOf, except trackingToken, which uses TextHashes.hashOf.
      return ((((((((((((((((((((((ObjectUtil.getClipsLanguageId(this.backgroundType) * 31 + TreeFieldSupport.hashOf(this.headline)) * 31 + ObjectUtil.getClipsLanguageId(this.clickArea)) * 31 + ObjectUtil.getClipsLanguageId(this.width))
            * 31 + ObjectUtil.getClipsLanguageId(this.ctaType)) * 31 + ObjectUtil.getClipsLanguageId(this.height)) * 31 + ObjectUtil.getClipsLanguageId(this.cardFormat)) * 31 + TreeFieldSupport.hashOf(this.subtitle)) * 31
            + ObjectUtil.getClipsLanguageId(this.infoType)) * 31 + ObjectUtil.getClipsLanguageId(this.items)) * 31 + TreeFieldSupport.hashOf(this.link)) * 31 + ObjectUtil.getClipsLanguageId(this.maxLines)) * 31 + TreeFieldSupport.hashOf(this.body))
            * 31 + TreeFieldSupport.hashOf(this.footer)) * 31 + TreeFieldSupport.hashOf(this.label)) * 31 + TreeFieldSupport.hashOf(this.caption)) * 31 + TreeFieldSupport.hashOf(this.disclaimer)) * 31
            + TreeFieldSupport.hashOf(this.cta)) * 31 + ObjectUtil.getClipsLanguageId(this.isDark)) * 31 + ObjectUtil.getClipsLanguageId(this.showSticker)) * 31 + ObjectUtil.getClipsLanguageId(this.isInteractive)) * 31 + ObjectUtil.getClipsLanguageId(this.stickerSize))
            * 31 + ObjectUtil.getClipsLanguageId(this.typography)) * 31 + TextHashes.hashOf(this.trackingToken);
   }

   @Override
   public boolean equals(Object other) {
      // The identity check comes first, so comparing a card with itself returns true at once
      // without touching any field.
      if (other != this) {
         // instanceof is false for null, so equals(null) returns false here rather than failing on
         // the cast that follows.
         if (!(other instanceof GenericCardDict)) {
            return false;
         } else {
            GenericCardDict that = (GenericCardDict)other;
            // Enum fields are compared with != because every enum constant is a single instance,
            // so reference equality is value equality. Two null enum fields also count as equal.
            if (this.backgroundType != that.backgroundType) {
               return false;
            } else {
               String thisText = this.headline;
               String otherText = that.headline;
               // Non-enum fields go through Preconditions3.areEqual. The chain returns false at
               // the first mismatch, so the fields after it are never read.
               if (!Preconditions3.areEqual(thisText, otherText)) {
                  return false;
               } else if (this.clickArea != that.clickArea) {
                  return false;
               } else {
                  Integer thisNumber = this.width;
                  Integer otherNumber = that.width;
                  if (!Preconditions3.areEqual(thisNumber, otherNumber)) {
                     return false;
                  } else if (this.ctaType != that.ctaType) {
                     return false;
                  } else {
                     thisNumber = this.height;
                     otherNumber = that.height;
                     if (!Preconditions3.areEqual(thisNumber, otherNumber)) {
                        return false;
                     } else if (this.cardFormat != that.cardFormat) {
                        return false;
                     } else {
                        thisText = this.subtitle;
                        otherText = that.subtitle;
                        if (!Preconditions3.areEqual(thisText, otherText)) {
                           return false;
                        } else if (this.infoType != that.infoType) {
                           return false;
                        } else {
                           List thisItems = this.items;
                           List otherItems = that.items;
                           if (!Preconditions3.areEqual(thisItems, otherItems)) {
                              return false;
                           } else {
                              thisText = this.link;
                              otherText = that.link;
                              if (!Preconditions3.areEqual(thisText, otherText)) {
                                 return false;
                              } else {
                                 thisNumber = this.maxLines;
                                 otherNumber = that.maxLines;
                                 if (!Preconditions3.areEqual(thisNumber, otherNumber)) {
                                    return false;
                                 } else {
                                    thisText = this.body;
                                    otherText = that.body;
                                    if (!Preconditions3.areEqual(thisText, otherText)) {
                                       return false;
                                    } else {
                                       thisText = this.footer;
                                       otherText = that.footer;
                                       if (!Preconditions3.areEqual(thisText, otherText)) {
                                          return false;
                                       } else {
                                          thisText = this.label;
                                          otherText = that.label;
                                          if (!Preconditions3.areEqual(thisText, otherText)) {
                                             return false;
                                          } else {
                                             thisText = this.caption;
                                             otherText = that.caption;
                                             if (!Preconditions3.areEqual(thisText, otherText)) {
                                                return false;
                                             } else {
                                                thisText = this.disclaimer;
                                                otherText = that.disclaimer;
                                                if (!Preconditions3.areEqual(thisText, otherText)) {
                                                   return false;
                                                } else {
                                                   thisText = this.cta;
                                                   otherText = that.cta;
                                                   if (!Preconditions3.areEqual(thisText, otherText)) {
                                                      return false;
                                                   } else {
                                                      // The boxed Booleans are held in Object locals and
                                                      // compared with the same helper as the text fields,
                                                      // not with ==. Two distinct Boolean instances with
                                                      // the same value are therefore not rejected here
                                                      // because their references differ.
                                                      Object thisFlag = this.isDark;
                                                      Object otherFlag = that.isDark;
                                                      if (!Preconditions3.areEqual(thisFlag, otherFlag)) {
                                                         return false;
                                                      } else {
                                                         thisFlag = this.showSticker;
                                                         otherFlag = that.showSticker;
                                                         if (!Preconditions3.areEqual(thisFlag, otherFlag)) {
                                                            return false;
                                                         } else {
                                                            thisFlag = this.isInteractive;
                                                            otherFlag = that.isInteractive;
                                                            if (!Preconditions3.areEqual(thisFlag, otherFlag)) {
                                                               return false;
                                                            } else if (this.stickerSize != that.stickerSize) {
                                                               return false;
                                                            } else if (this.typography != that.typography) {
                                                               return false;
                                                            } else {
                                                               thisText = this.trackingToken;
                                                               otherText = that.trackingToken;
                                                               // trackingToken is the last field in the chain, so
                                                               // its comparison result becomes the method's result
                                                               // directly.
                                                               return Preconditions3.areEqual(thisText, otherText);
                                                            }
                                                         }
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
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
