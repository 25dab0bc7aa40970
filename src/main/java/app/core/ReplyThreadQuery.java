/*
 * Tree-backed model holding two optional child models fetched by fixed hash codes, a reply thread
 * and thread info. It can convert them into one MergedMediaSticker. Field lookups by name or by
 * hash go through MediaStickerMerger with this instance, and the same merger supplies the field
 * map for asTreeUpdater. Primitive reads, enum and model list reads and hasValue all throw, and
 * nested lookups return this instance.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ReplyThreadQuery extends BaseTreeModel implements MixedFeed {
    @Override
    public final OffsiteLeadAdsInfo toReplyThreadBuilder() {
        // The builder is seeded from this instance.
        return new OffsiteLeadAdsInfo(this);
    }

    @Override
    public final ReplyThread getReplyThread() {
        // The child is materialized as ReplyThreadImpl and cast to ReplyThread; the hash selects
        // which stored child is read.
        return (ReplyThread) getModelByHash(ReplyThreadImpl.class, 458379623);
    }

    @Override
    public final SoundAttribution getThreadInfo() {
        // Materialized as OffsiteLeadAdsFormImpl and cast to SoundAttribution, so that class must
        // implement SoundAttribution or the cast fails.
        return (SoundAttribution) getModelByHash(OffsiteLeadAdsFormImpl.class, 323885924);
    }

    @Override
    public final TreeUpdaterJNI asTreeUpdater() {
        return ArgumentChecks.createTreeUpdater(this, MediaStickerMerger.getFieldMap(this));
    }

    @Override
    public final MergedMediaSticker toMediaStickerModel() {
        // Each child is converted only when present and otherwise passed as null. The constructor
        // takes the attribution first and the details second, the reverse of the getter order
        // above.
        ReplyThread replyThread = getReplyThread();
        MusicDetails details = replyThread != null ? replyThread.toCompilation() : null;
        SoundAttribution threadInfo = getThreadInfo();
        MergedSoundAttribution attribution = threadInfo != null ? threadInfo.toMerged() : null;
        return new MergedMediaSticker(attribution, details);
    }

    @Override
    public final java.lang.Object getFieldAt(int hash) {
        // Hash-only lookup through the same merger as the by-name readers.
        return MediaStickerMerger.readFieldAt(this, hash);
    }

    public ReplyThreadQuery() {
        super(0);
    }

    @Override
    public final boolean readBoolean(int _hc, String _fname) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double readDouble(String _fname, int _hc) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int readInt(int _hc, String _fname) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long readLong(int _hc, String _fname) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean readBooleanField(String key, int hash) {
        // No null check is needed: casting null through Object to Boolean is legal and yields
        // null, while a non-Boolean value throws ClassCastException.
        return (Boolean) (Object) MediaStickerMerger.readFieldByName(this, key, hash);
    }

    @Override
    public final ImmutableList readImmutableList(String f_fname, int hash) {
        return ModelHelpers.readImmutableListValue(this, f_fname, hash);
    }

    @Override
    public final ImmutableList readStringList(String f_fname, int hash) {
        return ModelHelpers.readStringListValue(this, f_fname, hash);
    }

    @Override
    public final Enum readEnum(Enum defaultVal, String f_fname, int hash) {
        ArgumentChecks.requireEnumName(f_fname, defaultVal);
        return ModelFieldAccessor3.getNullableEnum(this, defaultVal, hash);
    }

    @Override
    public final Integer readInteger(String key, int hash) {
        return ModelHelpers.readIntegerValue(this, key, hash);
    }

    @Override
    public final java.lang.String readString(int hash, java.lang.String key) {
        return (String) (Object) MediaStickerMerger.readFieldByName(this, key, hash);
    }

    @Override
    public final Long readLongField(String key, int hash) {
        return (Long) (Object) MediaStickerMerger.readFieldByName(this, key, hash);
    }

    @Override
    public final TreeNode2 readNestedModel(String key, int hash) {
        // Returned as is, because the merger's result is already typed as TreeNode2 here.
        return MediaStickerMerger.readFieldByName(this, key, hash);
    }

    @Override
    public final boolean hasField(int hc, String _fname) {
        // The parameter order is swapped for the helper: name before hash.
        return ModelHelpers.hasFieldValue(this, _fname, hc);
    }

    @Override
    public final ImmutableList readEnumList(Enum _d, String _fname, int _hc) {
        // Enum lists, model lists and model arrays are unsupported on this model and throw.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList readModelList(String _fname, int _hc) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList readModelArray(String _fname, int _hc) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList readRawList(String f_fname, int hash) {
        return ModelHelpers.readRawListValue(this, f_fname, hash);
    }

    @Override
    public final double readDoubleAt(String _fname, int _hc) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum readEnumValue(Enum defaultVal, String f_fname, int hash) {
        ArgumentChecks.requireEnumName(f_fname, defaultVal);
        return ModelFieldAccessor3.getEnum(this, defaultVal, hash);
    }

    @Override
    public final int readIntAt(int _hc, String _fname) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final java.lang.String readStringAt(int hash, java.lang.String key) {
        return (String) (Object) MediaStickerMerger.readFieldByName(this, key, hash);
    }

    @Override
    public final long readLongAt(int _hc, String _fname) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasValue(int _hc, String _fname) {
        // Presence checks must use hasField, because this method only throws.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final TreeNode2 getNestedView(int _hc) {
        // No nested parts, so both nested accessors return this instance whatever hash is passed.
        return this;
    }

    @Override
    public final TreeNode2 getNestedTyped(int _hc) {
        return this;
    }
}
