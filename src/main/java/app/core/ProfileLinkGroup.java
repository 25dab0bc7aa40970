/*
 * Holds up to twelve profile link children of a tree-backed node, each read as a ProfileLink
 * subtree under its own fixed integer key. toModel turns the twelve children into a
 * ProfileLinkGroupModel, mapping each non-null child through toLinkModel and leaving absent ones
 * null in their position. getTreeUpdater builds a TreeUpdaterJNI from a spec that ProductTagMerger
 * derives from this node. The name-and-hash accessors delegate to ProductTagMerger, ModelHelpers
 * or ModelFieldAccessor3, or throw for unsupported kinds.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ProfileLinkGroup extends BaseTreeModel implements ProductTag {
   /**
    * Passes 0 to BaseTreeModel; link children are read by the getters on demand, not in the
    * constructor.
    */
   public ProfileLinkGroup() {
      super(0);
   }

   /**
    * Wraps this node itself in a ProfileLinkGroupBuilder.
    */
   @Override
   public final ProfileLinkGroupBuilder toLinkGroupBuilder() {
      return new ProfileLinkGroupBuilder(this);
   }

   /**
    * Each link getter reads one ProfileLink subtree under its own key and casts it to
    * ProfileLinkNode; toModel calls these getters, so a key changed here changes the model too.
    */
   @Override
   public final ProfileLinkNode getFirstLink() {
      return (ProfileLinkNode)this.readTree(ProfileLink.class, -1106433153);
   }

   /**
    * Key differs from every other link key; two getters sharing a key would return the same child
    * twice.
    */
   @Override
   public final ProfileLinkNode getSecondLink() {
      return (ProfileLinkNode)this.readTree(ProfileLink.class, 1420428624);
   }

   @Override
   public final ProfileLinkNode getThirdLink() {
      return (ProfileLinkNode)this.readTree(ProfileLink.class, 98832);
   }

   /**
    * Any of these getters may return null when its key has no subtree, which is why toModel checks
    * each one.
    */
   @Override
   public final ProfileLinkNode getFourthLink() {
      return (ProfileLinkNode)this.readTree(ProfileLink.class, 1951380520);
   }

   @Override
   public final ProfileLinkNode getFifthLink() {
      return (ProfileLinkNode)this.readTree(ProfileLink.class, -1268861541);
   }

   @Override
   public final ProfileLinkNode getSixthLink() {
      return (ProfileLinkNode)this.readTree(ProfileLink.class, -1243435092);
   }

   /**
    * Same pattern continues through the twelfth link; only the key changes per position.
    */
   @Override
   public final ProfileLinkNode getSeventhLink() {
      return (ProfileLinkNode)this.readTree(ProfileLink.class, -1221270899);
   }

   @Override
   public final ProfileLinkNode getEighthLink() {
      return (ProfileLinkNode)this.readTree(ProfileLink.class, 104010);
   }

   @Override
   public final ProfileLinkNode getNinthLink() {
      return (ProfileLinkNode)this.readTree(ProfileLink.class, -1654900057);
   }

   @Override
   public final ProfileLinkNode getTenthLink() {
      return (ProfileLinkNode)this.readTree(ProfileLink.class, 1223379942);
   }

   @Override
   public final ProfileLinkNode getEleventhLink() {
      return (ProfileLinkNode)this.readTree(ProfileLink.class, -983249548);
   }

   @Override
   public final ProfileLinkNode getTwelfthLink() {
      return (ProfileLinkNode)this.readTree(ProfileLink.class, 115559);
   }

   /**
    * The spec comes from ProductTagMerger.buildUpdaterSpec for this node, and the updater is built
    * through CollectionFactory.
    */
   @Override
   public final TreeUpdaterJNI getTreeUpdater() {
      TreeUpdaterFactory updaterFactory = TreeUpdaterJNI.Companion;
      return CollectionFactory.createTreeUpdater(this, ProductTagMerger.buildUpdaterSpec(this));
   }

   /**
    * Primitive reads throw; links are reachable only as subtrees.
    */
   @Override
   public final boolean getBooleanValue(int hashCode, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final double getDoubleValue(String fieldName, int hashCode) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final int getIntValue(int hashCode, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final long getLongValue(int hashCode, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   /**
    * readField's result is assignable to TreeNode2, since getObjectValue returns it uncast, so
    * these variants widen to Object first; a direct cast to a final class such as Boolean, String
    * or Long would not compile.
    */
   @Override
   public final Boolean getOptionalBoolean(String fieldName, int hashCode) {
      return (Boolean)(Object)ProductTagMerger.readField(this, fieldName, hashCode);
   }

   @Override
   public final ImmutableList getImmutableList(String fieldName, int hashCode) {
      return ModelHelpers.fetchImmutableList(this, fieldName, hashCode);
   }

   @Override
   public final ImmutableList getImmutableStringList(String fieldName, int hashCode) {
      return ModelHelpers.fetchImmutableStringList(this, fieldName, hashCode);
   }

   /**
    * Name and enum are null-checked, then only the hash reaches ModelFieldAccessor3.
    */
   @Override
   public final Enum getEnumValue(Enum enumValue, String fieldName, int hashCode) {
      CollectionFactory.checkArgsNotNull(fieldName, enumValue);
      return ModelFieldAccessor3.readEnumValue(this, enumValue, hashCode);
   }

   /**
    * Optional int lookup goes through ModelHelpers with name and hash.
    */
   @Override
   public final Integer getOptionalIntValue(String fieldName, int hashCode) {
      return ModelHelpers.fetchOptionalInt(this, fieldName, hashCode);
   }

   @Override
   public final String getStringValue(int hashCode, String fieldName) {
      return (String)(Object)ProductTagMerger.readField(this, fieldName, hashCode);
   }

   @Override
   public final Long getOptionalLong(String fieldName, int hashCode) {
      return (Long)(Object)ProductTagMerger.readField(this, fieldName, hashCode);
   }

   /**
    * No cast is needed here because readField already yields a tree node.
    */
   @Override
   public final TreeNode2 getObjectValue(String fieldName, int hashCode) {
      return ProductTagMerger.readField(this, fieldName, hashCode);
   }

   /**
    * Presence is answered through ModelHelpers, whereas hasOptionalValue throws.
    */
   @Override
   public final boolean hasValue(int hashCode, String fieldName) {
      return ModelHelpers.fetchHasValue(this, fieldName, hashCode);
   }

   /**
    * Enum, object, float, double, int and long list lookups all throw on this node.
    */
   @Override
   public final ImmutableList getEnumList(Enum enumValue, String fieldName, int hashCode) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getObjectList(String fieldName, int hashCode) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getFloatList(String fieldName, int hashCode) {
      throw UnsupportedOperations.createAndThrow();
   }

   /**
    * String lists are answered through ModelHelpers.
    */
   @Override
   public final ImmutableList getStringList(String fieldName, int hashCode) {
      return ModelHelpers.fetchStringList(this, fieldName, hashCode);
   }

   @Override
   public final double getDoubleList(String fieldName, int hashCode) {
      throw UnsupportedOperations.createAndThrow();
   }

   /**
    * Optional enum read with the same argument checks as getEnumValue.
    */
   @Override
   public final Enum getOptionalEnumValue(Enum enumValue, String fieldName, int hashCode) {
      CollectionFactory.checkArgsNotNull(fieldName, enumValue);
      return ModelFieldAccessor3.readOptionalEnumValue(this, enumValue, hashCode);
   }

   @Override
   public final int getIntList(int hashCode, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String getStringField(int hashCode, String fieldName) {
      return (String)(Object)ProductTagMerger.readField(this, fieldName, hashCode);
   }

   @Override
   public final long getLongList(int hashCode, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final boolean hasOptionalValue(int hashCode, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   /**
    * Calls the twelve getters in order and converts each non-null child with toLinkModel. For
    * example, if only the first and third links exist, the model's first and third slots are
    * filled and the other ten are null.
    */
   @Override
   public final ProfileLinkGroupModel toModel() {
      ProfileLinkNode first = this.getFirstLink();
      // The null check is needed because any link may be absent; a missing child becomes a null
      // slot rather than shifting later links forward.
      ProfileLinkModel firstModel = first != null ? first.toLinkModel() : null;
      ProfileLinkNode second = this.getSecondLink();
      ProfileLinkModel secondModel = second != null ? second.toLinkModel() : null;
      ProfileLinkNode third = this.getThirdLink();
      ProfileLinkModel thirdModel = third != null ? third.toLinkModel() : null;
      ProfileLinkNode fourth = this.getFourthLink();
      ProfileLinkModel fourthModel = fourth != null ? fourth.toLinkModel() : null;
      ProfileLinkNode fifth = this.getFifthLink();
      ProfileLinkModel fifthModel = fifth != null ? fifth.toLinkModel() : null;
      ProfileLinkNode sixth = this.getSixthLink();
      ProfileLinkModel sixthModel = sixth != null ? sixth.toLinkModel() : null;
      ProfileLinkNode seventh = this.getSeventhLink();
      ProfileLinkModel seventhModel = seventh != null ? seventh.toLinkModel() : null;
      ProfileLinkNode eighth = this.getEighthLink();
      ProfileLinkModel eighthModel = eighth != null ? eighth.toLinkModel() : null;
      ProfileLinkNode ninth = this.getNinthLink();
      ProfileLinkModel ninthModel = ninth != null ? ninth.toLinkModel() : null;
      ProfileLinkNode tenth = this.getTenthLink();
      ProfileLinkModel tenthModel = tenth != null ? tenth.toLinkModel() : null;
      ProfileLinkNode eleventh = this.getEleventhLink();
      ProfileLinkModel eleventhModel = eleventh != null ? eleventh.toLinkModel() : null;
      ProfileLinkNode twelfth = this.getTwelfthLink();
      ProfileLinkModel twelfthModel = twelfth != null ? twelfth.toLinkModel() : null;
      // Arguments are positional, first through twelfth, and must match the parameter order of
      // ProfileLinkGroupModel.
      return new ProfileLinkGroupModel(firstModel, secondModel, thirdModel, fourthModel, fifthModel, sixthModel, seventhModel, eighthModel, ninthModel, tenthModel, eleventhModel, twelfthModel);
   }

   /**
    * Hash-only lookup dispatched to ProductTagMerger.
    */
   @Override
   public final Object getFieldByHashCode(int hashCode) {
      return ProductTagMerger.readFieldByHashCode(this, hashCode);
   }

   /**
    * Both resolve methods ignore the key and return this node.
    */
   @Override
   public final TreeNode2 resolveTree(int hashCode) {
      return this;
   }

   @Override
   public final TreeNode2 resolveTreeForType(int hashCode) {
      return this;
   }
}
