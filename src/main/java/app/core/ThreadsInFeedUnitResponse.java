/*
 * Reads a response tree of mostly optional fields, each by its hash key, and packs them into a
 * StatsData value. Each individual getter returns one field, and the gating type is read with
 * GatingResponseTypes.DEFAULT as its fallback. toStatsData reads all eighteen values again
 * directly from the tree and passes them to the StatsData constructor. toTreeUpdater hands the
 * fields gathered by StatsTreeFields.collectFields to CollectionFactory, and generic name-and-hash
 * reads resolve through StatsTreeFields. The coerced, numeric-required and isFieldSet accessors
 * throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.GatingResponseType;

import java.util.List;

public final class ThreadsInFeedUnitResponse extends PandoTreeBase implements StatsTree {
    public ThreadsInFeedUnitResponse() {
        super(0);
    }

    @Override
    public final StatsTreeBuilder createStatsTreeBuilder() {
        return new StatsTreeBuilder(this);
    }

    @Override
    public final GatingResponseType getGatingType() {
        // GatingResponseTypes.DEFAULT is the fallback passed to readOptionalEnum, and the result
        // is cast to GatingResponseType.
        return (GatingResponseType) this.readOptionalEnum(-1302896047, GatingResponseTypes.DEFAULT);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The field map comes from StatsTreeFields.collectFields, and CollectionFactory then
        // builds the updater from that map and this node.
        return CollectionFactory.buildTreeUpdater(this, StatsTreeFields.collectFields(this));
    }

    // Getters named by the hash key of the field they read
    @Override
    public final List getStringListFieldMinus277163106() {
        return this.getOptionalStringListByHashCode(-277163106);
    }

    @Override
    public final String getStringField1237074329() {
        return this.readOptionalString(1237074329);
    }

    @Override
    public final String getStringFieldMinus605251147() {
        return this.readOptionalString(-605251147);
    }

    @Override
    public final String getStringField812738211() {
        return this.readOptionalString(812738211);
    }

    @Override
    public final List getButtons() {
        // Read the same way as the list field above, as an optional string list at hash 241352577.
        return this.getOptionalStringListByHashCode(241352577);
    }

    @Override
    public final String getStringField31833692() {
        return this.readOptionalString(31833692);
    }

    @Override
    public final boolean getCoercedBoolean(int fieldHash, String fieldName) {
        // Coerced reads are not supported here, and each of the four coerced accessors throws.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getCoercedDouble(String fieldName, int fieldHash) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getCoercedInt(int fieldHash, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getCoercedLong(int fieldHash, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringField408878693() {
        return this.readOptionalString(408878693);
    }

    @Override
    public final String getDescription() {
        // Uses the dedicated readOptionalDescription reader rather than a hash lookup in this
        // class.
        return this.readOptionalDescription();
    }

    @Override
    public final Long getLongField1939530292() {
        return this.readOptionalLong(1939530292);
    }

    @Override
    public final Integer getIntFieldMinus710850876() {
        // Read through getOptionalIntValueByHashCode, the same reader toStatsData uses for this
        // field.
        return this.getOptionalIntValueByHashCode(-710850876);
    }

    @Override
    public final Boolean getOptionalBoolean(String fieldName, int fieldHash) {
        // Generic typed reads by name and hash share StatsTreeFields.getValue and differ only in
        // the cast.
        return (Boolean) StatsTreeFields.getValue(this, fieldName, fieldHash);
    }

    @Override
    public final ImmutableList getOptionalStringList(String fieldName, int fieldHash) {
        return FieldAccessHelper.readOptionalStringList(this, fieldName, fieldHash);
    }

    @Override
    public final ImmutableList getOptionalTreeList(String fieldName, int fieldHash) {
        return FieldAccessHelper.readOptionalTreeList(this, fieldName, fieldHash);
    }

    @Override
    public final Enum getOptionalEnum(Enum fallback, String fieldName, int fieldHash) {
        CollectionFactory.checkArgumentsNotNull(fieldName, fallback);
        return EnumFieldReader.getNullableEnum(this, fallback, fieldHash);
    }

    @Override
    public final Integer getOptionalInt(String fieldName, int fieldHash) {
        return FieldAccessHelper.readOptionalInt(this, fieldName, fieldHash);
    }

    @Override
    public final String getOptionalString(int fieldHash, String fieldName) {
        return (String) StatsTreeFields.getValue(this, fieldName, fieldHash);
    }

    @Override
    public final Long getOptionalLong(String fieldName, int fieldHash) {
        return (Long) StatsTreeFields.getValue(this, fieldName, fieldHash);
    }

    @Override
    public final TreeNode getOptionalTree(String fieldName, int fieldHash) {
        return (TreeNode) StatsTreeFields.getValue(this, fieldName, fieldHash);
    }

    @Override
    public final String getStringFieldMinus767187528() {
        return this.readOptionalString(-767187528);
    }

    @Override
    public final String getStringFieldMinus715455587() {
        return this.readOptionalString(-715455587);
    }

    @Override
    public final boolean getRequiredBoolean(int fieldHash, String fieldName) {
        return FieldAccessHelper.readRequiredBoolean(this, fieldName, fieldHash);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum fallback, String fieldName, int fieldHash) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(String fieldName, int fieldHash) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredDoubleList(String fieldName, int fieldHash) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(String fieldName, int fieldHash) {
        return FieldAccessHelper.readRequiredStringList(this, fieldName, fieldHash);
    }

    @Override
    public final double getRequiredDouble(String fieldName, int fieldHash) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum fallback, String fieldName, int fieldHash) {
        // Both fieldName and fallback must be non-null. The required form calls getEnum and the
        // optional form calls getNullableEnum.
        CollectionFactory.checkArgumentsNotNull(fieldName, fallback);
        return EnumFieldReader.getEnum(this, fallback, fieldHash);
    }

    @Override
    public final int getRequiredInt(int fieldHash, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getRequiredString(int fieldHash, String fieldName) {
        return (String) StatsTreeFields.getValue(this, fieldName, fieldHash);
    }

    @Override
    public final long getRequiredLong(int fieldHash, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getSessionId() {
        return this.readOptionalString(1661853540);
    }

    @Override
    public final Boolean getBooleanField392286810() {
        return this.getOptionalBooleanValueByHashCode(392286810);
    }

    @Override
    public final String getStringField1124332807() {
        return this.readOptionalString(1124332807);
    }

    @Override
    public final String getTitle() {
        return this.readOptionalTitle();
    }

    @Override
    public final String getStringFieldMinus1782791628() {
        return this.readOptionalString(-1782791628);
    }

    @Override
    public final boolean isFieldSet(int fieldHash, String fieldName) {
        // Field presence cannot be queried on this type, because the call throws.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final StatsData toStatsData() {
        // Each value is read from the tree here rather than through the public getters. The gating
        // type is the one exception: it goes through getGatingType, so its DEFAULT fallback
        // applies.
        ImmutableList stringListFieldMinus277163106 = this.getOptionalStringListByHashCode(-277163106);
        String stringField1237074329 = this.readOptionalString(1237074329);
        String stringFieldMinus605251147 = this.readOptionalString(-605251147);
        String stringField812738211 = this.readOptionalString(812738211);
        ImmutableList buttons = this.getOptionalStringListByHashCode(241352577);
        String stringField31833692 = this.readOptionalString(31833692);
        String stringField408878693 = this.readOptionalString(408878693);
        String description = this.readOptionalDescription();
        GatingResponseType gatingType = this.getGatingType();
        Long longField1939530292 = this.readOptionalLong(1939530292);
        Integer intFieldMinus710850876 = this.getOptionalIntValueByHashCode(-710850876);
        String stringFieldMinus767187528 = this.readOptionalString(-767187528);
        String stringFieldMinus715455587 = this.readOptionalString(-715455587);
        String sessionId = this.readOptionalString(1661853540);
        Boolean booleanField392286810 = this.getOptionalBooleanValueByHashCode(392286810);
        String stringField1124332807 = this.readOptionalString(1124332807);
        String title = this.readOptionalTitle();
        String stringFieldMinus1782791628 = this.readOptionalString(-1782791628);
        // StatsData takes its arguments grouped by type, not in read order: gating type, Boolean,
        // Integer, Long, twelve Strings, then the two lists. Swapping two String arguments here
        // would still compile, so check the constructor when editing.
        return new StatsData(gatingType, booleanField392286810, intFieldMinus710850876, longField1939530292, stringField1237074329, stringFieldMinus605251147, stringField812738211, stringField31833692, stringField408878693, description, stringFieldMinus767187528, stringFieldMinus715455587, sessionId, stringField1124332807, title, stringFieldMinus1782791628, stringListFieldMinus277163106, buttons);
    }

    @Override
    public final Object getFieldValue(int fieldHash) {
        // Resolves a hash through StatsTreeFields.getValueByHash rather than a local switch.
        return StatsTreeFields.getValueByHash(this, fieldHash);
    }

    @Override
    public final TreeNode reinterpret(int typeHash) {
        // Returns this same node for any typeHash.
        return this;
    }

    @Override
    public final TreeNode reinterpretRequired(int typeHash) {
        return this;
    }
}
