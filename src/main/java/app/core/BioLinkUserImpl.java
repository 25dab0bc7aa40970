/*
 * Exposes one bio-link user record, held in a BaseTreeModel, through typed getters that each read
 * a field by a fixed integer key. The reads go through the base class or the ModelFieldGetter and
 * ModelFieldAccessor3 helpers. The generic getters take a name string but look fields up by the
 * integer alone, while typed getters such as getName or getColor hard-code their keys. toSnapshot
 * gathers the typed fields, including the nested social-context node, into one
 * BioLinkUserSnapshot. newBuilder and createTreeUpdater hand the same model to a builder or to a
 * TreeUpdaterJNI, and the getUnsupported* methods never return normally.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.IgUserBioLinkTypeEnum;

import java.util.Map;

public final class BioLinkUserImpl extends BaseTreeModel implements BioLinkUserModel {
   public BioLinkUserImpl() {
      super(0);
   }

   /**
    * Generic reader: str is checked through Preconditions3 but plays no part in the lookup. The
    * field is found by the key i only and cast to Boolean, so a stored value of another type fails
    * with ClassCastException.
    */
   @Override
   public final Boolean getOptionalBoolean(String str, int i) {
      Preconditions3.checkNotNull(str, 2);
      return (Boolean)ModelFieldGetter.getField(this, i);
   }

   @Override
   public final ImmutableList getImmutableList(String str, int i) {
      Preconditions3.checkNotNull(str, 2);
      return ModelFieldAccessor3.getImmutableList(this, i);
   }

   @Override
   public final ImmutableList getNullableImmutableList(String str, int i) {
      Preconditions3.checkNotNull(str, 2);
      return ModelFieldAccessor3.getNullableImmutableList(this, i);
   }

   /**
    * Both the field name and the fallback enum are checked first, then the fallback is passed to
    * ModelFieldAccessor3 along with the key i.
    */
   @Override
   public final Enum getNullableEnum(Enum fallback, String str, int i) {
      Preconditions3.checkNotNull(str, 2);
      Preconditions3.checkNotNull(fallback, 3);
      return ModelFieldAccessor3.getNullableEnum(this, fallback, i);
   }

   @Override
   public final Integer getIntegerOrEnumName(String str, int i) {
      Preconditions3.checkNotNull(str, 2);
      return ModelFieldAccessor3.getIntegerOrEnumName(this, i);
   }

   /**
    * The parameter order here is (key, name), the reverse of getOptionalBoolean, so callers must
    * pass the integer first.
    */
   @Override
   public final String getOptionalString(int i, String str) {
      Preconditions3.checkNotNull(str, 2);
      return (String)ModelFieldGetter.getField(this, i);
   }

   @Override
   public final Long getOptionalLong(String str, int i) {
      Preconditions3.checkNotNull(str, 2);
      return (Long)ModelFieldGetter.getField(this, i);
   }

   @Override
   public final TreeNode2 getOptionalTreeNode(String str, int i) {
      Preconditions3.checkNotNull(str, 2);
      return (TreeNode2)ModelFieldGetter.getField(this, i);
   }

   @Override
   public final boolean getBoolean(int i, String str) {
      Preconditions3.checkNotNull(str, 2);
      return ModelFieldAccessor3.getBoolean(this, i);
   }

   @Override
   public final ImmutableList getRequiredImmutableList(String str, int i) {
      Preconditions3.checkNotNull(str, 2);
      return ModelFieldAccessor3.getRequiredImmutableList(this, i);
   }

   @Override
   public final Enum getEnum(Enum fallback, String str, int i) {
      Preconditions3.checkNotNull(str, 2);
      Preconditions3.checkNotNull(fallback, 3);
      return ModelFieldAccessor3.getEnum(this, fallback, i);
   }

   /**
    * Reads the same way as getOptionalString; nothing in this method checks that the value is
    * present.
    */
   @Override
   public final String getString(int i, String str) {
      Preconditions3.checkNotNull(str, 2);
      return (String)ModelFieldGetter.getField(this, i);
   }

   @Override
   public final BioLinkUserBuilder newBuilder() {
      return new BioLinkUserBuilder(this);
   }

   /**
    * Returns the nested social-context node stored under its own key, built as a
    * BioLinkSocialContextTree. toSnapshot checks this result for null before using it.
    */
   @Override
   public final BioLinkSocialContextOwner getBioLinkSocialContext() {
      return (BioLinkSocialContextOwner)this.getChildNode(BioLinkSocialContextTree.class, 1096619677);
   }

   /**
    * BioLinkTypeConverter maps the raw stored string to IgUserBioLinkTypeEnum, so the enum
    * returned depends on that converter rather than on this model.
    */
   @Override
   public final IgUserBioLinkTypeEnum getBioLinkType() {
      return (IgUserBioLinkTypeEnum)BioLinkTypeConverter.CONVERTER.invoke(this.getRawString(-1624275873));
   }

   /**
    * Builds the updater from the field map that ModelFieldGetter extracts from this model,
    * together with the model itself.
    */
   @Override
   public final TreeUpdaterJNI createTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      Map fieldMap = ModelFieldGetter.getFieldMap(this);
      return new TreeUpdaterJNI(fieldMap, this);
   }

   /**
    * Id, name, header, footer and theme use getStringFieldOrEmpty, bio uses getRawString, color
    * uses getNullableString, and username and url use getStringField. The base class decides how
    * each of these treats a missing field.
    */
   @Override
   public final String getId() {
      return this.getStringFieldOrEmpty(906452786);
   }

   /**
    * Every getUnsupported* method throws through UnsupportedOperations.createAndThrow. Writing
    * throw before the call lets the method compile without a return value and means it never
    * returns normally.
    */
   @Override
   public final boolean getUnsupportedBoolean(int i, String str) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final double getUnsupportedDouble(String str, int i) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final int getUnsupportedInt(int i, String str) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final long getUnsupportedLong(int i, String str) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String getName() {
      return this.getStringFieldOrEmpty(1523404155);
   }

   @Override
   public final ImmutableList getUnsupportedEnumList(Enum fallback, String str, int i) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getUnsupportedList(String str, int i) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getUnsupportedRequiredList(String str, int i) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final double getUnsupportedDoubleNamed(String str, int i) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final int getUnsupportedIntNamed(int i, String str) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final long getUnsupportedLongNamed(int i, String str) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String getBio() {
      return this.getRawString(506361563);
   }

   @Override
   public final String getHeader() {
      return this.getStringFieldOrEmpty(-737588055);
   }

   @Override
   public final String getFooter() {
      return this.getStringFieldOrEmpty(-877823861);
   }

   @Override
   public final String getColor() {
      return this.getNullableString(177080192);
   }

   @Override
   public final String getTheme() {
      return this.getStringFieldOrEmpty(-1773273785);
   }

   /**
    * Returns the boxed result of getOptionalBooleanValueByHashCode, so unboxing it directly would
    * throw if it is null.
    */
   @Override
   public final Boolean isVerified() {
      return this.getOptionalBooleanValueByHashCode(2059377562);
   }

   @Override
   public final String getUsername() {
      return this.getStringField(110371416);
   }

   @Override
   public final boolean getUnsupportedBooleanNamed(int i, String str) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Boolean isEnabled() {
      return this.getOptionalBooleanValueByHashCode(-524107635);
   }

   @Override
   public final Boolean isPinned() {
      return this.getOptionalBooleanValueByHashCode(1565553213);
   }

   /**
    * Reads each field once through the getters and passes the values positionally to
    * BioLinkUserSnapshot. The constructor order (social context, type, three flags, then the
    * strings) differs from the read order, so keep the argument positions aligned when editing.
    */
   @Override
   public final BioLinkUserSnapshot toSnapshot() {
      String id = this.getId();
      String name = this.getName();
      BioLinkSocialContextOwner socialContext = this.getBioLinkSocialContext();
      BioLinkSocialContextSnapshot socialContextSnapshot;
      // A missing social-context node gives a null snapshot field instead of a
      // NullPointerException.
      if (socialContext != null) {
         socialContextSnapshot = socialContext.toSnapshot();
      } else {
         socialContextSnapshot = null;
      }

      String bio = this.getBio();
      String header = this.getHeader();
      String footer = this.getFooter();
      // These three reads use the same keys as isEnabled, isPinned and isVerified, so the snapshot
      // agrees with those getters; change the keys together.
      Boolean enabled = this.getOptionalBooleanValueByHashCode(-524107635);
      Boolean pinned = this.getOptionalBooleanValueByHashCode(1565553213);
      String color = this.getColor();
      IgUserBioLinkTypeEnum bioLinkType = this.getBioLinkType();
      String theme = this.getTheme();
      Boolean verified = this.getOptionalBooleanValueByHashCode(2059377562);
      String fallbackString = this.getFallbackString();
      String url = this.getUrl();
      return new BioLinkUserSnapshot(
         socialContextSnapshot, bioLinkType, enabled, pinned, verified, id, name, bio, header, footer, color, theme, fallbackString, url
      );
   }

   @Override
   public final String getUrl() {
      return this.getStringField(116079);
   }

   @Override
   public final Object getFieldValue(int i) {
      return ModelFieldGetter.getField(this, i);
   }

   /**
    * Both conversions return this model itself, whatever i is.
    */
   @Override
   public final TreeNode2 asTreeNode(int i) {
      return this;
   }

   @Override
   public final TreeNode2 asRootTreeNode(int i) {
      return this;
   }
}
