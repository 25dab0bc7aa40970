/*
 * Wraps a note-reply tree node and reads five nested response models from it by class and numeric
 * key through getNode. Three of them (listening-now, music-note and response info) can also be
 * held in public cache fields. Their getters return the cached object when it is set, and
 * otherwise read the tree afresh on each call without storing the result. snapshotFrom fills those
 * caches: it reads each of the three, hands it the visitor through setEventSink and writes it
 * back, after which the getters stop consulting the tree for any that were found. Generic
 * accessors delegate to ModelLookup or FieldAccessHelper, and primitive accessors end in an
 * exception.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ImmutablePandoListeningNowResponseInfo;
import com.dalnera.api.schemas.ImmutablePandoLocationNoteResponseInfo;
import com.dalnera.api.schemas.ImmutablePandoMusicNoteResponseInfo;
import com.dalnera.api.schemas.ImmutablePandoNotePogVideoResponseInfo;
import com.dalnera.api.schemas.ListeningNowResponseInfoIntf;
import com.dalnera.api.schemas.LocationNoteResponseInfo;
import com.dalnera.api.schemas.MusicNoteResponseInfoIntf;
import com.dalnera.api.schemas.NotePogVideoResponseInfoIntf;

public final class NoteInfoResponse extends BaseTreeModel implements NoteReplyStats {
    /**
     * Caches for three nested models; null means the matching getter falls back to the tree. They
     * are public and non-final, so any code can replace them, and snapshotFrom overwrites all
     * three.
     */
    public ListeningNowResponseInfoIntf listeningNowInfo;
    public MusicNoteResponseInfoIntf musicNoteInfo;
    public PlaceInfo responseInfo;

    public NoteInfoResponse() {
        super(0);
    }

    @Override
    public final ImmutableList getEnumListValue(Enum enumValue, String s, int index) {
        // Unsupported here: the call ends in an exception, as do the primitive accessors and
        // isFieldSet below.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getMixedListValue(String s, int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getNestedListValue(String s, int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRawListValue(String str, int i) {
        return FieldAccessHelper.getRawListField(this, str, i);
    }

    @Override
    public final ModelBuilder4 createBuilder() {
        // The builder receives this instance as its source.
        return new ModelBuilder4(this);
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleField(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean getBooleanOrNull(String str, int i) {
        // The lookup's result has a type that getNestedModel returns without any cast. Going
        // through Object first lets it be cast to Boolean, and a value of another type still fails
        // with ClassCastException at run time. The string and long accessors use the same double
        // cast.
        return (Boolean) (Object) ModelLookup.getField(this, str, i);
    }

    @Override
    public final ImmutableList getStringListValue(String str, int i) {
        return FieldAccessHelper.getStringListField(this, str, i);
    }

    @Override
    public final ImmutableList getObjectListValue(String str, int i) {
        return FieldAccessHelper.getObjectListField(this, str, i);
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, String fieldName, int flags) {
        // Checks field access before reading; getEnumOrDefault repeats the check but reads with
        // EnumFieldReader.getEnum instead.
        CollectionFactory.checkFieldAccess(fieldName, enumValue);
        return EnumFieldReader.getNullableEnum(this, enumValue, flags);
    }

    @Override
    public final Enum getEnumOrDefault(Enum enumValue, String fieldName, int flags) {
        CollectionFactory.checkFieldAccess(fieldName, enumValue);
        return EnumFieldReader.getEnum(this, enumValue, flags);
    }

    @Override
    public final Integer getIntegerOrNull(String fieldName, int index) {
        return FieldAccessHelper.getIntegerOrNullField(this, fieldName, index);
    }

    @Override
    public final String getStringField(int index, String str) {
        return (String) (Object) ModelLookup.getField(this, str, index);
    }

    @Override
    public final String getStringFieldByIndex(int i, String str) {
        return (String) (Object) ModelLookup.getField(this, str, i);
    }

    @Override
    public final Long getLongOrNull(String fieldName, int index) {
        return (Long) (Object) ModelLookup.getField(this, fieldName, index);
    }

    @Override
    public final TreeNode2 getNestedModel(String fieldName, int index) {
        // No cast is needed because the lookup's result already fits TreeNode2.
        return ModelLookup.getField(this, fieldName, index);
    }

    @Override
    public final boolean isFieldSet(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean hasField(int i, String str) {
        return FieldAccessHelper.hasFieldValue(this, str, i);
    }

    @Override
    public final Object getFieldAt(int index) {
        return ModelLookup.getFieldByIndex(this, index);
    }

    @Override
    public final TreeNode2 getFieldCursor(int index) {
        // The index is ignored and the model serves as its own cursor.
        return this;
    }

    @Override
    public final TreeNode2 getFieldCursorAlt(int index) {
        return this;
    }

    // Prefers the locally cached value and falls back to the tree node.
    @Override
    public final ListeningNowResponseInfoIntf getListeningNowInfo() {
        // A missing cache is not filled here, so until snapshotFrom runs, every call repeats the
        // tree read. The music-note and response-info getters behave the same way.
        ListeningNowResponseInfoIntf listeningNowResponseInfoIntf = this.listeningNowInfo;
        if (listeningNowResponseInfoIntf == null) {
            return (ListeningNowResponseInfoIntf) getNode(ImmutablePandoListeningNowResponseInfo.class, 1798408639);
        }
        return listeningNowResponseInfoIntf;
    }

    @Override
    public final LocationNoteResponseInfo getLocationNoteInfo() {
        // Never cached: each call reads the node from the tree, and snapshotFrom does not visit
        // it.
        return (LocationNoteResponseInfo) getNode(ImmutablePandoLocationNoteResponseInfo.class, 22484265);
    }

    @Override
    public final MusicNoteResponseInfoIntf getMusicNoteInfo() {
        MusicNoteResponseInfoIntf musicNoteResponseInfoIntf = this.musicNoteInfo;
        if (musicNoteResponseInfoIntf == null) {
            return (MusicNoteResponseInfoIntf) getNode(ImmutablePandoMusicNoteResponseInfo.class, 53399737);
        }
        return musicNoteResponseInfoIntf;
    }

    @Override
    public final NotePogVideoResponseInfoIntf getNotePogVideoInfo() {
        return (NotePogVideoResponseInfoIntf) getNode(ImmutablePandoNotePogVideoResponseInfo.class, -1090566300);
    }

    @Override
    public final ExtraInfo getMediaInfo() {
        // Read with TypedFieldModel as the node class and returned as ExtraInfo. Like the two
        // getters above it, this one has no cache and is skipped by snapshotFrom.
        return (ExtraInfo) getNode(TypedFieldModel.class, 947688995);
    }

    @Override
    public final PlaceInfo getResponseInfo() {
        PlaceInfo placeInfo = this.responseInfo;
        if (placeInfo == null) {
            // Falls back to a ListBackedModel2 node, cast to PlaceInfo and not cached.
            return (PlaceInfo) getNode(ListBackedModel2.class, -350707174);
        }
        return placeInfo;
    }

    // Passes the visitor to each nested model and caches the results locally.
    public final void snapshotFrom(TreeVisitor graphAdapter) {
        // Because the getter prefers the cache, a repeated snapshot re-sinks the object already
        // stored rather than reading the tree again.
        ListeningNowResponseInfoIntf liveGraphAdapter = getListeningNowInfo();
        if (liveGraphAdapter != null) {
            liveGraphAdapter.setEventSink(graphAdapter);
        } else {
            liveGraphAdapter = null;
        }
        // Storing the result makes later getListeningNowInfo calls skip the tree. If the tree had
        // no node, the cache stays null and the fallback remains in effect.
        this.listeningNowInfo = liveGraphAdapter;
        MusicNoteResponseInfoIntf liveGraphAdapter2 = getMusicNoteInfo();
        if (liveGraphAdapter2 != null) {
            liveGraphAdapter2.setEventSink(graphAdapter);
        } else {
            liveGraphAdapter2 = null;
        }
        this.musicNoteInfo = liveGraphAdapter2;
        // Response info gets the same read, sink and store. The models behind getLocationNoteInfo,
        // getNotePogVideoInfo and getMediaInfo are not visited.
        PlaceInfo liveGraphAdapter3 = getResponseInfo();
        if (liveGraphAdapter3 != null) {
            liveGraphAdapter3.setEventSink(graphAdapter);
        } else {
            liveGraphAdapter3 = null;
        }
        this.responseInfo = liveGraphAdapter3;
    }
}
