/*
 * Reads place details from a tree-backed node, such as address parts, coordinates, name variants,
 * place id and pages info, and also holds one User set from outside. Name-and-index reads go
 * through CollabTagMerger with an unchecked cast, list and Integer reads go through ModelHelpers,
 * and enum reads go through ModelFieldAccessor3 after an ArgumentChecks test. The primitive
 * readers, hasFieldB, getEnumList, getListA and getListB throw. The user field is filled only by
 * setUser or a direct write, so getUser returns null before then. toTreeUpdater needs a
 * TreeUpdateContext, which CollabTagMerger combines with this node.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ImmutablePandoWorldLocationPagesInfo;
import com.dalnera.api.schemas.WearablesAppAttributionType;
import com.dalnera.api.schemas.WorldLocationPagesInfo;
import com.dalnera.user.model.User;

public final class UserLocationModel extends BaseTreeModel implements CollabTag {
    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        // The cast is unchecked, so a non-null merged value of another type raises
        // ClassCastException here.
        return (Boolean) CollabTagMerger.getMergedField(this, str, i);
    }

    /**
     * Public and mutable; it is written by setUser and returned unchanged by getUser, and no other
     * member of this class touches it.
     */
    public User user;

    @Override
    public final double getDoubleB(String str, int i) {
        // Never returns normally, and the same holds for every primitive reader in this class.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double readDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumOrDefault(Enum enumR, String str, int i) {
        ArgumentChecks.checkFieldEnum(str, enumR);
        // After the ArgumentChecks test, only the index and enum reach ModelFieldAccessor3, and
        // the two enum readers differ only in getEnum versus getNullableEnum.
        return ModelFieldAccessor3.getEnum(this, enumR, i);
    }

    @Override
    public final Enum getEnumValue(Enum enumR, String str, int i) {
        ArgumentChecks.checkFieldEnum(str, enumR);
        return ModelFieldAccessor3.getNullableEnum(this, enumR, i);
    }

    @Override
    public final long getLongB(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long readLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final void setUser(TreeVisitor visitor) {
        // Replaces any earlier user with what CanvasUtils.visitWithHash returns for this visitor,
        // this node and a fixed key. It must run before getUser can return a user.
        this.user = CanvasUtils.visitWithHash(visitor, this, -1166493156);
    }

    @Override
    public final boolean hasField(int i, String str) {
        return ModelHelpers.hasFieldHelper(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) CollabTagMerger.getMergedField(this, str, i);
    }

    @Override
    public final WearablesAppAttributionType getWearablesAttributionType() {
        // The key is passed first and the converter second here, the reverse order of
        // ModelUtils.getEnumField, and the result is cast to the schema enum type.
        return (WearablesAppAttributionType) getEnumByHash(115027706, WearablesAttributionTypeConverter.CONVERTER);
    }

    @Override
    public final UserLocationValue toUserLocationValue() {
        // Builds a new UserLocationValue around this node on each call.
        return new UserLocationValue(this);
    }

    @Override
    public final boolean hasFieldB(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getValueByIndex(int i) {
        // Index lookups go straight to CollabTagMerger without a name check.
        return CollabTagMerger.getValueByIndex(this, i);
    }

    @Override
    public final User getUser() {
        // No lookup happens; this returns the stored field, which is null until setUser or a
        // direct assignment.
        return this.user;
    }

    @Override
    public final boolean isVerified() {
        // Uses the base class's non-optional boolean reader, so the result is a primitive rather
        // than a boxed Boolean.
        return getBooleanValueByHashCode(1644329246);
    }

    @Override
    public final boolean readBoolean(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntB(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int readInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final TreeNode2 getSelfA(int i) {
        // Ignores i and returns this node, as getSelfB does.
        return this;
    }

    @Override
    public final TreeNode2 getSelfB(int i) {
        return this;
    }

    @Override
    public final ImmutableList getEnumList(Enum enumR, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getListA(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getListB(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getListC(String str, int i) {
        // List and Integer reads go to ModelHelpers rather than through CollabTagMerger.
        return ModelHelpers.getListField(this, str, i);
    }

    @Override
    public final ImmutableList getSecondItemList(String str, int i) {
        return ModelHelpers.getSecondStringListField(this, str, i);
    }

    @Override
    public final ImmutableList getItemList(String str, int i) {
        return ModelHelpers.getStringListField(this, str, i);
    }

    @Override
    public final Integer getOptionalInt(String str, int i) {
        return ModelHelpers.getIntegerField(this, str, i);
    }

    @Override
    public final Integer getOptionalLocationIntByHash() {
        // Reads a boxed Integer under a fixed key through the base class's optional reader.
        return getOptionalIntValueByHashCode(1174252653);
    }

    @Override
    public final String getAddress() {
        // Address, city, country, postal code, region and street all use the optional string
        // reader. Coordinates, the name variants and the place id use getStringByHash instead.
        return getOptionalStringByHash(-974634699);
    }

    @Override
    public final String getCity() {
        return getOptionalStringByHash(-1356003908);
    }

    @Override
    public final String getCountry() {
        return getOptionalStringByHash(-1277686679);
    }

    @Override
    public final String getLatitude() {
        // Latitude and longitude come back as the stored strings, with no numeric parsing or range
        // check here.
        return getStringByHash(-1259655549);
    }

    @Override
    public final String getLongitude() {
        return getStringByHash(-82370952);
    }

    @Override
    public final String getNameA() {
        // Each name variant reads its own fixed key, and none falls back to another when empty.
        return getStringByHash(-1615551502);
    }

    @Override
    public final String getNameB() {
        return getStringByHash(1039667693);
    }

    @Override
    public final String getNameC() {
        return getStringByHash(568281257);
    }

    @Override
    public final String getNameE() {
        return getStringByHash(1332380792);
    }

    @Override
    public final String getNameG() {
        return getStringByHash(812002501);
    }

    @Override
    public final String getNameR() {
        return getStringByHash(1582735992);
    }

    @Override
    public final String getPlaceId() {
        // Like the name variants, the place id is a single direct lookup with no merging through
        // CollabTagMerger.
        return getStringByHash(-1848923992);
    }

    @Override
    public final String getPostalCode() {
        return getOptionalStringByHash(1694370776);
    }

    @Override
    public final String getRegion() {
        return getOptionalStringByHash(-729580904);
    }

    @Override
    public final String getStreet() {
        return getOptionalStringByHash(-1675539437);
    }

    @Override
    public final WorldLocationPagesInfo getPagesInfo() {
        // Materialises the child under a fixed key as ImmutablePandoWorldLocationPagesInfo and
        // returns it through the WorldLocationPagesInfo interface.
        return (WorldLocationPagesInfo) getModelByHash(ImmutablePandoWorldLocationPagesInfo.class, -485042458);
    }

    @Override
    public final String getStringB(int i, String str) {
        // The string, Long, Boolean and nested-node readers here all use the same CollabTagMerger
        // lookup and differ only in their cast.
        return (String) CollabTagMerger.getMergedField(this, str, i);
    }

    @Override
    public final String getStringValue(int i, String str) {
        return (String) CollabTagMerger.getMergedField(this, str, i);
    }

    @Override
    public final TreeNode2 getNestedModel(String str, int i) {
        return (TreeNode2) CollabTagMerger.getMergedField(this, str, i);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(TreeUpdateContext treeUpdateContext) {
        // The updater data depends on the passed context. CollabTagMerger merges it with this
        // node, and ArgumentChecks.requireUpdater then produces the TreeUpdaterJNI.
        return ArgumentChecks.requireUpdater(this, CollabTagMerger.mergeTreeUpdate(treeUpdateContext, this));
    }

    public UserLocationModel() {
        // Apart from the user field, all data lives in BaseTreeModel.
        super(0);
    }
}
