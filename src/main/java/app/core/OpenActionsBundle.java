/*
 * Presents one tree-backed node as nine typed action children plus a few scalar flags and strings,
 * all read from the inherited tree by numeric key. Nothing is cached and there is no copy method,
 * so each getter goes back to the tree on every call. Key-based reads forward to
 * OpenActionsFieldReader, ModelHelpers or ModelFieldAccessor3; the strict primitive getters,
 * list-by-key getters and hasField always throw.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ImmutablePandoOpenDraftGalleryCommand;
import com.dalnera.api.schemas.ImmutablePandoOpenInspirationHubCommand;
import com.dalnera.api.schemas.ImmutablePandoOpenPrimeAppCommand;
import com.dalnera.api.schemas.OpenDraftGalleryCommand;
import com.dalnera.api.schemas.OpenInspirationHubCommand;
import com.dalnera.api.schemas.OpenPrimeAppCommand;

public final class OpenActionsBundle extends BaseTreeModel implements OpenActionsModel {
    public OpenActionsBundle() {
        super(0);
    }

    /**
     * Reads the StringFieldModel child under its key and casts it; if the stored object does not
     * implement LabeledItem the cast throws ClassCastException. Each child getter below has this
     * shape, pairing a model class with an interface type.
     */
    @Override
    public final LabeledItem getLabeledItem() {
        return (LabeledItem) getTreeField(StringFieldModel.class, -865619347);
    }

    @Override
    public final CameraCommand getCameraCommand() {
        return (CameraCommand) getTreeField(CameraCommandModel.class, -2126215274);
    }

    @Override
    public final ChannelPair getChannelPair() {
        return (ChannelPair) getTreeField(MediaRelationshipModel.class, 1692489155);
    }

    @Override
    public final TaggedItem2 getTaggedItem() {
        return (TaggedItem2) getTreeField(StringValueModel.class, 677356396);
    }

    /**
     * The three command getters ask for the concrete immutable command classes and return them as
     * their schema interfaces.
     */
    @Override
    public final OpenDraftGalleryCommand getOpenDraftGalleryCommand() {
        return (OpenDraftGalleryCommand) getTreeField(ImmutablePandoOpenDraftGalleryCommand.class, -104360577);
    }

    @Override
    public final KeyedItem getKeyedItem() {
        return (KeyedItem) getTreeField(AnnotatedStringModel.class, -979057858);
    }

    @Override
    public final OpenInspirationHubCommand getOpenInspirationHubCommand() {
        return (OpenInspirationHubCommand) getTreeField(ImmutablePandoOpenInspirationHubCommand.class, 1355698731);
    }

    @Override
    public final OpenPrimeAppCommand getOpenPrimeAppCommand() {
        return (OpenPrimeAppCommand) getTreeField(ImmutablePandoOpenPrimeAppCommand.class, -2055581524);
    }

    @Override
    public final ChainCtaReader getChainCta() {
        return (ChainCtaReader) getTreeField(ChainCtaModel.class, -34328026);
    }

    /**
     * Always throws through UnsupportedOperations, like the other strict getters here; no
     * primitive read by key and index exists on this node.
     */
    @Override
    public final boolean getBooleanStrict(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleStrict(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntStrict(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongStrict(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * The boxed Boolean can carry null, which a primitive boolean could not;
     * getOptionalBooleanValue2 makes the same call with another key.
     */
    @Override
    public final Boolean getOptionalBooleanValue() {
        return getOptionalBooleanValueByHashCode(104988959);
    }

    /**
     * getStringValue and getStringValue2 differ only in the key passed to
     * getOptionalStringByHashCode.
     */
    @Override
    public final String getStringValue() {
        return getOptionalStringByHashCode(-504306182);
    }

    @Override
    public final String getStringValue2() {
        return getOptionalStringByHashCode(1240531477);
    }

    /**
     * Casts the readField result for the key and index to Boolean; getStringByKey, getLongValue
     * and getObjectValue cast the same call to their own types.
     */
    @Override
    public final Boolean getBooleanValue(String str, int i) {
        return (Boolean) OpenActionsFieldReader.readField(this, str, i);
    }

    @Override
    public final ImmutableList getImmutableList(String str, int i) {
        return ModelHelpers.readImmutableList(this, str, i);
    }

    @Override
    public final ImmutableList getImmutableListByKey(String str, int i) {
        return ModelHelpers.readImmutableListByKey(this, str, i);
    }

    /**
     * Checks the key against the enum, then looks the enum up by enum and index only; the key is
     * not forwarded.
     */
    @Override
    public final Enum getEnumValue(Enum enumValue, String str, int i) {
        ArgumentChecks.checkKeyAndEnum(str, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerValue(String str, int i) {
        return ModelHelpers.readInteger(this, str, i);
    }

    @Override
    public final String getStringByKey(int i, String str) {
        return (String) OpenActionsFieldReader.readField(this, str, i);
    }

    @Override
    public final Long getLongValue(String str, int i) {
        return (Long) OpenActionsFieldReader.readField(this, str, i);
    }

    @Override
    public final TreeNode2 getObjectValue(String str, int i) {
        return (TreeNode2) OpenActionsFieldReader.readField(this, str, i);
    }

    @Override
    public final boolean hasValue(int i, String str) {
        return ModelHelpers.hasValue(this, str, i);
    }

    @Override
    public final ImmutableList getEnumListByKey(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListByKey(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getNodeListByKey(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListOfValues(String str, int i) {
        return ModelHelpers.readImmutableListOfValues(this, str, i);
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Same check as getEnumValue, but calls getEnum instead of getNullableEnum.
     */
    @Override
    public final Enum getEnumValueOrDefault(Enum enumValue, String str, int i) {
        ArgumentChecks.checkKeyAndEnum(str, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public final int getIntValueByKey(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Despite its name it applies no default: the call is identical to getStringByKey.
     */
    @Override
    public final String getStringByKeyOrDefault(int i, String str) {
        return (String) OpenActionsFieldReader.readField(this, str, i);
    }

    @Override
    public final long getLongValueByKey(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBooleanValue2() {
        return getOptionalBooleanValueByHashCode(1396043412);
    }

    @Override
    public final boolean hasField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Index-based reads bypass the typed getters and go straight to
     * OpenActionsFieldReader.readValueAt.
     */
    @Override
    public final Object getValueAt(int i) {
        return OpenActionsFieldReader.readValueAt(this, i);
    }

    /**
     * Both self accessors ignore the index and return this node.
     */
    @Override
    public final TreeNode2 asSelf(int i) {
        return this;
    }

    @Override
    public final TreeNode2 asSelfAlt(int i) {
        return this;
    }
}
