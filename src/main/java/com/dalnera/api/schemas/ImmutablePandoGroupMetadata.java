/*
 * Exposes a read-only group metadata record whose values live in the BaseTreeModel superclass,
 * with each typed getter reading one field by a fixed integer key. Absent lists come back as
 * DefaultFilters.EMPTY instead of null. toGroupMetadataImpl reads the typed fields, converts the
 * nested ring spec only when one is present, and passes everything to a GroupMetadataImpl.
 * toBuilder and getTreeUpdater hand this instance to a GroupMetadataBuilder or to a tree updater
 * built from PandoFieldHelper's field map. Generic key-based reads go through PandoFieldHelper or
 * ModelHelpers, while the primitive key-based reads and the untyped list reads always throw.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import X.BaseTreeModel;
import app.core.DefaultFilters;
import X.GroupMetadataBuilder;
import X.ModelFieldAccessor3;
import X.ModelHelpers;
import X.PandoCreatorFactory;
import X.PandoFieldHelper;
import X.ParcelableCreator;
import X.TreeNode;
import X.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class ImmutablePandoGroupMetadata extends BaseTreeModel implements GroupMetadata {
    /**
     * Parcelable creator used to rebuild instances from a Parcel; each model class in this package
     * passes its own constructor argument to PandoCreatorFactory (96 here, 97 to 99 in the classes
     * below).
     */
    public static final ParcelableCreator CREATOR = new PandoCreatorFactory(96);

    /**
     * The class declares no fields of its own, so every value a getter returns comes from the
     * superclass state set up by this call.
     */
    public ImmutablePandoGroupMetadata() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final GroupMetadataBuilder toBuilder() {
        return new GroupMetadataBuilder(this);
    }

    @Override
    public final RingSpec getRingSpec() {
        // The nested ring spec is read as an ImmutablePandoRingSpec tree and cast to the
        // interface; the result can be null, which toGroupMetadataImpl checks before converting
        // it.
        return (RingSpec) getTreeValueByHashCode(ImmutablePandoRingSpec.class, 301343850);
    }

    @Override
    public final GroupMetadataImpl toGroupMetadataImpl() {
        // Builds a GroupMetadataImpl from the current values. Lists are already non-null because
        // their getters substitute DefaultFilters.EMPTY, while the boxed privacy flag and creation
        // time are passed on as they are, null included.
        List admins = getAdmins();
        List pendingMembers = getPendingMembers();
        // The boolean fields are read by key directly rather than through the is... getters; this
        // key is the same one isDiscoverable uses, so a key change has to be made in both places.
        boolean booleanValueByHashCode = getBooleanValueByHashCode(-126536785);
        String title = getTitle();
        // Stays null when the group has no ring spec, and is passed to the constructor as null in
        // that case.
        RingSpecImpl ringSpecImpl = null;
        String description = getDescription();
        String subtitle = getSubtitle();
        String footerText = getFooterText();
        // Same keys as isJoinable and isLocked, in that order.
        boolean booleanValueByHashCode2 = getBooleanValueByHashCode(1226418291);
        boolean booleanValueByHashCode3 = getBooleanValueByHashCode(1961499686);
        Boolean privacyFlag = getPrivacyFlag();
        // These seven keys match isMuted, isArchived, isPinned, isHidden, isSilenced, isBlocked
        // and isFlagged, in that order.
        boolean booleanValueByHashCode4 = getBooleanValueByHashCode(113598250);
        boolean booleanValueByHashCode5 = getBooleanValueByHashCode(-707500412);
        boolean booleanValueByHashCode6 = getBooleanValueByHashCode(-508951083);
        boolean booleanValueByHashCode7 = getBooleanValueByHashCode(1873245633);
        boolean booleanValueByHashCode8 = getBooleanValueByHashCode(-256388137);
        boolean booleanValueByHashCode9 = getBooleanValueByHashCode(161196335);
        boolean booleanValueByHashCode10 = getBooleanValueByHashCode(1523810563);
        Long creationTimeMs = getCreationTimeMs();
        int memberCount = getMemberCount();
        int pendingCount = getPendingCount();
        int maxMembers = getMaxMembers();
        int adminCount = getAdminCount();
        int postCount = getPostCount();
        int commentCount = getCommentCount();
        int reportCount = getReportCount();
        int viewCount = getViewCount();
        List labels = getLabels();
        RingSpec ringSpec = getRingSpec();
        // Converting only a non-null spec avoids calling toRingSpec on null.
        if (ringSpec != null) {
            ringSpecImpl = ringSpec.toRingSpec();
        }
        // The arguments are positional: the ring spec, privacy flag and creation time come first,
        // then four strings, three lists, eight ints and ten booleans in the order they were read.
        // Swapping two arguments of the same type still compiles but stores the values under the
        // wrong fields.
        return new GroupMetadataImpl(ringSpecImpl, privacyFlag, creationTimeMs, title, description, subtitle, footerText, admins, pendingMembers, labels, memberCount, pendingCount, maxMembers, adminCount, postCount, commentCount, reportCount, viewCount, booleanValueByHashCode, booleanValueByHashCode2, booleanValueByHashCode3, booleanValueByHashCode4, booleanValueByHashCode5, booleanValueByHashCode6, booleanValueByHashCode7, booleanValueByHashCode8, booleanValueByHashCode9, booleanValueByHashCode10);
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion unused = TreeUpdaterJNI.Companion;
        // Builds the updater from a field map of this instance, so it starts from the current
        // values.
        return ArgumentChecks.createTreeUpdater(this, PandoFieldHelper.toFieldMap(this));
    }

    @Override
    public final List getAdmins() {
        // A missing list is replaced by DefaultFilters.EMPTY, so callers never receive null here;
        // getPendingMembers and getLabels follow the same rule.
        List list = getListValueByHashCode(22186440);
        return list == null ? DefaultFilters.EMPTY : list;
    }

    @Override
    public final List getPendingMembers() {
        List list = getListValueByHashCode(-974090953);
        return list == null ? DefaultFilters.EMPTY : list;
    }

    @Override
    public final boolean isDiscoverable() {
        return getBooleanValueByHashCode(-126536785);
    }

    @Override
    public final String getTitle() {
        // The string getters use different base-class readers (optional for the title, plain for
        // the description, nullable for the subtitle and footer), and that choice is fixed per
        // field.
        return getOptionalStringValueByHashCode(-1257300025);
    }

    @Override
    public final String getDescription() {
        return getStringValueByHashCode(-367825079);
    }

    @Override
    public final boolean getBooleanField(int i, String str) {
        // The primitive reads by name and key are not supported on this model, and the method
        // never returns normally; the same holds for the other methods below that throw through
        // UnsupportedOperations.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getSubtitle() {
        return getNullableStringValueByHashCode(1282069655);
    }

    @Override
    public final String getFooterText() {
        return getNullableStringValueByHashCode(506361787);
    }

    @Override
    public final boolean isJoinable() {
        return getBooleanValueByHashCode(1226418291);
    }

    @Override
    public final boolean isLocked() {
        return getBooleanValueByHashCode(1961499686);
    }

    @Override
    public final Boolean getPrivacyFlag() {
        // Returns a boxed Boolean, unlike the is... getters, and it reaches GroupMetadataImpl
        // unchanged.
        return getOptionalBooleanValueByHashCode(-1217487446);
    }

    @Override
    public final Long getCreationTimeMs() {
        // Boxed Long, passed to GroupMetadataImpl unchanged, null included.
        return getOptionalLongValueByHashCode(1742775550);
    }

    @Override
    public final int getMemberCount() {
        return getIntValueByHashCode(1113576925);
    }

    @Override
    public final int getPendingCount() {
        return getIntValueByHashCode(-1339060996);
    }

    @Override
    public final int getMaxMembers() {
        return getIntValueByHashCode(1422900273);
    }

    @Override
    public final int getAdminCount() {
        return getIntValueByHashCode(-540045015);
    }

    @Override
    public final int getPostCount() {
        return getIntValueByHashCode(26429728);
    }

    @Override
    public final int getCommentCount() {
        return getIntValueByHashCode(755449499);
    }

    @Override
    public final int getReportCount() {
        return getIntValueByHashCode(28276274);
    }

    @Override
    public final int getViewCount() {
        return getIntValueByHashCode(1705229613);
    }

    @Override
    public final Boolean getOptionalBooleanByKey(String str, int i) {
        // The cast fails with a ClassCastException if the value stored under the key is not a
        // Boolean; the Long, String and TreeNode lookups below work the same way.
        return (Boolean) PandoFieldHelper.getValueByKey(this, str, i);
    }

    @Override
    public final ImmutableList getEnumListByKey(String str, int i) {
        return ModelHelpers.readEnumList(this, str, i);
    }

    @Override
    public final ImmutableList getImmutableListByKey(String str, int i) {
        return ModelHelpers.readImmutableList(this, str, i);
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, String str, int i) {
        // The name is only passed to the argument check; the lookup itself uses the enum value and
        // the integer key.
        ArgumentChecks.checkNotNull(str, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalIntByKey(String str, int i) {
        return ModelHelpers.readOptionalInt(this, str, i);
    }

    @Override
    public final String getStringValue(int i, String str) {
        // Same lookup as getStringValueAt below.
        return (String) PandoFieldHelper.getValueByKey(this, str, i);
    }

    @Override
    public final Long getOptionalLongByKey(String str, int i) {
        return (Long) PandoFieldHelper.getValueByKey(this, str, i);
    }

    @Override
    public final TreeNode getModelByKey(String str, int i) {
        return (TreeNode) PandoFieldHelper.getValueByKey(this, str, i);
    }

    @Override
    public final List getLabels() {
        List list = getListValueByHashCode(-764265184);
        return list == null ? DefaultFilters.EMPTY : list;
    }

    @Override
    public final boolean hasField(int i, String str) {
        return ModelHelpers.containsField(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getModelList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getTypedList(String str, int i) {
        return ModelHelpers.readTypedList(this, str, i);
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getOptionalEnumValue(Enum enumValue, String str, int i) {
        ArgumentChecks.checkNotNull(str, enumValue);
        // Unlike getEnumValue, this one delegates to ModelFieldAccessor3.getEnum rather than
        // getNullableEnum.
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringValueAt(int i, String str) {
        return (String) PandoFieldHelper.getValueByKey(this, str, i);
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasBooleanField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean isMuted() {
        return getBooleanValueByHashCode(113598250);
    }

    @Override
    public final boolean isArchived() {
        return getBooleanValueByHashCode(-707500412);
    }

    @Override
    public final boolean isPinned() {
        return getBooleanValueByHashCode(-508951083);
    }

    @Override
    public final boolean isHidden() {
        return getBooleanValueByHashCode(1873245633);
    }

    @Override
    public final boolean isSilenced() {
        return getBooleanValueByHashCode(-256388137);
    }

    @Override
    public final boolean isBlocked() {
        return getBooleanValueByHashCode(161196335);
    }

    @Override
    public final boolean isFlagged() {
        return getBooleanValueByHashCode(1523810563);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument is ignored, and the whole tree is written through
        // ModelHelpers.writeTree.
        ModelHelpers.writeTree(parcel, this);
    }

    @Override
    public final Object getRawValue(int i) {
        // Returns the untyped stored value for an integer key, leaving any cast to the caller.
        return PandoFieldHelper.getValueByHashCode(this, i);
    }

    @Override
    public final TreeNode asMutable(int i) {
        // The instance is returned as it is for both the mutable and the read-only view, and the
        // int argument is ignored.
        return this;
    }

    @Override
    public final TreeNode asReadOnly(int i) {
        return this;
    }
}
