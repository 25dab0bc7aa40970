/*
 * Reads a clicked action and two clip objects from the tree model for MidCardClipsLike consumers.
 * The action goes through IllegalStateHelper.getValueOrThrow with ClickedActionKey. The first and
 * second clips are fetched by class and tag via getObjectByTag, as StringValueModel and
 * ChainCtaModel, and cast to the interfaces the getters return. Generic reads are split among
 * ClipsFieldReader, ModelHelpers and ModelFieldAccessor3, and the primitive getters and several
 * list getters throw. The class declares no fields, so nothing is cached between calls.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.MidCardClipsClickedAction;

public final class MidCardClipsModel extends BaseTreeModel implements MidCardClipsLike {
    public MidCardClipsModel() {
        super(0);
    }

    @Override
    public final MidCardClipsClickedAction getClickedAction() {
        // This model, the key and the tag go to IllegalStateHelper, and the result is cast to
        // MidCardClipsClickedAction.
        return (MidCardClipsClickedAction) IllegalStateHelper.getValueOrThrow(this, ClickedActionKey.INSTANCE, -1422950858);
    }

    @Override
    public final TaggedItem2 getFirstClip() {
        // Read as StringValueModel and returned as TaggedItem2, so the stored class must implement
        // that interface or the cast fails.
        return (TaggedItem2) getObjectByTag(StringValueModel.class, 677356396);
    }

    @Override
    public final ChainCtaReader getSecondClip() {
        // Read as ChainCtaModel and cast to ChainCtaReader, following the same pattern as the
        // first clip under a different tag.
        return (ChainCtaReader) getObjectByTag(ChainCtaModel.class, -34328026);
    }

    @Override
    public final boolean getBooleanKey(int i, String str) {
        // Primitive reads are not served by this model and always throw.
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
    public final long getLongKey(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getBooleanField(String str, int i) {
        // The cast applies to ClipsFieldReader's result; a value of another type fails with
        // ClassCastException.
        return (Boolean) ClipsFieldReader.readField(this, str, i);
    }

    @Override
    public final ImmutableList getListField(String str, int i) {
        return ModelHelpers.readImmutableList(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredListField(String str, int i) {
        return ModelHelpers.readRequiredImmutableList(this, str, i);
    }

    @Override
    public final Enum getEnumField(Enum enumR, String str, int i) {
        ArgumentChecks.checkNotNullArgs(str, enumR);
        // Both arguments are null-checked, though only the enum and the id reach the lookup.
        return ModelFieldAccessor3.getNullableEnum(this, enumR, i);
    }

    @Override
    public final Integer getIntegerField(String str, int i) {
        return ModelHelpers.readInteger(this, str, i);
    }

    @Override
    public final String getStringField(int i, String str) {
        return (String) ClipsFieldReader.readField(this, str, i);
    }

    @Override
    public final Long getLongField(String str, int i) {
        return (Long) ClipsFieldReader.readField(this, str, i);
    }

    @Override
    public final TreeNode2 getModelField(String str, int i) {
        return (TreeNode2) ClipsFieldReader.readField(this, str, i);
    }

    @Override
    public final boolean isBooleanFlag(int i, String str) {
        return ModelHelpers.readBooleanFlag(this, str, i);
    }

    @Override
    public final ImmutableList getEnumListField(Enum enumR, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getPagedListField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getSubListField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getOptionalListField(String str, int i) {
        return ModelHelpers.readOptionalImmutableList(this, str, i);
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumR, String str, int i) {
        ArgumentChecks.checkNotNullArgs(str, enumR);
        // Uses getEnum, where getEnumField above uses getNullableEnum.
        return ModelFieldAccessor3.getEnum(this, enumR, i);
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringValue(int i, String str) {
        return (String) ClipsFieldReader.readField(this, str, i);
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasBooleanKey(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getFieldById(int i) {
        // Routes through ClipsFieldReader, the same reader the typed getters above use.
        return ClipsFieldReader.readFieldById(this, i);
    }

    @Override
    public final TreeNode2 asDefaultSelf(int i) {
        // Both self hooks ignore the argument and return this instance.
        return this;
    }

    @Override
    public final TreeNode2 asFallbackSelf(int i) {
        return this;
    }
}
