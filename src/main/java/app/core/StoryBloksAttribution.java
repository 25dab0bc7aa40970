/*
 * Holds a content attribution made of an ImageUrl plus author name, subtitle and link strings,
 * with plain getters and the tree model interface's generic lookups. Lookups by name and index go
 * to BloksAttributionFields.bloksAttributionStringAt. Raw index lookups go to
 * bloksAttributionFieldAt, and tree conversion uses bloksAttributionTreeData. List, integer and
 * enum lookups use ModelHelpers and EnumHelpers. The double, int and long accessors,
 * getBooleanOrEnumName, hasFieldValue and three list accessors end in a throw. equals and hashCode
 * both take the fields in the order imageUrl, authorName, subtitle, linkUrl.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.common.typedurl.ImageUrl;

public final class StoryBloksAttribution extends TreeModelBase2 implements BloksAttributionItem {
	 public final ImageUrl imageUrl;
	 public final String authorName;
	 public final String linkUrl;
	 public final String subtitle;
	 @Override
	 public final ImageUrl getImageUrl() {
	 return this.imageUrl;
	 }
	 @Override
	 public final String getAuthorName() {
	 return this.authorName;
	 }
	 @Override
	 public final String getAttributionSubtitle() {
	 return this.subtitle;
	 }
	 @Override
	 public final String getLinkUrl() {
	 return this.linkUrl;
	 }
	 @Override
	 public final Boolean getBoolean(String str, int i) {
		 // The value found at index i is cast to Boolean, so a value of another type makes this
		 // throw ClassCastException.
		 return (Boolean) BloksAttributionFields.bloksAttributionStringAt(this, str, i);
	 }
	 @Override
	 public final Long getLong(String str, int i) {
		 return (Long) BloksAttributionFields.bloksAttributionStringAt(this, str, i);
	 }
	 @Override
	 public final String getString(int i, String str) {
		 return BloksAttributionFields.bloksAttributionStringAt(this, str, i);
	 }
	 @Override
	 public final String getNullableString(int i, String str) {
		 return BloksAttributionFields.bloksAttributionStringAt(this, str, i);
	 }
	 @Override
	 public final TreeNode2 getModel(String str, int i) {
		 return (TreeNode2) BloksAttributionFields.bloksAttributionStringAt(this, str, i);
	 }
	 @Override
	 public final String getTypeName() {
	 // This must stay equal to the type name given to TreeUpdaterFactory in toTree.
	 return "XDTStoryBloksAttributionDict";
	 }
	 @Override
	 public final BloksAttributionInfo newAttributionBuilder() {
		// Builds a new BloksAttributionBuilder over this instance on each call.
		return new BloksAttributionBuilder(this);
	 }
	 @Override
	 public final boolean getBooleanOrEnumName(int i, String str) {
	 // This and the other accessors that end in a throw never return normally.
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
		 return BloksAttributionFields.bloksAttributionFieldAt(this, i);
	 }
	 @Override
	 public final TreeNode2 getTreeForIndex(int i) {
		 // Any index resolves to this object, for read and mutable lookups alike.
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
	 public final TreeUpdaterJNI toTree() {
	 return TreeUpdaterFactory.createTreeUpdater("XDTStoryBloksAttributionDict", BloksAttributionFields.bloksAttributionTreeData(this));
	 }
	 @Override
	 public final int hashCode() {
	 // The hash starts as hash(imageUrl) * 31. HashUtils.appendHash folds in authorName and
	 // nullSafeHash adds subtitle, and that sum is multiplied by 31 again. finalHash folds in
	 // linkUrl last. A field added to or dropped from equals needs the matching change here so
	 // that equal objects keep equal hashes.
	 int hash = ObjectHelpers.hashCodeOf(this.imageUrl) * 31;
	 int combined = (HashUtils.appendHash(this.authorName, hash) + HashUtils.nullSafeHash(this.subtitle)) * 31;
	 return HashUtils.finalHash(this.linkUrl, combined);
	 }
	 @Override
	 public final boolean equals(Object obj) {
	 // The same instance is equal and another class is not. Otherwise all four fields must match
	 // under Preconditions3.areEqual.
	 if (this != obj) {
	 if (obj instanceof StoryBloksAttribution) {
	 StoryBloksAttribution storyBloksAttribution = (StoryBloksAttribution) obj;
	 if (!Preconditions3.areEqual(this.imageUrl, storyBloksAttribution.imageUrl) || !Preconditions3.areEqual(this.authorName, storyBloksAttribution.authorName) || !Preconditions3.areEqual(this.subtitle, storyBloksAttribution.subtitle) || !Preconditions3.areEqual(this.linkUrl, storyBloksAttribution.linkUrl)) {
	 return false;
	 }
	 	return true;
	 }
	 return false;
	 }
	 return true;
	 }
	 /**
	  * str maps to authorName, str2 to subtitle and str3 to linkUrl.
	  */
	 public StoryBloksAttribution(ImageUrl imageUrl, String str, String str2, String str3) {
	 super(0);
	 // This runs before any field is assigned and receives authorName and linkUrl; imageUrl and
	 // subtitle are not passed to it.
	 ArgChecker.checkNotNullArgs(str, 2, str3);
	 this.imageUrl = imageUrl;
	 this.authorName = str;
	 this.subtitle = str2;
	 this.linkUrl = str3;
	 }
	 @Override
	 public final StoryBloksAttribution copyAttribution() {
	 return this;
	 }
}
