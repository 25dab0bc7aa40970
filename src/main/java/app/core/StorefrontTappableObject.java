/*
 * Holds twenty-two nullable values: six Strings, eight Floats, five Integers and three object
 * references, including a tray surface. StorefrontTappableFields computes both lookup by hash and
 * the tree-updater field map from this instance, so the class mainly stores values. Object readers
 * go through PandoTreeUpdater.readField, ModelHelpers and ModelFieldAccessor3. Primitive readers
 * other than readPrimitiveBooleanAlt throw. equals and hashCode both cover all twenty-two fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

import java.util.Map;

public final class StorefrontTappableObject extends TreeModelBase2 implements StorefrontTappableModel {
   /**
    * Every field is public and final, assigned only in the constructor, with no null check.
    */
   public final String title;
   public final String subtitle;
   public final String description;
   public final String buttonText;
   public final Float positionX;
   public final Float positionY;
   public final String id;
   public final Integer rotation;
   public final Integer scale;
   public final Integer zIndex;
   public final Integer opacity;
   public final String accessibilityLabel;
   public final Float marginStart;
   public final Float marginEnd;
   public final Integer colorIndex;
   public final StickerTree targetObject;
   public final SubscriptionStickerDictIntf stickerDict;
   /**
    * traySurface is compared by reference with == in equals, unlike the other fields.
    */
   public final StickerTraySurface traySurface;
   public final Float top;
   public final Float bottom;
   public final Float left;
   public final Float right;

   @Override
   public Boolean readBoxedBoolean(String fieldName, int fieldHash) {
      // Boxed object reads pass this model, fieldName and fieldHash to PandoTreeUpdater.readField
      // and cast the result to the requested type. No local check on fieldName is made.
      return (Boolean)PandoTreeUpdater.readField(this, fieldName, fieldHash);
   }

   @Override
   public boolean readPrimitiveBoolean(int fieldHash, String fieldName) {
      // Unsupported: throws what UnsupportedOperations.createAndThrow produces, as every primitive
      // reader here does except readPrimitiveBooleanAlt.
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
   public String readString(int fieldHash, String fieldName) {
      // The result of readField is cast to String, so a hash whose value has another type fails
      // with ClassCastException.
      return (String)PandoTreeUpdater.readField(this, fieldName, fieldHash);
   }

   @Override
   public Long readBoxedLong(String fieldName, int fieldHash) {
      return (Long)PandoTreeUpdater.readField(this, fieldName, fieldHash);
   }

   @Override
   public TreeNode2 readNestedObject(String fieldName, int fieldHash) {
      return (TreeNode2)PandoTreeUpdater.readField(this, fieldName, fieldHash);
   }

   @Override
   public ImmutableList readImmutableList(String fieldName, int fieldHash) {
      // List, Integer and primitive-boolean reads go to ModelHelpers with both the name and the
      // hash.
      return ModelHelpers.listField(this, fieldName, fieldHash);
   }

   @Override
   public ImmutableList readImmutableObjectList(String fieldName, int fieldHash) {
      return ModelHelpers.nullableListField(this, fieldName, fieldHash);
   }

   @Override
   public Enum readEnum(Enum defaultValue, String fieldName, int fieldHash) {
      // fieldName and defaultValue are checked as a pair before ModelFieldAccessor3 resolves the
      // enum. readEnumAlt uses getEnum instead of getNullableEnum.
      ArgumentChecks.checkNotNullPair(fieldName, defaultValue);
      return ModelFieldAccessor3.getNullableEnum(this, defaultValue, fieldHash);
   }

   @Override
   public Integer readBoxedInt(String fieldName, int fieldHash) {
      return ModelHelpers.intField(this, fieldName, fieldHash);
   }

   @Override
   public String readNullableString(int fieldHash, String fieldName) {
      return (String)PandoTreeUpdater.readField(this, fieldName, fieldHash);
   }

   @Override
   public boolean readPrimitiveBooleanAlt(int fieldHash, String fieldName) {
      // The only primitive reader here that does not throw.
      return ModelHelpers.booleanField(this, fieldName, fieldHash);
   }

   @Override
   public long readPrimitiveLong(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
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
      // Uses requiredListField, while readImmutableList uses listField and readImmutableObjectList
      // uses nullableListField.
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
   public TappableObjectBuilder newTappableObjectBuilder() {
      return new TappableObjectBuilderImpl(this);
   }

   @Override
   public TreeUpdaterJNI buildTreeUpdater(TreeUpdateContext context) {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // The field map is built from the context and this model. The type name passed next matches
      // getTypeName.
      Map fields = StorefrontTappableFields.toFieldMap(context, this);
      return TreeUpdaterFactory.create("XDTStoryStorefrontTappableObject", fields);
   }

   @Override
   public TreeNode2 asSelf(int fieldHash) {
      // Returns this model itself regardless of fieldHash.
      return this;
   }

   @Override
   public TreeNode2 asSelfAlt(int fieldHash) {
      return this;
   }

   /**
    * Parameter order differs from field order. The tray surface, sticker dictionary and target
    * object come first, then eight Floats, five Integers and six Strings. The compiler cannot tell
    * same-typed arguments apart, so swapping positionX and positionY, or title and subtitle,
    * compiles and stores the wrong values.
    */
   public StorefrontTappableObject(StickerTraySurface traySurface, SubscriptionStickerDictIntf stickerDict, StickerTree targetObject, Float positionX, Float positionY, Float marginStart, Float marginEnd, Float top, Float bottom, Float left, Float right, Integer rotation, Integer scale, Integer zIndex, Integer opacity, Integer colorIndex, String title, String subtitle, String description, String buttonText, String id, String accessibilityLabel) {
      // super(0) runs first, and then each field is assigned exactly once from its parameter.
      super(0);
      this.title = title;
      this.subtitle = subtitle;
      this.description = description;
      this.buttonText = buttonText;
      this.positionX = positionX;
      this.positionY = positionY;
      this.id = id;
      this.rotation = rotation;
      this.scale = scale;
      this.zIndex = zIndex;
      this.opacity = opacity;
      this.accessibilityLabel = accessibilityLabel;
      this.marginStart = marginStart;
      this.marginEnd = marginEnd;
      this.colorIndex = colorIndex;
      this.targetObject = targetObject;
      this.stickerDict = stickerDict;
      this.traySurface = traySurface;
      this.top = top;
      this.bottom = bottom;
      this.left = left;
      this.right = right;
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
   public final String getDescription() {
      return this.description;
   }

   @Override
   public final String getButtonText() {
      return this.buttonText;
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
   public final String getId() {
      return this.id;
   }

   @Override
   public final Integer getRotation() {
      return this.rotation;
   }

   @Override
   public final Integer getScale() {
      return this.scale;
   }

   @Override
   public final Integer getZIndex() {
      return this.zIndex;
   }

   @Override
   public final Integer getOpacity() {
      return this.opacity;
   }

   @Override
   public final String getAccessibilityLabel() {
      return this.accessibilityLabel;
   }

   @Override
   public final Float getMarginStart() {
      return this.marginStart;
   }

   @Override
   public final Float getMarginEnd() {
      return this.marginEnd;
   }

   @Override
   public final Integer getColorIndex() {
      return this.colorIndex;
   }

   @Override
   public final StickerTree getTargetObject() {
      // Returns the stored StickerTree reference itself, not a copy.
      return this.targetObject;
   }

   @Override
   public final SubscriptionStickerDictIntf getStickerDict() {
      return this.stickerDict;
   }

   @Override
   public final StickerTraySurface getTraySurface() {
      return this.traySurface;
   }

   @Override
   public final Float getTop() {
      return this.top;
   }

   @Override
   public final Float getBottom() {
      return this.bottom;
   }

   @Override
   public final Float getLeft() {
      return this.left;
   }

   @Override
   public final Float getRight() {
      return this.right;
   }

   @Override
   public final String getTypeName() {
      return "XDTStoryStorefrontTappableObject";
   }

   @Override
   public Object getFieldByHash(int fieldHash) {
      // StorefrontTappableFields.fieldByHash decides which hashes are known and what an unknown
      // one does.
      return StorefrontTappableFields.fieldByHash(this, fieldHash);
   }

   /**
    * Empty body: registering a visitor has no effect on this model.
    */
   @Override
   public final void registerVisitor(TreeVisitor visitor) {
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else {
         if (obj instanceof StorefrontTappableObject) {
            StorefrontTappableObject other = (StorefrontTappableObject)obj;
            // All twenty-two fields must match: traySurface with ==, the rest through
            // Preconditions3.areEqual. The first mismatch short-circuits to false. hashCode folds
            // exactly the same fields, which keeps equal objects at equal hashes.
            if (Preconditions3.areEqual(this.title, other.title) && Preconditions3.areEqual(this.subtitle, other.subtitle) && Preconditions3.areEqual(this.description, other.description) && Preconditions3.areEqual(this.buttonText, other.buttonText) && Preconditions3.areEqual(this.positionX, other.positionX) && Preconditions3.areEqual(this.positionY, other.positionY) && Preconditions3.areEqual(this.id, other.id) && Preconditions3.areEqual(this.rotation, other.rotation) && Preconditions3.areEqual(this.scale, other.scale) && Preconditions3.areEqual(this.zIndex, other.zIndex) && Preconditions3.areEqual(this.opacity, other.opacity) && Preconditions3.areEqual(this.accessibilityLabel, other.accessibilityLabel) && Preconditions3.areEqual(this.marginStart, other.marginStart) && Preconditions3.areEqual(this.marginEnd, other.marginEnd) && Preconditions3.areEqual(this.colorIndex, other.colorIndex) && Preconditions3.areEqual(this.targetObject, other.targetObject) && Preconditions3.areEqual(this.stickerDict, other.stickerDict) && this.traySurface == other.traySurface && Preconditions3.areEqual(this.top, other.top) && Preconditions3.areEqual(this.bottom, other.bottom) && Preconditions3.areEqual(this.left, other.left) && Preconditions3.areEqual(this.right, other.right)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Folds the field hashes in declared order as h = h*31 + next, starting from title's hash.
      // For example, if title, subtitle and description hashed to 1, 2 and 3, the first steps give
      // (1*31+2)*31+3 = 1026. int arithmetic wraps on overflow. right is hashed through
      // HashCodes.of rather than an OrZero helper.
      return ((((((((((((((((((((ModelHelpers.hashCodeOrZero(this.title) * 31 + ModelHelpers.hashCodeOrZero(this.subtitle)) * 31 + ModelHelpers.hashCodeOrZero(this.description)) * 31 + ModelHelpers.hashCodeOrZero(this.buttonText)) * 31
            + ArgumentChecks.hashOrZero(this.positionX)) * 31 + ArgumentChecks.hashOrZero(this.positionY)) * 31 + ModelHelpers.hashCodeOrZero(this.id)) * 31 + ArgumentChecks.hashOrZero(this.rotation)) * 31 + ArgumentChecks.hashOrZero(this.scale))
            * 31 + ArgumentChecks.hashOrZero(this.zIndex)) * 31 + ArgumentChecks.hashOrZero(this.opacity)) * 31 + ModelHelpers.hashCodeOrZero(this.accessibilityLabel)) * 31 + ArgumentChecks.hashOrZero(this.marginStart)) * 31
            + ArgumentChecks.hashOrZero(this.marginEnd)) * 31 + ArgumentChecks.hashOrZero(this.colorIndex)) * 31 + ArgumentChecks.hashOrZero(this.targetObject)) * 31 + ArgumentChecks.hashOrZero(this.stickerDict)) * 31 + ArgumentChecks.hashOrZero(this.traySurface))
            * 31 + ArgumentChecks.hashOrZero(this.top)) * 31 + ArgumentChecks.hashOrZero(this.bottom)) * 31 + ArgumentChecks.hashOrZero(this.left)) * 31 + HashCodes.of(this.right);
   }
}
