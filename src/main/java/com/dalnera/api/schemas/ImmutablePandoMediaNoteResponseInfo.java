/*
 * Immutable model for a note response that can carry two optional nested trees: comment GIPHY
 * media info and video response info. Each nested tree is read by a fixed hash together with the
 * concrete model class that backs it. toNoteResponseInfoBuilder and toTreeUpdater start from the
 * current fields of this instance. The tree updater's field map and the named and hash-keyed reads
 * come from PandoNoteResponseInfoAccessor. The coerced reads, hasFieldValue and the required
 * double, int, long and non-tree list reads throw.
 */
package com.dalnera.api.schemas;

import app.core.PandoNoteResponseInfoBuilder;
import app.core.PandoNoteResponseInfoAccessor;
import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.ArgsBuilder;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.BaseTreeModel;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoMediaNoteResponseInfo extends BaseTreeModel implements MediaNoteResponseInfo {
    /**
     * Android reads this static CREATOR field by name to rebuild instances from a Parcel.
     */
    public static final ParcelableCreator CREATOR = ArgsBuilder.createParcelableCreator(59);

    public ImmutablePandoMediaNoteResponseInfo() {
        super(0);
    }

    @Override
    public CommentGiphyMediaInfoIntf getCommentGiphyMediaInfo() {
        // The ImmutablePandoCommentGiphyMediaInfo class tells the base read which model to use,
        // and the result is cast to the interface type, so that class must implement
        // CommentGiphyMediaInfoIntf.
        return (CommentGiphyMediaInfoIntf) getOptionalTreeValueByHashCode(ImmutablePandoCommentGiphyMediaInfo.class, 914011322);
    }

    @Override
    public NotePogVideoResponseInfoIntf getNotePogVideoResponseInfo() {
        // Same pattern as the GIPHY read, but with its own hash and the
        // ImmutablePandoNotePogVideoResponseInfo class; each nested tree has its own hash.
        return (NotePogVideoResponseInfoIntf) getOptionalTreeValueByHashCode(ImmutablePandoNotePogVideoResponseInfo.class, -1090566300);
    }

    @Override
    public PandoNoteResponseInfoBuilder toNoteResponseInfoBuilder() {
        // The builder is seeded from this instance, so edits made through it start from the
        // current field values.
        return new PandoNoteResponseInfoBuilder(this);
    }

    @Override
    public double getCoercedDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public int getCoercedInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public long getCoercedLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public boolean getCoercedBoolean(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public double getRequiredDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The field map is built from this instance by PandoNoteResponseInfoAccessor, and
        // ArgumentChecks.createTreeUpdater pairs it with the instance.
        return ArgumentChecks.createTreeUpdater(this, PandoNoteResponseInfoAccessor.toFieldMap(this));
    }

    @Override
    public Boolean getOptionalBoolean(String str, int i) {
        // The result of readField is cast to Boolean, so a value of another type fails here with
        // ClassCastException.
        return (Boolean) PandoNoteResponseInfoAccessor.readField(this, str, i);
    }

    @Override
    public ImmutableList getOptionalScalarList(String str, int i) {
        return ModelHelpers.readOptionalScalarList(this, str, i);
    }

    @Override
    public ImmutableList getOptionalTreeList(String str, int i) {
        return ModelHelpers.readOptionalTreeList(this, str, i);
    }

    @Override
    public Enum getOptionalEnum(Enum enumValue, String str, int i) {
        ArgumentChecks.checkNotNull(str, enumValue);
        // str takes part only in the argument check; the read itself uses the hash i and
        // enumValue.
        return ModelFieldAccessor3.readOptionalEnum(this, enumValue, i);
    }

    @Override
    public Integer getOptionalInt(String str, int i) {
        return ModelHelpers.readOptionalInt(this, str, i);
    }

    @Override
    public String getOptionalString(int i, String str) {
        return (String) PandoNoteResponseInfoAccessor.readField(this, str, i);
    }

    @Override
    public Long getOptionalLong(String str, int i) {
        return (Long) PandoNoteResponseInfoAccessor.readField(this, str, i);
    }

    @Override
    public TreeNode2 getOptionalTree(String str, int i) {
        return (TreeNode2) PandoNoteResponseInfoAccessor.readField(this, str, i);
    }

    @Override
    public boolean getRequiredBoolean(int i, String str) {
        return ModelHelpers.readRequiredBoolean(this, str, i);
    }

    @Override
    public ImmutableList getRequiredEnumList(Enum enumValue, String str, int i) {
        // Required enum lists are not supported on this model and end in the UnsupportedOperations
        // error.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredScalarList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredNumberList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredTreeList(String str, int i) {
        return ModelHelpers.readRequiredTreeList(this, str, i);
    }

    @Override
    public Enum getRequiredEnum(Enum enumValue, String str, int i) {
        ArgumentChecks.checkNotNull(str, enumValue);
        return ModelFieldAccessor3.readRequiredEnum(this, enumValue, i);
    }

    @Override
    public int getRequiredInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public String getRequiredString(int i, String str) {
        return (String) PandoNoteResponseInfoAccessor.readField(this, str, i);
    }

    @Override
    public long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public boolean hasFieldValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Object getFieldValue(int i) {
        // Hash-keyed reads share PandoNoteResponseInfoAccessor with the named reads, so both see
        // the same field table.
        return PandoNoteResponseInfoAccessor.readFieldByHash(this, i);
    }

    @Override
    public TreeNode2 asMutableTree(int i) {
        // Returns this instance whatever hash is given; asTree behaves the same way.
        return this;
    }

    @Override
    public TreeNode2 asTree(int i) {
        return this;
    }

    @Override
    public int describeContents() {
        // Zero marks the parceled data as holding no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The flags argument is unused; ModelHelpers writes the model.
        ModelHelpers.writeToParcel(parcel, this);
    }
}
