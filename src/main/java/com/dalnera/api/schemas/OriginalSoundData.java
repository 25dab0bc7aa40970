/*
 * Holds one immutable sound record in final fields: flags, counts, URLs, three lists, an owner and
 * nested objects. The constructor sets every field and rejects nulls for a fixed group of them.
 * equals, hashCode and writeToParcel each walk the same 34 fields in the same order, and the
 * constructor assigns them in that order too, so a new field must be added to all four. The class
 * also serves as a node of a generic tree model: named and indexed accessors delegate to helper
 * classes that look fields up on this instance, unsupported primitive accessors end in an
 * exception, and visitor and transform hooks hand back the same instance. toBuilder wraps it in a
 * builder, and toTreeUpdater serializes it into a tree updater.
 */
package com.dalnera.api.schemas;

import app.core.ArgChecker;
import app.core.ArgumentChecks;
import app.core.CanvasUtils;
import app.core.HashUtils;
import app.core.LayoutHelpers;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.OriginalSoundDataBuilder;
import app.core.OriginalSoundDataBuilderImpl;
import app.core.ParcelObjectReader;
import app.core.ParcelValueReader;
import app.core.Preconditions3;
import app.core.SchemaParcelCreator3;
import app.core.SessionContext2;
import app.core.TreeModelBase2;
import app.core.TreeModelHelper;
import app.core.TreeNode2;
import app.core.TreeUpdateContext;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.TreeVisitor;
import app.core.UnsupportedOperations;
import app.core.UserParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

import java.util.Iterator;
import java.util.List;

public final class OriginalSoundData extends TreeModelBase2 implements OriginalSoundDataIntf, Parcelable {
    /**
     * Android rebuilds instances from a Parcel through this creator, so whatever it reads must
     * follow the exact order and encoding used by writeToParcel below.
     */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(9);
    /**
     * All fields are final and assigned only in the constructor. Primitive booleans always hold a
     * value. The Boolean, Integer, String, List and object fields get no null check in this class,
     * except those the constructor passes to Preconditions3.checkNotNull or
     * ArgChecker.checkFieldValues.
     */
    public final boolean available;
    public final String audioClusterId;
    public final OriginalSoundConsumptionInfoIntf consumptionInfo;
    public final List creators;
    public final XpostOriginalSoundFBCreatorInfo fbCreatorInfo;
    public final List genres;
    public final boolean remixable;
    public final String streamingUrl;
    public final List segments;
    public final Integer startTimeMs;
    public final Integer postCount;
    public final boolean saveable;
    public final String displayArtist;
    public final Boolean boosted;
    public final OriginalAudioSubtype subtype;
    public final Integer durationInMs;
    public final Boolean explicit;
    public final Boolean privateAudio;
    public final String waveform;
    public final Integer viewCount;
    public final String thumbnailUrl;
    public final Boolean reused;
    public final Integer useCount;
    public final boolean commercial;
    public final Boolean trending;
    public final String title;
    public final User owner;
    public final Boolean original;
    public final XCXPDownstreamUseXPostMetadata xpostMetadata;
    public final Boolean saved;
    public final String originalMediaId;
    public final boolean downloadable;
    public final Boolean verified;
    public final Integer likeCount;

    /**
     * Each getter returns the stored field itself, with no copy made here. The Boolean and Integer
     * getters can return null, so unboxing their results without a check throws
     * NullPointerException. The List getters return the same list object the constructor received.
     */
    @Override
    public boolean isAvailable() {
        return this.available;
    }

    @Override
    public String getAudioClusterId() {
        return this.audioClusterId;
    }

    @Override
    public Integer getDurationInMs() {
        return this.durationInMs;
    }

    @Override
    public List getCreators() {
        return this.creators;
    }

    @Override
    public List getSegments() {
        return this.segments;
    }

    @Override
    public List getGenres() {
        return this.genres;
    }

    @Override
    public Boolean getTrending() {
        return this.trending;
    }

    @Override
    public Boolean getExplicit() {
        return this.explicit;
    }

    @Override
    public OriginalSoundConsumptionInfoIntf getConsumptionInfo() {
        return this.consumptionInfo;
    }

    @Override
    public String getDisplayArtist() {
        return this.displayArtist;
    }

    @Override
    public Integer getStartTimeMs() {
        return this.startTimeMs;
    }

    @Override
    public XCXPDownstreamUseXPostMetadata getXpostMetadata() {
        return this.xpostMetadata;
    }

    @Override
    public String getOriginalMediaId() {
        return this.originalMediaId;
    }

    @Override
    public boolean isDownloadable() {
        return this.downloadable;
    }

    @Override
    public User getOwner() {
        return this.owner;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public Boolean getOriginal() {
        return this.original;
    }

    @Override
    public OriginalAudioSubtype getSubtype() {
        return this.subtype;
    }

    @Override
    public String getThumbnailUrl() {
        return this.thumbnailUrl;
    }

    @Override
    public String getStreamingUrl() {
        return this.streamingUrl;
    }

    @Override
    public Integer getViewCount() {
        return this.viewCount;
    }

    @Override
    public Integer getUseCount() {
        return this.useCount;
    }

    @Override
    public String getWaveform() {
        return this.waveform;
    }

    @Override
    public boolean isSaveable() {
        return this.saveable;
    }

    @Override
    public boolean isCommercial() {
        return this.commercial;
    }

    @Override
    public Boolean getBoosted() {
        return this.boosted;
    }

    @Override
    public Boolean getSaved() {
        return this.saved;
    }

    @Override
    public boolean isRemixable() {
        return this.remixable;
    }

    @Override
    public Boolean getPrivateAudio() {
        return this.privateAudio;
    }

    @Override
    public Boolean getVerified() {
        return this.verified;
    }

    @Override
    public Boolean getReused() {
        return this.reused;
    }

    @Override
    public Integer getLikeCount() {
        return this.likeCount;
    }

    @Override
    public Integer getPostCount() {
        return this.postCount;
    }

    @Override
    public XpostOriginalSoundFBCreatorInfo getFbCreatorInfo() {
        return this.fbCreatorInfo;
    }

    /**
     * Hands this instance to a new OriginalSoundDataBuilderImpl. The instance itself cannot
     * change, because every field is final.
     */
    @Override
    public OriginalSoundDataBuilder toBuilder() {
        return new OriginalSoundDataBuilderImpl(this);
    }

    /**
     * Serializes this instance with TreeModelHelper.serializeToTree using the caller's context,
     * then wraps the result under "XDTOriginalSoundData". That is the same string getTypeName
     * returns, so the two must be changed together.
     */
    @Override
    public TreeUpdaterJNI toTreeUpdater(TreeUpdateContext context) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return TreeUpdaterFactory.create("XDTOriginalSoundData", TreeModelHelper.serializeToTree(context, this));
    }

    /**
     * Returns 0, which tells Android that the parcel output of this object carries no file
     * descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Folds all 34 fields into one int in the order equals compares them. The written-out parts
     * multiply the running value by 31 before adding the next field's hash. The HashUtils mix
     * helpers take the running value as an argument and fold in one field each. For example, the
     * first statement starts from available alone. The next adds audioClusterId, durationInMs and
     * creators, and ends in * 31 so that the following statement can add segments. Because equals
     * checks every field hashed here, equal objects produce equal hashes.
     */
    public int hashCode() {
        int result = HashUtils.hashBoolean(available);
        result = ((HashUtils.mixString(audioClusterId, result) + ArgumentChecks.nullableHashCode(durationInMs)) * 31
                + ArgumentChecks.nullableHashCode(creators)) * 31;
        result = (((HashUtils.mixObject(segments, result) + ArgumentChecks.nullableHashCode(genres)) * 31
                + ArgumentChecks.nullableHashCode(trending)) * 31 + ArgumentChecks.nullableHashCode(explicit)) * 31;
        result = HashUtils.mixObject(consumptionInfo, result);
        result = HashUtils.mixBoolean((((HashUtils.mixString(displayArtist, result)
                + ArgumentChecks.nullableHashCode(startTimeMs)) * 31 + ArgumentChecks.nullableHashCode(xpostMetadata)) * 31
                + ModelHelpers.nullableStringHashCode(originalMediaId)) * 31, downloadable);
        result = (((((HashUtils.mixBoolean(((HashUtils.mixBoolean(HashUtils.mixObject(owner, result), commercial)
                + ArgumentChecks.nullableHashCode(boosted)) * 31 + ArgumentChecks.nullableHashCode(saved)) * 31, remixable)
                + ArgumentChecks.nullableHashCode(privateAudio)) * 31 + ArgumentChecks.nullableHashCode(verified)) * 31
                + ArgumentChecks.nullableHashCode(reused)) * 31 + ModelHelpers.nullableStringHashCode(title)) * 31
                + ArgumentChecks.nullableHashCode(original)) * 31;
        result = HashUtils.mixObject(subtype, result);
        result = HashUtils.mixString(thumbnailUrl, result);
        result = ((HashUtils.mixString(streamingUrl, result) + ArgumentChecks.nullableHashCode(viewCount)) * 31
                + ArgumentChecks.nullableHashCode(useCount)) * 31;
        return ((HashUtils.mixBoolean(HashUtils.mixString(waveform, result), saveable)
                + ArgumentChecks.nullableHashCode(likeCount)) * 31 + ArgumentChecks.nullableHashCode(postCount)) * 31
                + LayoutHelpers.hashCodeOrZero(fbCreatorInfo);
    }

    /**
     * Returns true at once for the same reference, and false for null or any object that is not an
     * OriginalSoundData. Otherwise it returns true only when all 34 fields match. Primitive flags
     * and subtype are compared with ==, so subtype must be the identical object. Every other field
     * goes through Preconditions3.areEqual.
     */
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof OriginalSoundData) {
                OriginalSoundData data = (OriginalSoundData) o;
                if (available == data.available && Preconditions3.areEqual(audioClusterId, data.audioClusterId)
                        && Preconditions3.areEqual(durationInMs, data.durationInMs)
                        && Preconditions3.areEqual(creators, data.creators)
                        && Preconditions3.areEqual(segments, data.segments)
                        && Preconditions3.areEqual(genres, data.genres)
                        && Preconditions3.areEqual(trending, data.trending)
                        && Preconditions3.areEqual(explicit, data.explicit)
                        && Preconditions3.areEqual(consumptionInfo, data.consumptionInfo)
                        && Preconditions3.areEqual(displayArtist, data.displayArtist)
                        && Preconditions3.areEqual(startTimeMs, data.startTimeMs)
                        && Preconditions3.areEqual(xpostMetadata, data.xpostMetadata)
                        && Preconditions3.areEqual(originalMediaId, data.originalMediaId)
                        && downloadable == data.downloadable && Preconditions3.areEqual(owner, data.owner)
                        && commercial == data.commercial && Preconditions3.areEqual(boosted, data.boosted)
                        && Preconditions3.areEqual(saved, data.saved) && remixable == data.remixable
                        && Preconditions3.areEqual(privateAudio, data.privateAudio)
                        && Preconditions3.areEqual(verified, data.verified)
                        && Preconditions3.areEqual(reused, data.reused) && Preconditions3.areEqual(title, data.title)
                        && Preconditions3.areEqual(original, data.original) && subtype == data.subtype
                        && Preconditions3.areEqual(thumbnailUrl, data.thumbnailUrl)
                        && Preconditions3.areEqual(streamingUrl, data.streamingUrl)
                        && Preconditions3.areEqual(viewCount, data.viewCount)
                        && Preconditions3.areEqual(useCount, data.useCount)
                        && Preconditions3.areEqual(waveform, data.waveform) && saveable == data.saveable
                        && Preconditions3.areEqual(likeCount, data.likeCount)
                        && Preconditions3.areEqual(postCount, data.postCount)
                        && Preconditions3.areEqual(fbCreatorInfo, data.fbCreatorInfo)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Parameters are grouped by type rather than listed in field order: five object types, eight
     * Booleans, six Integers, seven Strings, three Lists, then five booleans. Swapping two
     * arguments of the same type still compiles but stores the values in the wrong fields.
     */
    public OriginalSoundData(OriginalAudioSubtype subtype, OriginalSoundConsumptionInfoIntf consumptionInfo, XCXPDownstreamUseXPostMetadata xpostMetadata, XpostOriginalSoundFBCreatorInfo fbCreatorInfo, User owner, Boolean trending, Boolean explicit, Boolean boosted, Boolean saved, Boolean privateAudio, Boolean verified, Boolean reused, Boolean original, Integer durationInMs, Integer startTimeMs, Integer viewCount, Integer useCount, Integer likeCount, Integer postCount, String audioClusterId, String displayArtist, String originalMediaId, String title, String thumbnailUrl, String streamingUrl, String waveform, List creators, List segments, List genres, boolean available, boolean downloadable, boolean commercial, boolean remixable, boolean saveable) {
        super(0);
        // These checks run before any field is assigned, so if one throws, the constructor ends
        // with no field set. audioClusterId and segments are checked together, with the fixed
        // index 2.
        ArgChecker.checkFieldValues(audioClusterId, 2, segments);
        // Each of these seven arguments goes to Preconditions3.checkNotNull with its own index.
        // The remaining reference arguments are stored below without any check.
        Preconditions3.checkNotNull(consumptionInfo, 9);
        Preconditions3.checkNotNull(displayArtist, 10);
        Preconditions3.checkNotNull(owner, 15);
        Preconditions3.checkNotNull(subtype, 25);
        Preconditions3.checkNotNull(thumbnailUrl, 26);
        Preconditions3.checkNotNull(streamingUrl, 27);
        Preconditions3.checkNotNull(waveform, 30);
        // Assignment order follows equals and writeToParcel, not the parameter list.
        this.available = available;
        this.audioClusterId = audioClusterId;
        this.durationInMs = durationInMs;
        this.creators = creators;
        this.segments = segments;
        this.genres = genres;
        this.trending = trending;
        this.explicit = explicit;
        this.consumptionInfo = consumptionInfo;
        this.displayArtist = displayArtist;
        this.startTimeMs = startTimeMs;
        this.xpostMetadata = xpostMetadata;
        this.originalMediaId = originalMediaId;
        this.downloadable = downloadable;
        this.owner = owner;
        this.commercial = commercial;
        this.boosted = boosted;
        this.saved = saved;
        this.remixable = remixable;
        this.privateAudio = privateAudio;
        this.verified = verified;
        this.reused = reused;
        this.title = title;
        this.original = original;
        this.subtype = subtype;
        this.thumbnailUrl = thumbnailUrl;
        this.streamingUrl = streamingUrl;
        this.viewCount = viewCount;
        this.useCount = useCount;
        this.waveform = waveform;
        this.saveable = saveable;
        this.likeCount = likeCount;
        this.postCount = postCount;
        this.fbCreatorInfo = fbCreatorInfo;
    }

    /**
     * Writes the fields one after another with no names, in the same order as equals. The reader
     * behind CREATOR must consume them in exactly this sequence, and moving or dropping one write
     * shifts every later field. Primitive flags become the int 1 or 0. Boxed Booleans and Integers
     * go through the CanvasUtils and ParcelValueReader helpers. Nested objects use
     * writeParcelable, and owner uses UserParcelReader.writeUser.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Preconditions3.checkNotNull(parcel, 0);
        parcel.writeInt(this.available ? 1 : 0);
        parcel.writeString(this.audioClusterId);
        ParcelValueReader.writeNullableInt(parcel, this.durationInMs, 0, 1);
        // A null creators list is written as a single int 0. Otherwise
        // ParcelValueReader.beginWriteNullableList starts the list and returns an iterator over
        // it.
        List creatorList = this.creators;
        if (creatorList == null) {
            parcel.writeInt(0);
        } else {
            Iterator beginWriteNullableList = ParcelValueReader.beginWriteNullableList(parcel, creatorList);
            // The loop body never calls next itself, so the loop ends only because each writeItem
            // call takes one element from the iterator and writes it with the caller's flags.
            while (beginWriteNullableList.hasNext()) {
                ParcelObjectReader.writeItem(parcel, beginWriteNullableList, i);
            }
        }
        // Unlike creators and genres, segments goes straight to HashUtils.beginWriteList, with no
        // null branch in this method.
        Iterator beginWriteList = HashUtils.beginWriteList(parcel, this.segments);
        while (beginWriteList.hasNext()) {
            ParcelObjectReader.writeItem(parcel, beginWriteList, i);
        }
        // genres uses the same pattern as creators: a single int 0 for null, otherwise a list
        // start followed by one item per writeItem call.
        List genreList = this.genres;
        if (genreList == null) {
            parcel.writeInt(0);
        } else {
            Iterator genreIterator = ParcelValueReader.beginWriteNullableList(parcel, genreList);
            while (genreIterator.hasNext()) {
                ParcelObjectReader.writeItem(parcel, genreIterator, i);
            }
        }
        CanvasUtils.writeNullableBoolean(parcel, this.trending);
        CanvasUtils.writeNullableBoolean(parcel, this.explicit);
        // Nested objects are written with the caller's flags through writeParcelable, so each of
        // their types must itself implement Parcelable.
        parcel.writeParcelable(this.consumptionInfo, i);
        parcel.writeString(this.displayArtist);
        ParcelValueReader.writeNullableInt(parcel, this.startTimeMs, 0, 1);
        parcel.writeParcelable(this.xpostMetadata, i);
        parcel.writeString(this.originalMediaId);
        parcel.writeInt(this.downloadable ? 1 : 0);
        // owner is the one object field written through UserParcelReader rather than
        // writeParcelable, so the reading side must use the matching reader.
        UserParcelReader.writeUser(parcel, this.owner, i);
        parcel.writeInt(this.commercial ? 1 : 0);
        CanvasUtils.writeNullableBoolean(parcel, this.boosted);
        CanvasUtils.writeNullableBoolean(parcel, this.saved);
        parcel.writeInt(this.remixable ? 1 : 0);
        CanvasUtils.writeNullableBoolean(parcel, this.privateAudio);
        CanvasUtils.writeNullableBoolean(parcel, this.verified);
        CanvasUtils.writeNullableBoolean(parcel, this.reused);
        parcel.writeString(this.title);
        CanvasUtils.writeNullableBoolean(parcel, this.original);
        parcel.writeParcelable(this.subtype, i);
        parcel.writeString(this.thumbnailUrl);
        parcel.writeString(this.streamingUrl);
        ParcelValueReader.writeNullableInt(parcel, this.viewCount, 0, 1);
        ParcelValueReader.writeNullableInt(parcel, this.useCount, 0, 1);
        parcel.writeString(this.waveform);
        parcel.writeInt(this.saveable ? 1 : 0);
        ParcelValueReader.writeNullableInt(parcel, this.likeCount, 0, 1);
        ParcelValueReader.writeNullableInt(parcel, this.postCount, 0, 1);
        parcel.writeParcelable(this.fbCreatorInfo, i);
    }

    @Override
    public String getTypeName() {
        return "XDTOriginalSoundData";
    }

    /**
     * Looks a field up by position through TreeModelHelper.getFieldValueByIndex on this instance.
     * What each index means is defined by that helper, not here.
     */
    @Override
    public Object getObjectAt(int i) {
        return TreeModelHelper.getFieldValueByIndex(this, i);
    }

    /**
     * The primitive boolean, double, int and long accessors, hasValue, getEnumList and the
     * required scalar and string list accessors all throw the exception built by
     * UnsupportedOperations.createAndThrow. Only the boxed, string, node, tree-list, scalar-list,
     * enum and getBoolean forms reach a helper.
     */
    @Override
    public boolean getBooleanValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public double getDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public int getIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Reads the field by name and index through TreeModelHelper and casts the result. A field
     * holding another type fails with ClassCastException.
     */
    @Override
    public Boolean getNullableBoolean(String str, int i) {
        return (Boolean) TreeModelHelper.getFieldValue(this, str, i);
    }

    @Override
    public ImmutableList getNullableTreeList(String str, int i) {
        return ModelHelpers.getNullableTreeList(this, str, i);
    }

    @Override
    public ImmutableList getNullableScalarList(String str, int i) {
        return ModelHelpers.getNullableScalarList(this, str, i);
    }

    @Override
    public Enum getEnum(Enum enumR, String str, int i) {
        ArgumentChecks.checkArgs(str, enumR);
        return ModelFieldAccessor3.getEnum(this, enumR, i);
    }

    @Override
    public Integer getNullableInteger(String str, int i) {
        return ModelHelpers.getNullableInteger(this, str, i);
    }

    /**
     * This accessor takes (int, String), while getNullableBoolean takes (String, int). Both pass
     * them to the helper as (this, str, i), so check each signature before calling.
     */
    @Override
    public String getNullableString(int i, String str) {
        return (String) TreeModelHelper.getFieldValue(this, str, i);
    }

    @Override
    public Long getNullableLong(String str, int i) {
        return (Long) TreeModelHelper.getFieldValue(this, str, i);
    }

    @Override
    public TreeNode2 getNullableNode(String str, int i) {
        return (TreeNode2) TreeModelHelper.getFieldValue(this, str, i);
    }

    /**
     * Unlike the primitive accessors around it, this one is served by ModelHelpers.getBoolean
     * instead of throwing.
     */
    @Override
    public boolean getBoolean(int i, String str) {
        return ModelHelpers.getBoolean(this, str, i);
    }

    @Override
    public ImmutableList getEnumList(Enum enumR, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredScalarList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredStringList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Required tree lists go to ModelHelpers, while the required scalar and string list forms
     * throw.
     */
    @Override
    public ImmutableList getRequiredTreeList(String str, int i) {
        return ModelHelpers.getRequiredTreeList(this, str, i);
    }

    @Override
    public double getDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Enum getNullableEnum(Enum enumR, String str, int i) {
        ArgumentChecks.checkArgs(str, enumR);
        return ModelFieldAccessor3.getNullableEnum(this, enumR, i);
    }

    @Override
    public int getInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public String getString(int i, String str) {
        return (String) TreeModelHelper.getFieldValue(this, str, i);
    }

    @Override
    public long getLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public boolean hasValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Ignores the index and returns this instance, so every node lookup on this type resolves to
     * the record itself.
     */
    @Override
    public TreeNode2 getNodeAt(int i) {
        return this;
    }

    @Override
    public TreeNode2 getNodeAtOrNull(int i) {
        return this;
    }

    /**
     * The visitor and transform hooks change nothing. The same instance is returned, and visit
     * below has an empty body, so a visitor passed to either never sees this object's fields.
     */
    @Override
    public OriginalSoundData withVisitor(TreeVisitor visitor) {
        return this;
    }

    @Override
    public void visit(TreeVisitor visitor) {
    }

    @Override
    public OriginalSoundData withTransform(SessionContext2 sessionContext2) {
        return this;
    }
}
