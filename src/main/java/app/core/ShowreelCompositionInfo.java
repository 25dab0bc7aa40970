/*
 * Tree-backed model of a showreel composition that exposes an id, name, label, subtitle, duration
 * and a list of asset-info children. It can turn into a tree updater or into an immutable
 * MergedStoryCountdown. Each typed getter reads one field by a fixed integer key.
 * toShowreelComposition rereads the same keys and converts each asset info to its immutable form.
 * Name-based accessors go through StoryCountdownMerger or ModelHelpers, the primitive ones throw,
 * and node lookups return this node.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.model.showreel.IgShowreelCompositionAssetInfoIntf;
import com.dalnera.model.showreel.ImmutablePandoIgShowreelCompositionAssetInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ShowreelCompositionInfo extends BaseTreeModel implements StoryCountdown {
   public ShowreelCompositionInfo() {
      super(0);
   }

   @Override
   public ShowreelCompositionBuilder newBuilder() {
      return new ShowreelCompositionBuilder(this);
   }

   @Override
   public List getAssetInfos() {
      // Children are read as ImmutablePandoIgShowreelCompositionAssetInfo; toShowreelComposition
      // calls this getter, so both see the same list.
      return this.getTreeList(1587841910, ImmutablePandoIgShowreelCompositionAssetInfo.class);
   }

   @Override
   public TreeUpdaterJNI asTreeUpdater() {
      // The updater pairs this node with the updater data that StoryCountdownMerger derives from
      // it.
      return ArgumentChecks.createTreeUpdater(this, StoryCountdownMerger.getUpdaterData(this));
   }

   @Override
   public String getId() {
      return this.getOptionalStringByHashCode(92655287);
   }

   @Override
   public String getName() {
      return this.getOptionalStringByHashCode(-173873537);
   }

   /**
    * Primitive name-based reads are unsupported here and throw; use the typed getters or the
    * nullable variants.
    */
   @Override
   public boolean getBooleanValue(int i, String s) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public double getDoubleValue(String s, int i) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public int getIntValue(int i, String s) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public long getLongValue(int i, String s) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public Boolean getNullableBoolean(String s, int i) {
      // Whatever the merger returns is cast, so a field of another type throws ClassCastException.
      return (Boolean)StoryCountdownMerger.getFieldValue(this, s, i);
   }

   @Override
   public ImmutableList getNullableImmutableList(String s, int i) {
      return ModelHelpers.getImmutableListByName(this, s, i);
   }

   @Override
   public ImmutableList getImmutableList(String s, int i) {
      return ModelHelpers.getNullableImmutableListByName(this, s, i);
   }

   @Override
   public Enum getNullableEnum(Enum e, String s, int i) {
      ArgumentChecks.checkNotNullEnumField(s, e);
      return ModelFieldAccessor3.getNullableEnum(this, e, i);
   }

   @Override
   public Integer getNullableInteger(String s, int i) {
      return ModelHelpers.getNullableIntegerByName(this, s, i);
   }

   @Override
   public String getNullableString(int i, String s) {
      return (String)StoryCountdownMerger.getFieldValue(this, s, i);
   }

   @Override
   public Long getNullableLong(String s, int i) {
      return (Long)StoryCountdownMerger.getFieldValue(this, s, i);
   }

   @Override
   public TreeNode2 getNullableTreeNode(String s, int i) {
      return (TreeNode2)StoryCountdownMerger.getFieldValue(this, s, i);
   }

   @Override
   public Integer getOptionalDuration() {
      // Read as an optional Integer, matching the first argument of MergedStoryCountdown.
      return this.getOptionalIntValueByHashCode(242813238);
   }

   @Override
   public String getLabel() {
      return this.getOptionalStringByHashCode(-1727004274);
   }

   @Override
   public boolean getBooleanField(int i, String s) {
      return ModelHelpers.getBooleanByName(this, s, i);
   }

   @Override
   public ImmutableList getImmutableEnumList(Enum e, String s, int i) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public ImmutableList getRequiredImmutableList(String s, int i) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public ImmutableList getImmutableListOrNull(String s, int i) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public ImmutableList getImmutableListOrEmpty(String s, int i) {
      return ModelHelpers.getImmutableListOrEmpty(this, s, i);
   }

   @Override
   public double getDoubleField(String s, int i) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public Enum getEnum(Enum e, String s, int i) {
      ArgumentChecks.checkNotNullEnumField(s, e);
      return ModelFieldAccessor3.getEnum(this, e, i);
   }

   @Override
   public int getIntField(int i, String s) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public String getStringField(int i, String s) {
      return (String)StoryCountdownMerger.getFieldValue(this, s, i);
   }

   @Override
   public long getLongField(int i, String s) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public String getSubtitle() {
      return this.getOptionalStringByHashCode(1769642752);
   }

   @Override
   public boolean hasValue(int i, String s) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public MergedStoryCountdown toShowreelComposition() {
      // Stays null when the tree has no asset-info list, so the result then carries null rather
      // than an empty list.
      ArrayList assetInfos = null;
      String id = this.getOptionalStringByHashCode(92655287);
      List infos = this.getAssetInfos();
      if (infos != null) {
         ArrayList copy = ArgumentChecks.copyToArrayList(infos);
         Iterator iterator = infos.iterator();

         // assetInfos is reassigned to the copy on every pass, so whenever a child list exists the
         // result refers to the copy, even if it is empty.
         while (true) {
            assetInfos = copy;
            if (!iterator.hasNext()) {
               break;
            }

            // Each element must implement IgShowreelCompositionAssetInfoIntf or the cast throws;
            // its toImmutable form is what gets appended.
            IgShowreelCompositionAssetInfoIntf info = (IgShowreelCompositionAssetInfoIntf)iterator.next();
            copy.add(info.toImmutable());
         }
      }

      // These keys match the individual getters, so a key changed in one place must change in
      // both.
      String name = this.getOptionalStringByHashCode(-173873537);
      Integer duration = this.getOptionalIntValueByHashCode(242813238);
      String label = this.getOptionalStringByHashCode(-1727004274);
      String subtitle = this.getOptionalStringByHashCode(1769642752);
      // Duration goes first and the asset list last, an order unlike the reads above.
      return new MergedStoryCountdown(
         duration,
         id,
         name,
         label,
         subtitle,
         assetInfos
      );
   }

   @Override
   public Object getObject(int i) {
      return StoryCountdownMerger.getObjectByIndex(this, i);
   }

   @Override
   public TreeNode2 getNode(int i) {
      // Returns this node for any index.
      return this;
   }

   @Override
   public TreeNode2 getNodeOrDefault(int i) {
      return this;
   }
}
