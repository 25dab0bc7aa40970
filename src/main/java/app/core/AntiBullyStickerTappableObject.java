/*
 * Holds one sticker record in 22 final fields and exposes it two ways: named getters that return
 * the fields directly, and the generic index-based getters of the tree model interface. The model,
 * boolean, long, string and raw-value lookups all delegate to
 * AntiBullyStickerFields.stickerFieldAt, and all but the raw one cast its result. List, integer,
 * required-boolean and enum lookups go through ModelHelpers and EnumHelpers. The double, int and
 * long accessors, getBooleanOrEnumName, hasFieldValue and three list accessors end in a throw and
 * never return. equals, hashCode and the constructor each cover the same 22 fields, so a new field
 * has to be added to all three.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

public final class AntiBullyStickerTappableObject extends TreeModelBase2 implements StickerData9 {
	 public final StickerActionData attribution;
	 public final Float borderWidth;
	 public final Float cornerRadius;
	 public final Float opacity;
	 public final Float positionX;
	 public final Float positionY;
	 public final Float scale;
	 public final Float shadowOpacity;
	 public final Float shadowRadius;
	 public final String actionUrl;
	 public final String iconUrl;
	 public final String stickerId;
	 public final String subtitle;
	 public final String text;
	 public final String title;
	 public final StickerTraySurface surface;
	 public final SubscriptionStickerDictIntf subscriptionSticker;
	 @Override
	 public final TreeNode2 getModel(String str, int i) {
		 // The name argument goes only to this check, and the value is found by the index i alone.
		 // The cast to TreeNode2 throws ClassCastException if the field at i holds another type.
		 Preconditions3.checkParameterNotNull(str, 2);
		 return (TreeNode2) AntiBullyStickerFields.stickerFieldAt(this, i);
	 }
	 @Override
	 public final Boolean getBoolean(String str, int i) {
		 // This is the same lookup as getModel, so a field at i that is not a Boolean makes the
		 // cast throw ClassCastException, and a null field comes back as null.
		 Preconditions3.checkParameterNotNull(str, 2);
		 return (Boolean) AntiBullyStickerFields.stickerFieldAt(this, i);
	 }
	 @Override
	 public final Long getLong(String str, int i) {
		 Preconditions3.checkParameterNotNull(str, 2);
		 return (Long) AntiBullyStickerFields.stickerFieldAt(this, i);
	 }
	 @Override
	 public final String getString(int i, String str) {
		 // getString and getNullableString have identical bodies, so they handle a null field the
		 // same way.
		 Preconditions3.checkParameterNotNull(str, 2);
		 return (String) AntiBullyStickerFields.stickerFieldAt(this, i);
	 }
	 @Override
	 public final String getNullableString(int i, String str) {
		 Preconditions3.checkParameterNotNull(str, 2);
		 return (String) AntiBullyStickerFields.stickerFieldAt(this, i);
	 }
	 @Override
	 public final String getId() {
	 return this.stickerId;
	 }
	 @Override
	 public final String getTitle() {
	 return this.title;
	 }
	 @Override
	 public final String getSubtitle() {
	 return this.subtitle;
	 }
	 @Override
	 public final String getIconUrl() {
	 return this.iconUrl;
	 }
	 @Override
	 public final String getActionUrl() {
	 return this.actionUrl;
	 }
	 @Override
	 public final Float getPositionX() {
	 return this.positionX;
	 }
	 @Override
	 public final Float getPositionY() {
	 return this.positionY;
	 }
	 @Override
	 public final String getText() {
	 return this.text;
	 }
	 @Override
	 public final Float getScale() {
	 return this.scale;
	 }
	 @Override
	 public final Float getOpacity() {
	 return this.opacity;
	 }
	 @Override
	 public final Integer getZIndex() {
	 return this.zIndex;
	  }
	 @Override
	 public final AntiBullyStickerInfo getStickerInfo() {
		// Each call builds a new AntiBullyStickerInfoBuilder over this instance rather than
		// reusing one.
		return new AntiBullyStickerInfoBuilder(this);
	 }
	 @Override
	 public final StickerActionData getStickerAction() {
		return this.attribution;
	 }
	 @Override
	 public final String getTypeName() {
	 // This must match the type name passed to TreeUpdaterFactory in toTreeWithContext.
	 return "XDTStoryAntiBullyStickerTappableObject";
	 }
	 @Override
	 public final SubscriptionStickerDictIntf getSubscriptionSticker() {
	 return this.subscriptionSticker;
	 }
	 @Override
	 public final StickerTraySurface getSurface() {
	 return this.surface;
	 }
	 @Override
	 public final Float getCornerRadius() {
	 return this.cornerRadius;
	 }
	 @Override
	 public final Float getBorderWidth() {
	 return this.borderWidth;
	 }
	 @Override
	 public final Float getShadowRadius() {
	 return this.shadowRadius;
	 }
	 @Override
	 public final Float getShadowOpacity() {
	 return this.shadowOpacity;
	 }
	 @Override
	 public final Integer getRotation() {
		return this.rotation;
	}
	 @Override
	 public final Integer getTint() {
		return this.tint;
	}
	 @Override
	 public final Integer getFontSize() {
		return this.fontSize;
	}
	 @Override
	 public final Integer getBackgroundColor() {
		return this.backgroundColor;
	}
	 @Override
	 public final boolean getBooleanOrEnumName(int i, String str) {
	 // Like every other accessor here that ends in a throw, this one never returns normally.
	 throw Unsupported.createAndThrow();
	  }
	 @Override
	 public final double getDouble(String str, int i) {
	 throw Unsupported.createAndThrow();
	  }
	 @Override
	 public final int getInt(int i, String str) {
	 throw Unsupported.createAndThrow();
	  }
	 @Override
	 public final long getLongField(int i, String str) {
	 throw Unsupported.createAndThrow();
	  }
	 @Override
	 public final ImmutableList getNullableList(String str, int i) {
		 // List, integer and required-boolean lookups pass both the name and the index to
		 // ModelHelpers, unlike the stickerFieldAt lookups, which use only the index.
		 return ModelHelpers.nullableListField(this, str, i);
	 }
	 @Override
	 public final ImmutableList getNullableValueList(String str, int i) {
		 return ModelHelpers.nullableValueListField(this, str, i);
	 }
	 @Override
	 public final Integer getInteger(String str, int i) {
		 return ModelHelpers.integerField(this, str, i);
	 }
	 @Override
	 public final boolean getRequiredBoolean(int i, String str) {
		 return ModelHelpers.requiredBooleanField(this, str, i);
	 }
	 @Override
	 public final ImmutableList getRequiredList(String str, int i) {
		 return ModelHelpers.requiredListField(this, str, i);
	 }
	 @Override
	 public final Enum getOptionalEnum(Enum enumValue, String str, int i) {
		 // The name and the enum value are checked together before the enum is resolved by index.
		 // getRequiredEnum below does the same through EnumHelpers.getEnum.
		 ObjectHelpers.checkNotNullPair(str, enumValue);
		 return EnumHelpers.getNullableEnum(this, enumValue, i);
	 }
	 @Override
	 public final Enum getRequiredEnum(Enum enumValue, String str, int i) {
		 ObjectHelpers.checkNotNullPair(str, enumValue);
		 return EnumHelpers.getEnum(this, enumValue, i);
	 }
	 @Override
	 public final ImmutableList getEnumList(Enum enumValue, String str, int i) {
	 throw Unsupported.createAndThrow();
	  }
	 @Override
	 public final ImmutableList getRequiredValueList(String str, int i) {
	 throw Unsupported.createAndThrow();
	  }
	 @Override
	 public final ImmutableList getRequiredScalarList(String str, int i) {
	 throw Unsupported.createAndThrow();
	  }
	 @Override
	 public final Object getFieldValue(int i) {
		 // Returns the raw field at i without a cast; the typed getters above cast the result of
		 // this same lookup.
		 return AntiBullyStickerFields.stickerFieldAt(this, i);
	 }
	 @Override
	 public final TreeNode2 getTreeForIndex(int i) {
		 // Every index maps to this same object, and the mutable variant returns it too, so no
		 // separate mutable copy is made.
		 return this;
	 }
	 @Override
	 public final TreeNode2 getMutableTreeForIndex(int i) {
		 return this;
	 }
	 @Override
	 public final double getRequiredDouble(String str, int i) {
	 throw Unsupported.createAndThrow();
	  }
	 @Override
	 public final int getRequiredInt(int i, String str) {
	 throw Unsupported.createAndThrow();
	  }
	 @Override
	 public final long getRequiredLong(int i, String str) {
	 throw Unsupported.createAndThrow();
	  }
	 @Override
	 public final boolean hasFieldValue(int i, String str) {
	 throw Unsupported.createAndThrow();
	  }
	 @Override
	 public final void accept(TreeVisitor treeVisitor) {
	 }
	 @Override
	 public final TreeUpdaterJNI toTreeWithContext(TreeUpdateContext treeUpdateContext) {
	 // This type name string and getTypeName must stay identical. The tree data comes from
	 // AntiBullyStickerFields, built with the given context.
	 return TreeUpdaterFactory.createTreeUpdater("XDTStoryAntiBullyStickerTappableObject", AntiBullyStickerFields.stickerTreeData(treeUpdateContext, this));
	 }
	 @Override
	 public final int hashCode() {
	 // Folds the 22 fields in constructor assignment order as h = h * 31 + hash(field), so two
	 // fields a and b alone would give hash(a) * 31 + hash(b), and int overflow simply wraps.
	 // Strings use ModelHelpers.stringHashCode, the last field uses LayoutHelpers.hashCodeOrZero,
	 // and the rest use ObjectHelpers.hashCodeOf.
	 return (((((((((((((((((((((((((((((((((((((((((ObjectHelpers.hashCodeOf(this.attribution) * 31) + ModelHelpers.stringHashCode(this.title)) * 31) + ModelHelpers.stringHashCode(this.subtitle)) * 31) + ModelHelpers.stringHashCode(this.iconUrl)) * 31) + ModelHelpers.stringHashCode(this.actionUrl)) * 31) + ObjectHelpers.hashCodeOf(this.positionX)) * 31) + ObjectHelpers.hashCodeOf(this.positionY)) * 31) + ModelHelpers.stringHashCode(this.stickerId)) * 31) + ObjectHelpers.hashCodeOf(this.rotation)) * 31) + ObjectHelpers.hashCodeOf(this.tint)) * 31) + ObjectHelpers.hashCodeOf(this.fontSize)) * 31) + ObjectHelpers.hashCodeOf(this.backgroundColor)) * 31) + ModelHelpers.stringHashCode(this.text)) * 31) + ObjectHelpers.hashCodeOf(this.scale)) * 31) + ObjectHelpers.hashCodeOf(this.opacity)) * 31) + ObjectHelpers.hashCodeOf(this.zIndex)) * 31) + ObjectHelpers.hashCodeOf(this.subscriptionSticker)) * 31) + ObjectHelpers.hashCodeOf(this.surface)) * 31) + ObjectHelpers.hashCodeOf(this.cornerRadius)) * 31) + ObjectHelpers.hashCodeOf(this.borderWidth)) * 31) + ObjectHelpers.hashCodeOf(this.shadowRadius)) * 31) + LayoutHelpers.hashCodeOrZero(this.shadowOpacity);
	 }
	 @Override
	 public final boolean equals(Object obj) {
	 // The same instance returns true and another class returns false. Otherwise all 22 fields
	 // must match, in the same order hashCode uses.
	 if (this != obj) {
	 if (obj instanceof AntiBullyStickerTappableObject) {
	 AntiBullyStickerTappableObject antiBullyStickerTappableObject = (AntiBullyStickerTappableObject) obj;
	 // surface is compared by reference with != rather than with Preconditions3.areEqual, so two
	 // distinct surface instances count as different.
	 if (!Preconditions3.areEqual(this.attribution, antiBullyStickerTappableObject.attribution) || !Preconditions3.areEqual(this.title, antiBullyStickerTappableObject.title) || !Preconditions3.areEqual(this.subtitle, antiBullyStickerTappableObject.subtitle) || !Preconditions3.areEqual(this.iconUrl, antiBullyStickerTappableObject.iconUrl) || !Preconditions3.areEqual(this.actionUrl, antiBullyStickerTappableObject.actionUrl) || !Preconditions3.areEqual(this.positionX, antiBullyStickerTappableObject.positionX) || !Preconditions3.areEqual(this.positionY, antiBullyStickerTappableObject.positionY) || !Preconditions3.areEqual(this.stickerId, antiBullyStickerTappableObject.stickerId) || !Preconditions3.areEqual(this.rotation, antiBullyStickerTappableObject.rotation) || !Preconditions3.areEqual(this.tint, antiBullyStickerTappableObject.tint) || !Preconditions3.areEqual(this.fontSize, antiBullyStickerTappableObject.fontSize) || !Preconditions3.areEqual(this.backgroundColor, antiBullyStickerTappableObject.backgroundColor) || !Preconditions3.areEqual(this.text, antiBullyStickerTappableObject.text) || !Preconditions3.areEqual(this.scale, antiBullyStickerTappableObject.scale) || !Preconditions3.areEqual(this.opacity, antiBullyStickerTappableObject.opacity) || !Preconditions3.areEqual(this.zIndex, antiBullyStickerTappableObject.zIndex) || !Preconditions3.areEqual(this.subscriptionSticker, antiBullyStickerTappableObject.subscriptionSticker) || this.surface != antiBullyStickerTappableObject.surface || !Preconditions3.areEqual(this.cornerRadius, antiBullyStickerTappableObject.cornerRadius) || !Preconditions3.areEqual(this.borderWidth, antiBullyStickerTappableObject.borderWidth) || !Preconditions3.areEqual(this.shadowRadius, antiBullyStickerTappableObject.shadowRadius) || !Preconditions3.areEqual(this.shadowOpacity, antiBullyStickerTappableObject.shadowOpacity)) {
	 return false;
	 }
	 	return true;
	 }
	 return false;
	 }
	 return true;
	 }
	 /**
	  * These five Integer fields are declared after the methods, but the constructor still assigns
	  * them and equals and hashCode still include them.
	  */
	 public final Integer rotation;
	 public final Integer tint;
	 public final Integer fontSize;
	 public final Integer backgroundColor;
	 public final Integer zIndex;
	 /**
	  * The arguments are positional and many share a type. f to f8 fill positionX, positionY,
	  * scale, opacity, cornerRadius, borderWidth, shadowRadius and shadowOpacity. num to num5 fill
	  * rotation, tint, fontSize, backgroundColor and zIndex. str to str6 fill title, subtitle,
	  * iconUrl, actionUrl, stickerId and text. Swapping two arguments of the same type still
	  * compiles but stores the values in the wrong fields.
	  */
	 public AntiBullyStickerTappableObject(StickerTraySurface stickerTraySurface, StickerActionData stickerAction, SubscriptionStickerDictIntf subscriptionStickerDictIntf, Float f, Float f2, Float f3, Float f4, Float f5, Float f6, Float f7, Float f8, Integer num, Integer num2, Integer num3, Integer num4, Integer num5, String str, String str2, String str3, String str4, String str5, String str6) {
	 super(0);
	 this.attribution = stickerAction;
	 this.title = str;
	 this.subtitle = str2;
	 this.iconUrl = str3;
	 this.actionUrl = str4;
	 this.positionX = f;
	 this.positionY = f2;
	 this.stickerId = str5;
	 this.rotation = num;
	 this.tint = num2;
	 this.fontSize = num3;
	 this.backgroundColor = num4;
	 this.text = str6;
	 this.scale = f3;
	 this.opacity = f4;
	 this.zIndex = num5;
	 this.subscriptionSticker = subscriptionStickerDictIntf;
	 this.surface = stickerTraySurface;
	 this.cornerRadius = f5;
	 this.borderWidth = f6;
	 this.shadowRadius = f7;
	 this.shadowOpacity = f8;
	 }
}
