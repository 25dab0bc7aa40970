/*
 * Holds an app attribution as seven final String fields with plain getters, and serves the tree
 * model interface's generic lookups. The string, boolean, long and model lookups by name and index
 * go to MediaTagMerger.appAttributionStringAt. Raw index lookups go to appAttributionFieldAt, and
 * tree conversion uses appAttributionTreeData. The double, int and long accessors,
 * getBooleanOrEnumName, hasFieldValue and three list accessors end in a throw. equals, hashCode
 * and the constructor all take the fields in the order packageName, iconUrl, storeUrl, id,
 * installUrl, name, attributionText.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class StoryAppAttribution extends TreeModelBase2 implements MediaTag {
	 public final String attributionText;
	 public final String iconUrl;
	 public final String id;
	 public final String installUrl;
	 public final String name;
	 public final String packageName;
	 public final String storeUrl;
	 @Override
	 public final String getId() {
	 return this.id;
	 }
	 @Override
	 public final String getName() {
	 return this.name;
	 }
	 @Override
	 public final String getAttributionText() {
	 return this.attributionText;
	 }
	 @Override
	 public final String getInstallUrl() {
	 return this.installUrl;
	 }
	 @Override
	 public final String getAppIconUrl() {
	 return this.iconUrl;
	 }
	 @Override
	 public final String getPackageName() {
	 return this.packageName;
	 }
	 @Override
	 public final String getStoreUrl() {
	 return this.storeUrl;
	 }
	 @Override
	 public final Boolean getBoolean(String str, int i) {
		 // Unlike the sticker model, this passes the name to the lookup along with the index and
		 // runs no separate check first. The cast throws ClassCastException if the value at i is
		 // not a Boolean.
		 return (Boolean) MediaTagMerger.appAttributionStringAt(this, str, i);
	 }
	 @Override
	 public final Long getLong(String str, int i) {
		 return (Long) MediaTagMerger.appAttributionStringAt(this, str, i);
	 }
	 @Override
	 public final String getString(int i, String str) {
		 // getString and getNullableString share one body, so they handle a null value the same
		 // way.
		 return MediaTagMerger.appAttributionStringAt(this, str, i);
	 }
	 @Override
	 public final String getNullableString(int i, String str) {
		 return MediaTagMerger.appAttributionStringAt(this, str, i);
	 }
	 @Override
	 public final TreeNode2 getModel(String str, int i) {
		 return (TreeNode2) MediaTagMerger.appAttributionStringAt(this, str, i);
	 }
	 @Override
	 public final String getTypeName() {
	 // This must stay equal to the type name given to TreeUpdaterFactory in toTree.
	 return "XDTStoryAppAttributionDict";
	 }
	 @Override
	 public final StoryAppAttributionInfo newBuilder() {
		// Returns a new StoryAppAttributionBuilder over this instance on every call.
		return new StoryAppAttributionBuilder(this);
	 }
	 @Override
	 public final boolean getBooleanOrEnumName(int i, String str) {
	 // This accessor, like the others here that end in a throw, never returns normally.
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
		 return MediaTagMerger.appAttributionFieldAt(this, i);
	 }
	 @Override
	 public final TreeNode2 getTreeForIndex(int i) {
		 // Any index resolves to this object, for both the read lookup and the mutable one.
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
	 return TreeUpdaterFactory.createTreeUpdater("XDTStoryAppAttributionDict", MediaTagMerger.appAttributionTreeData(this));
	 }
	 @Override
	 public final int hashCode() {
	 // Combines the seven fields as h = h * 31 + hash(field), starting from packageName, so
	 // packageName and iconUrl alone would give hash(packageName) * 31 + hash(iconUrl). The last
	 // field uses HashUtils.nullSafeHash instead of ModelHelpers.stringHashCode.
	 return (((((((((((ModelHelpers.stringHashCode(this.packageName) * 31) + ModelHelpers.stringHashCode(this.iconUrl)) * 31) + ModelHelpers.stringHashCode(this.storeUrl)) * 31) + ModelHelpers.stringHashCode(this.id)) * 31) + ModelHelpers.stringHashCode(this.installUrl)) * 31) + ModelHelpers.stringHashCode(this.name)) * 31) + HashUtils.nullSafeHash(this.attributionText);
	 }
	 @Override
	 public final boolean equals(Object obj) {
	 // The same instance is equal and another class is not. Otherwise each of the seven fields
	 // must match under Preconditions3.areEqual.
	 if (this != obj) {
	 if (obj instanceof StoryAppAttribution) {
	 StoryAppAttribution storyAppAttribution = (StoryAppAttribution) obj;
	 if (!Preconditions3.areEqual(this.packageName, storyAppAttribution.packageName) || !Preconditions3.areEqual(this.iconUrl, storyAppAttribution.iconUrl) || !Preconditions3.areEqual(this.storeUrl, storyAppAttribution.storeUrl) || !Preconditions3.areEqual(this.id, storyAppAttribution.id) || !Preconditions3.areEqual(this.installUrl, storyAppAttribution.installUrl) || !Preconditions3.areEqual(this.name, storyAppAttribution.name) || !Preconditions3.areEqual(this.attributionText, storyAppAttribution.attributionText)) {
	 return false;
	 }
	 	return true;
	 }
	 return false;
	 }
	 return true;
	 }
	 /**
	  * str to str7 fill the fields in hashCode order, so swapping two of these seven String
	  * arguments still compiles.
	  */
	 public StoryAppAttribution(String str, String str2, String str3, String str4, String str5, String str6, String str7) {
	 super(0);
	 this.packageName = str;
	 this.iconUrl = str2;
	 this.storeUrl = str3;
	 this.id = str4;
	 this.installUrl = str5;
	 this.name = str6;
	 this.attributionText = str7;
	 }
	 @Override
	 public final StoryAppAttribution copy() {
	 // Returns the same instance rather than a new one. Every field declared here is a final
	 // String, so sharing the instance gives callers nothing they can change through these fields.
	 return this;
	 }
}
