/*
 * Tree model for a media background frame, built from one background image child and three metrics
 * children, each looked up by class and integer key. toBackgroundSnapshot collects them into a
 * MediaBackgroundSnapshot. It turns the image into its implementation form and each metrics node
 * into its metrics value, leaving null for any absent child. getTreeUpdater and the name-based
 * getters route through CoverFrameMerger. The other typed getters either throw or delegate to
 * ModelHelpers.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ImmutablePandoMediaBackgroundImage;
import com.dalnera.api.schemas.MediaBackgroundImage;
import com.dalnera.api.schemas.MediaBackgroundImageImpl;

public final class MediaBackgroundModel extends BaseTreeModel implements CoverFrame {
   public MediaBackgroundModel() {
      super(0);
   }

   @Override
   public final CoverFrameBuilder getFrameBuilder() {
      return new CoverFrameBuilder(this);
   }

   @Override
   public final MediaBackgroundImage getImage() {
      // The image child is read as the generated immutable image class under its own key, and the
      // snapshot code handles a null result.
      return (MediaBackgroundImage)this.getChildNode(ImmutablePandoMediaBackgroundImage.class, 2042251018);
   }

   @Override
   public final FeedItemNode getFirstMetrics() {
      // All three metrics children share the ColorThemeProxy class and differ only by key.
      return (FeedItemNode)this.getChildNode(ColorThemeProxy.class, -1383228885);
   }

   @Override
   public final FeedItemNode getSecondMetrics() {
      return (FeedItemNode)this.getChildNode(ColorThemeProxy.class, 3556653);
   }

   @Override
   public final FeedItemNode getThirdMetrics() {
      return (FeedItemNode)this.getChildNode(ColorThemeProxy.class, 115029);
   }

   @Override
   public final TreeUpdaterJNI getTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // The updater comes from ArgumentChecks, using a key that CoverFrameMerger derives from this
      // model.
      return ArgumentChecks.checkedTreeUpdater(this, CoverFrameMerger.getTreeUpdaterKey(this));
   }

   @Override
   public final boolean getOptionalBoolean(int fieldIndex, String fieldName) {
      // Throws for every input, as do the other primitive-number, enum-list, object-list and
      // nested-list getters here.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final double getDoubleValue(String fieldName, int fieldIndex) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final int getIntValue(int fieldIndex, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final long getLongByKey(int fieldIndex, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final MediaBackgroundSnapshot toBackgroundSnapshot() {
      MediaBackgroundImage image = this.getImage();
      MediaBackgroundImageImpl imageImpl;
      if (image != null) {
         // asImpl converts the image to the implementation type that the snapshot stores.
         imageImpl = image.asImpl();
      } else {
         imageImpl = null;
      }

      FeedItemNode node = this.getFirstMetrics();
      MediaBackgroundColor first;
      if (node != null) {
         // Each present metrics node contributes its getMetrics value; an absent one leaves that
         // slot null.
         first = node.getMetrics();
      } else {
         first = null;
      }

      node = this.getSecondMetrics();
      MediaBackgroundColor second;
      if (node != null) {
         second = node.getMetrics();
      } else {
         second = null;
      }

      node = this.getThirdMetrics();
      MediaBackgroundColor third;
      if (node != null) {
         third = node.getMetrics();
      } else {
         third = null;
      }

      // The constructor takes first, second and third metrics, then the image, which is not the
      // order they are read above. Keep both in line when changing either.
      return new MediaBackgroundSnapshot(first, second, third, imageImpl);
   }

   @Override
   public final Boolean getBooleanValue(String fieldName, int fieldIndex) {
      // Boolean, String and Long reads share CoverFrameMerger.getField and differ only in the cast
      // applied.
      return (Boolean)CoverFrameMerger.getField(this, fieldName, fieldIndex);
   }

   @Override
   public final ImmutableList getListValue(String fieldName, int fieldIndex) {
      return ModelHelpers.getImmutableList(this, fieldName, fieldIndex);
   }

   @Override
   public final ImmutableList getStringListValue(String fieldName, int fieldIndex) {
      return ModelHelpers.getNullableImmutableList(this, fieldName, fieldIndex);
   }

   @Override
   public final Enum getEnumValue(Enum defaultValue, String fieldName, int fieldIndex) {
      ArgumentChecks.checkArgs(fieldName, defaultValue);
      // The name and default are validated before the index-based nullable-enum lookup.
      return ModelFieldAccessor3.getNullableEnum(this, defaultValue, fieldIndex);
   }

   @Override
   public final Integer getIntegerValue(String fieldName, int fieldIndex) {
      return ModelHelpers.getNullableInteger(this, fieldName, fieldIndex);
   }

   @Override
   public final String getStringValue(int fieldIndex, String fieldName) {
      return (String)CoverFrameMerger.getField(this, fieldName, fieldIndex);
   }

   @Override
   public final boolean getBooleanByKey(int fieldIndex, String fieldName) {
      return ModelHelpers.hasBooleanField(this, fieldName, fieldIndex);
   }

   @Override
   public final ImmutableList getEnumListValue(Enum defaultValue, String fieldName, int fieldIndex) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getObjectListValue(String fieldName, int fieldIndex) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getNestedListValue(String fieldName, int fieldIndex) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getImmutableListValue(String fieldName, int fieldIndex) {
      // Required-list reads delegate to ModelHelpers, which decides the outcome when the list is
      // absent.
      return ModelHelpers.getRequiredImmutableList(this, fieldName, fieldIndex);
   }

   @Override
   public final double getDoubleByKey(String fieldName, int fieldIndex) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Enum getEnumByKey(Enum defaultValue, String fieldName, int fieldIndex) {
      ArgumentChecks.checkArgs(fieldName, defaultValue);
      return ModelFieldAccessor3.getEnum(this, defaultValue, fieldIndex);
   }

   @Override
   public final int getIntByKey(int fieldIndex, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String getStringByKey(int fieldIndex, String fieldName) {
      return (String)CoverFrameMerger.getField(this, fieldName, fieldIndex);
   }

   @Override
   public final long getLongForKey(int fieldIndex, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final boolean hasBooleanKey(int fieldIndex, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final TreeNode2 asNullable(int fieldIndex) {
      return this;
   }

   @Override
   public final TreeNode2 asNonNull(int fieldIndex) {
      return this;
   }

   @Override
   public final Object getValueByHashCode(int hashCode) {
      // CoverFrameMerger decides which keys are valid and what an unknown key does.
      return CoverFrameMerger.getValue(this, hashCode);
   }

   @Override
   public final Long getLongValue(String fieldName, int fieldIndex) {
      return (Long)CoverFrameMerger.getField(this, fieldName, fieldIndex);
   }

   @Override
   public final TreeNode2 getNestedValue(String fieldName, int fieldIndex) {
      // Returned uncast, so getField's result already fits TreeNode2 in this call.
      return CoverFrameMerger.getField(this, fieldName, fieldIndex);
   }
}
