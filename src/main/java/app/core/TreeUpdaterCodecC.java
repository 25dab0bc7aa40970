/*
 * Presents a stored tree node as a card configuration: a config type, a card tip, a link text, and
 * a name obtained through readName rather than by hash code. Generic typed reads go to
 * CardConfigFields, FieldAccessHelper or EnumFieldReader, while coerced reads, required number and
 * typed-list reads, and hasField end in an exception. toCardConfigModel collects the four values
 * into a CardConfigModel, and createTreeUpdater pairs this node with its CardConfigFields field
 * map.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class TreeUpdaterCodecC extends PandoTreeBase implements CardConfigTree {
    public TreeUpdaterCodecC() {
        super(0);
    }

    @Override
    public final CardConfigTreeBuilder toCardConfigBuilder() {
        return new CardConfigTreeBuilder(this);
    }

    @Override
    public final String getConfigType() {
        // Read through the optional-string accessor with the same hash code toCardConfigModel
        // uses.
        return getOptionalStringFieldByHashCode(96632902);
    }

    @Override
    public final String getCardTip() {
        // The only field in this class read through the required-string accessor; it shares its
        // hash code with toCardConfigModel.
        return getRequiredStringFieldByHashCode(-1274273783);
    }

    @Override
    public final boolean getCoercedBoolean(int fieldId, String fieldName) {
        // All four coerced getters throw; none converts between value types.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getCoercedDouble(String fieldName, int fieldId) {
        // Name comes before id here, the reverse of the other coerced getters, as declared by the
        // interface.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getCoercedInt(int fieldId, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getCoercedLong(int fieldId, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBoolean(String fieldName, int fieldId) {
        // The raw value from CardConfigFields is cast, so a different stored type raises
        // ClassCastException.
        return (Boolean) CardConfigFields.readField(this, fieldName, fieldId);
    }

    @Override
    public final ImmutableList getOptionalList(String fieldName, int fieldId) {
        return FieldAccessHelper.readOptionalList(this, fieldName, fieldId);
    }

    @Override
    public final ImmutableList getOptionalTreeList(String fieldName, int fieldId) {
        return FieldAccessHelper.readOptionalTreeList(this, fieldName, fieldId);
    }

    @Override
    public final Enum getOptionalEnum(Enum fallback, String fieldName, int fieldId) {
        // fieldName is used only in this null check; the enum is resolved from fieldId and the
        // fallback.
        CollectionFactory.checkNotNull(fieldName, fallback);
        return EnumFieldReader.readOptionalEnum(this, fallback, fieldId);
    }

    @Override
    public final Integer getOptionalInt(String fieldName, int fieldId) {
        return FieldAccessHelper.readOptionalInt(this, fieldName, fieldId);
    }

    @Override
    public final String getOptionalString(int fieldId, String fieldName) {
        // Returned without a cast, unlike the Boolean, Long and tree readers in this class.
        return CardConfigFields.readField(this, fieldName, fieldId);
    }

    @Override
    public final Long getOptionalLong(String fieldName, int fieldId) {
        return (Long) CardConfigFields.readField(this, fieldName, fieldId);
    }

    @Override
    public final TreeNode getOptionalTree(String fieldName, int fieldId) {
        return (TreeNode) CardConfigFields.readField(this, fieldName, fieldId);
    }

    @Override
    public final boolean getRequiredBoolean(int fieldId, String fieldName) {
        return FieldAccessHelper.readRequiredBoolean(this, fieldName, fieldId);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum fallback, String fieldName, int fieldId) {
        // Typed required list reads for enums, scalars and numbers throw; getRequiredList is the
        // list reader that delegates.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredScalarList(String fieldName, int fieldId) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredNumberList(String fieldName, int fieldId) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredList(String fieldName, int fieldId) {
        return FieldAccessHelper.readRequiredList(this, fieldName, fieldId);
    }

    @Override
    public final double getRequiredDouble(String fieldName, int fieldId) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum fallback, String fieldName, int fieldId) {
        CollectionFactory.checkNotNull(fieldName, fallback);
        return EnumFieldReader.readRequiredEnum(this, fallback, fieldId);
    }

    @Override
    public final int getRequiredInt(int fieldId, String fieldName) {
        // Required int, long and double reads all throw on this node.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getRequiredString(int fieldId, String fieldName) {
        return CardConfigFields.readField(this, fieldName, fieldId);
    }

    @Override
    public final long getRequiredLong(int fieldId, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean hasField(int fieldId, String fieldName) {
        // hasField throws for every id, so presence cannot be tested here.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getName() {
        // The name comes from readName on the base class rather than from a hash-code lookup;
        // toCardConfigModel calls the same method.
        return readName();
    }

    @Override
    public final String getDstLinkText() {
        // Optional link text, read with the same hash code as in toCardConfigModel.
        return getOptionalStringFieldByHashCode(-877823861);
    }

    @Override
    public final CardConfigModel toCardConfigModel() {
        // The reads are repeated here instead of calling the getters, so a field id change must be
        // made both here and in the matching getter.
        String configType = getOptionalStringFieldByHashCode(96632902);

        String cardTip = getRequiredStringFieldByHashCode(-1274273783);
        String dstLinkText = getOptionalStringFieldByHashCode(-877823861);

        String name = readName();
        // Arguments go in the order configType, cardTip, dstLinkText, name.
        return new CardConfigModel(configType, cardTip, dstLinkText, name);
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // CardConfigFields supplies the field map that the updater receives along with this node.
        java.util.Map fields = CardConfigFields.toFieldMap(this);
        return new TreeUpdaterJNI(fields, this);
    }

    @Override
    public final Object getFieldValue(int fieldId) {
        // Looks the value up by numeric id alone.
        return CardConfigFields.readFieldById(this, fieldId);
    }

    @Override
    public final TreeNode asTree(int fieldId) {
        // Returns this node for any id, as asTreeOfType below also does.
        return this;
    }

    @Override
    public final TreeNode asTreeOfType(int fieldId) {
        return this;
    }
}
