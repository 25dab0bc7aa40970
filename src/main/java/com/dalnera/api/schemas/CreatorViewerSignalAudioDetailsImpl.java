/*
 * Holds the two final values of an audio-details record, a track and a title, and exposes them
 * through getters, Android Parcel writing and generic field readers. Tree conversion takes a
 * TreeUpdateContext and passes it, together with this object, to the field helper's toTreeData.
 * Typed readers delegate to the field helper, ModelHelpers or ModelFieldAccessor, while
 * unsupported readers throw. equals and hashCode both use only track and title.
 */
package com.dalnera.api.schemas;

import app.core.CreatorViewerSignalAudioDetailsBuilder;
import app.core.CreatorViewerSignalAudioDetailsBuilderImpl;
import app.core.CreatorViewerSignalAudioDetailsFieldHelper;
import app.core.KotlinChecks;
import app.core.MathUtils;
import app.core.ModelFieldAccessor;
import app.core.ModelHelpers;
import app.core.ObjectHash;
import app.core.SchemaParcelCreator5;
import app.core.ResponseTreeModel;
import app.core.TreeNode2;
import app.core.TreeUpdateContext;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.TreeVisitor;
import app.core.UnsupportedOperations;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class CreatorViewerSignalAudioDetailsImpl extends ResponseTreeModel implements Parcelable, CreatorViewerSignalAudioDetails {

    public final TrackOrOriginalSoundSchemaIntf track;
    public final FormattedString title;

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Writes track before title, the reverse of the constructor's parameter order; the reader from
     * CREATOR has to match this write order.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.track, flags);
        dest.writeParcelable(this.title, flags);
    }

    /**
     * Comes from SchemaParcelCreator5.forKind; it must read back the two values in the order
     * written above.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator5.forKind(97);

    public CreatorViewerSignalAudioDetailsImpl(FormattedString title, TrackOrOriginalSoundSchemaIntf track) {
        super(0);
        this.track = track;
        this.title = title;
    }

    @Override
    public final TreeUpdaterJNI toTreeJNI(TreeUpdateContext treeUpdateContext) {
        final TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The context is passed on to the field helper unchanged. The type name repeats
        // getTypeName's string, so keep the two identical.
        return TreeUpdaterFactory.createTreeUpdater("XDTCreatorViewerSignalAudioDetails", CreatorViewerSignalAudioDetailsFieldHelper.toTreeData(treeUpdateContext, this));
    }

    @Override
    public final String getTypeName() {
        return "XDTCreatorViewerSignalAudioDetails";
    }

    @Override
    public final int hashCode() {
        // The track hash is the seed, and the title is folded in with a multiplier of 31. For
        // example, a track hash of 4 and a title hash of 1 give 31 * 4 + 1 = 125. The value is
        // returned directly, without a finalHash step.
        int hash = ObjectHash.hashOrZero(this.track);
        hash = (31 * hash) + MathUtils.hashCodeOrZero(this.title);
        return hash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatorViewerSignalAudioDetailsImpl)) {
            return false;
        }
        final CreatorViewerSignalAudioDetailsImpl other = ((CreatorViewerSignalAudioDetailsImpl) (obj));
        // Both fields are compared through KotlinChecks.areEqual; these are the two fields hashed
        // in hashCode.
        return (KotlinChecks.areEqual(this.track, other.track)) && (KotlinChecks.areEqual(this.title, other.title));
    }

    /**
     * Raw primitive reads are not supported; each such override throws through
     * UnsupportedOperations.createAndThrow.
     */
    @Override
    public final boolean getRawBoolean(int ciphered, String fieldId) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getRawDouble(String fieldId, int ciphered) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getRawInt(int ciphered, String fieldId) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getRawLong(int ciphered, String fieldId) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getBoolean(String fieldAlias, int ciphered) {
        // The helper's result is cast, so a type mismatch surfaces as ClassCastException.
        return (Boolean) CreatorViewerSignalAudioDetailsFieldHelper.getFieldValue(this, fieldAlias, ciphered);
    }

    @Override
    public final String getString(int ciphered, String fieldId) {
        return (String) CreatorViewerSignalAudioDetailsFieldHelper.getFieldValue(this, fieldId, ciphered);
    }

    @Override
    public final Long getLong(String alias, int ciphered) {
        return (Long) CreatorViewerSignalAudioDetailsFieldHelper.getFieldValue(this, alias, ciphered);
    }

    @Override
    public final TreeNode2 getNode(String id, int ciphered) {
        return (TreeNode2) CreatorViewerSignalAudioDetailsFieldHelper.getFieldValue(this, id, ciphered);
    }

    @Override
    public final boolean getFlag(int ciphered, String fieldId) {
        return ModelHelpers.getFlag(this, fieldId, ciphered);
    }

    @Override
    public final ImmutableList getEnumList(Enum enum0, String fieldId, int ciphered) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getList(String fieldId, int ciphered) {
        return ModelHelpers.getListField(this, fieldId, ciphered);
    }

    @Override
    public final ImmutableList getRequiredList(String fieldId, int ciphered) {
        return ModelHelpers.getRequiredListField(this, fieldId, ciphered);
    }

    @Override
    public final ImmutableList getStrictList(String fieldId, int ciphered) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getNullableList(String fieldId, int ciphered) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableList(String fieldId, int ciphered) {
        // Maps to the nullable-list helper, while getNullableList throws.
        return ModelHelpers.getNullableListField(this, fieldId, ciphered);
    }

    @Override
    public final double getDouble(String fieldId, int ciphered) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnum(Enum enum0, String fieldId, int ciphered) {
        final Enum result = ModelFieldAccessor.getEnum(this, enum0, ciphered);
        return result;
    }

    @Override
    public final int getInt(int ciphered, String fieldId) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getRawString(int ciphered, String fieldId) {
        return (String) CreatorViewerSignalAudioDetailsFieldHelper.getFieldValue(this, fieldId, ciphered);
    }

    @Override
    public final long getLongValue(int ciphered, String fieldId) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Integer getInteger(String alias, int ciphered) {
        return ModelHelpers.getIntegerField(this, alias, ciphered);
    }

    @Override
    public final boolean hasField(int ciphered, String fieldId) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getRawField(int ciphered) {
        final Object value;
        // Resolves the field by index alone.
        value = CreatorViewerSignalAudioDetailsFieldHelper.getFieldAt(this, ciphered);
        return value;
    }

    @Override
    public final Enum getNullableEnum(Enum enum0, String fieldId, int ciphered) {
        final Enum returnValue = ModelFieldAccessor.getNullableEnum(this, enum0, ciphered);
        return returnValue;
    }

    @Override
    public final void accept(TreeVisitor treeVisitor) {
    }

    @Override
    public final TreeNode2 getChild(int ciphered) {
        // Both child lookups return this object for any index.
        return this;
    }

    @Override
    public final TreeNode2 getChildOrSelf(int ciphered) {
        return this;
    }

    @Override
    public final CreatorViewerSignalAudioDetailsBuilder toBuilder() {
        // Each call creates a new builder seeded from this model.
        return new CreatorViewerSignalAudioDetailsBuilderImpl(this);
    }

    @Override
    public final TrackOrOriginalSoundSchemaIntf getTrack() {
        return this.track;
    }

    @Override
    public final FormattedString getTitle() {
        return this.title;
    }
}
