/*
 * Carries many logging fields describing shared media, such as counts, flags, music, location,
 * timing lists and key/value extras, and moves them across a Parcel. writeToParcel and the Parcel
 * constructor have to visit the fields in exactly the same sequence. Several nullable values are
 * encoded with sentinels on the way out and decoded on the way in, so a few real values cannot
 * round-trip. splitKeysAndValues returns parallel key and value lists, taken from the attributes
 * map when it has entries and from keyList/valueList otherwise.
 */
package com.dalnera.creation.capture.quickcapture.analytics.common;

import X.ACRTypeParser;
import app.core.ArgChecker;
import app.core.ArgumentChecks;
import X.BundleMapConverter;
import X.ColorUtils;
import app.core.CollectionUtils;
import X.DensityHelper;
import X.Defaults;
import app.core.ListFactory;
import X.NullSafe;
import X.PairFactory;
import X.ParcelCreators;
import X.ParcelFloatReader;
import X.ParcelLongReader;
import X.ParcelableReader;
import app.core.Preconditions3;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Pair;

import com.dalnera.api.schemas.ACRType;
import com.dalnera.common.gallery.metadata.MediaUploadMetadata;
import com.dalnera.creation.capture.quickcapture.gallery.gallerygrid.suggestions.model.GallerySuggestionsInfo;
import com.dalnera.music.common.model.MusicBrowseCategory;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ShareMediaLoggingInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = ParcelCreators.create(96);

    public int height;
    public boolean hasLocation;
    public boolean hasMusic;
    public boolean hasStickers;
    public boolean hasFilters;
    public List filterNames;
    public int editCount;
    public boolean isMuted;
    public MusicBrowseCategory musicCategory;
    public boolean hasAudio;
    public boolean isTrimmed;
    public String musicTitle;
    public String musicArtist;
    public MediaUploadMetadata uploadMetadata;
    public int stickerCount;
    public String analyticsTag;
    public boolean wasEdited;
    public int clipCount;
    public int videoCount;
    public int photoCount;
    public boolean isDuet;
    public ACRType acrType;
    public List tagList;
    public String uploadId;
    public boolean isPrivate;
    public List markerTimesMs;
    public HashMap sessionExtras;
    public String caption;
    public int reelCount;
    public List effectNames;
    public String layoutMode;
    public Long captureTimeMs;
    public boolean isCropped;
    public boolean hasText;
    public List frameTimesMs;
    public String audioTrackId;
    public boolean isReshared;
    public HashMap deviceExtras;
    public String renderId;
    public List suggestionIds;
    public boolean isBoomerang;
    public String locationId;
    public String sourceType;
    public List segmentIds;
    public int width;
    public String locationName;
    public String sourceApp;
    public Integer trimStart;
    public String encodingProfile;
    public String effectName;
    public GallerySuggestionsInfo suggestionsInfo;
    public String filterId;
    public int sessionIndex;
    public MediaTransformation transformation;
    public List valueList;
    public List cutPointsMs;
    public String cropMode;
    public List trimmedIds;
    public HashMap attributes;
    public Integer playbackSpeed;
    public Integer durationSec;
    public long durationMs;
    public List overlayNames;
    public List stickerIds;
    public List keyList;
    public Integer layoutType;
    public String thumbnailUrl;
    public String label;

    /**
     * Every write has a matching read at the same position in the Parcel constructor; adding or
     * moving one without the other shifts every later field.
     */
    public final void writeToParcel(Parcel dest, int flags) {
        Preconditions3.checkNotNullParameter(dest, 0);
        dest.writeInt(this.clipCount);
        dest.writeInt(this.photoCount);
        dest.writeInt(this.videoCount);
        dest.writeStringList(this.tagList);
        dest.writeInt(this.reelCount);
        dest.writeInt(this.stickerCount);
        dest.writeStringList(this.filterNames);
        dest.writeStringList(this.effectNames);
        dest.writeStringList(this.overlayNames);
        // A null sessionExtras is replaced with Defaults.EMPTY_MAP before conversion, and
        // deviceExtras gets the same treatment below; attributes is converted with no such
        // substitution.
        Map sessionExtras = this.sessionExtras;
        if (sessionExtras == null) {
            sessionExtras = Defaults.EMPTY_MAP;
        }
        dest.writeBundle(BundleMapConverter.toBundle(sessionExtras));
        dest.writeStringList(this.stickerIds);
        dest.writeString(this.audioTrackId);
        Map deviceExtras = this.deviceExtras;
        if (deviceExtras == null) {
            deviceExtras = Defaults.EMPTY_MAP;
        }
        dest.writeBundle(BundleMapConverter.toBundle(deviceExtras));
        dest.writeInt(this.wasEdited ? 1 : 0);
        dest.writeInt(this.editCount);
        dest.writeStringList(this.segmentIds);
        dest.writeStringList(this.trimmedIds);
        dest.writeStringList(this.keyList);
        dest.writeStringList(this.valueList);
        dest.writeBundle(BundleMapConverter.toBundle(this.attributes));
        dest.writeString(this.musicTitle);
        dest.writeString(this.musicArtist);
        dest.writeString(this.locationName);
        dest.writeString(this.locationId);
        // writeSerializable can carry null, and the reader keeps the value only when it comes back
        // as an Integer.
        dest.writeSerializable(this.trimStart);

        dest.writeString(this.effectName);
        // Null is encoded as -1, and the reader turns -1 back into null, so a stored durationSec
        // of -1 is written as -1 and reads back as null.
        Integer durationSec = this.durationSec;
        int durationSecInt = durationSec != null ? durationSec : -1;
        dest.writeInt(durationSecInt);

        Integer playbackSpeed = this.playbackSpeed;
        // The reader maps -1 back to null, so playbackSpeed uses the same -1 convention as
        // durationSec.
        dest.writeInt(ColorUtils.unboxedOrDefault(playbackSpeed, -1));

        dest.writeString(this.filterId);
        dest.writeInt(this.isMuted ? 1 : 0);
        dest.writeParcelable(this.musicCategory, flags);
        dest.writeInt(this.hasAudio ? 1 : 0);
        dest.writeLong(this.durationMs);
        dest.writeParcelable(this.transformation, flags);
        dest.writeInt(this.isCropped ? 1 : 0);
        // The reader treats 0 as null, so a layoutType of 0 comes back as null after a round trip.
        int layoutType = NullSafe.intValueOf(this.layoutType);
        dest.writeInt(layoutType);
        dest.writeInt(this.isTrimmed ? 1 : 0);
        dest.writeParcelable(this.suggestionsInfo, flags);
        dest.writeStringList(this.suggestionIds);
        dest.writeInt(this.hasText ? 1 : 0);
        dest.writeList(this.frameTimesMs);
        dest.writeList(this.cutPointsMs);
        dest.writeInt(this.width);
        dest.writeInt(this.height);
        // A null acrType is written as an empty string, and the reader maps null or empty back to
        // null and passes any other text to ACRTypeParser.
        ACRType acrType = this.acrType;
        String s = acrType != null ? acrType.value : null;
        if (s == null) {
            s = "";
        }
        dest.writeString(s);
        dest.writeString(this.caption);

        dest.writeString(this.sourceApp);
        dest.writeInt(this.hasFilters ? 1 : 0);
        dest.writeInt(this.hasStickers ? 1 : 0);
        dest.writeInt(this.hasMusic ? 1 : 0);
        dest.writeInt(this.hasLocation ? 1 : 0);
        dest.writeInt(this.isBoomerang ? 1 : 0);
        dest.writeString(this.cropMode);
        dest.writeString(this.layoutMode);
        // The reader keeps only values of zero or more, so a negative long here reads back as a
        // null captureTimeMs.
        Long captureTimeMs = this.captureTimeMs;
        long captureTimeMsValue = NullSafe.longValueOf(captureTimeMs);
        dest.writeLong(captureTimeMsValue);
        dest.writeString(this.sourceType);
        dest.writeInt(this.sessionIndex);
        dest.writeInt(this.isReshared ? 1 : 0);
        dest.writeString(this.uploadId);
        dest.writeParcelable(this.uploadMetadata, flags);
        dest.writeList(this.markerTimesMs);
        dest.writeString(this.thumbnailUrl);
        dest.writeString(this.encodingProfile);
        dest.writeString(this.renderId);
        dest.writeInt(this.isDuet ? 1 : 0);
        dest.writeInt(this.isPrivate ? 1 : 0);
        dest.writeString(this.analyticsTag);
    }

    public final int describeContents() {
        return 0;
    }

    /**
     * The four defaults are set before any read; tagList has to exist because readStringList fills
     * a given list, and caption, attributes and uploadMetadata are then replaced by parcel data.
     */
    public ShareMediaLoggingInfo(Parcel in) {
        this.tagList = ArgumentChecks.newArrayList();
        this.attributes = ListFactory.newHashMap();
        this.caption = "";
        this.uploadMetadata = new MediaUploadMetadata(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false);
        this.clipCount = in.readInt();
        this.photoCount = in.readInt();
        this.videoCount = in.readInt();
        List tagList = this.tagList;
        // readStringList writes into the list it is given instead of returning one, so this relies
        // on the list created at the top of the constructor.
        in.readStringList(tagList);
        this.reelCount = in.readInt();
        this.stickerCount = in.readInt();
        this.filterNames = DensityHelper.readStringArrayList(in);
        this.effectNames = DensityHelper.readStringArrayList(in);
        this.overlayNames = DensityHelper.readStringArrayList(in);
        Class clazz = getClass();
        // Each bundle is read with this class's loader, and the same loader is reused for
        // deviceExtras and attributes.
        Bundle bundle1 = in.readBundle(clazz.getClassLoader());
        this.sessionExtras = BundleMapConverter.fromBundle(bundle1);

        this.stickerIds = DensityHelper.readStringArrayList(in);

        this.audioTrackId = in.readString();
        this.deviceExtras = BundleMapConverter.fromBundle(in.readBundle(clazz.getClassLoader()));
        this.wasEdited = ArgChecker.intEquals(in.readInt(), 1);
        this.editCount = in.readInt();
        this.segmentIds = DensityHelper.readStringArrayList(in);
        this.trimmedIds = DensityHelper.readStringArrayList(in);
        this.keyList = DensityHelper.readStringArrayList(in);
        this.valueList = DensityHelper.readStringArrayList(in);
        this.attributes = BundleMapConverter.fromBundle(in.readBundle(clazz.getClassLoader()));

        this.musicTitle = in.readString();
        this.musicArtist = in.readString();
        this.locationName = in.readString();
        this.locationId = in.readString();
        Serializable s = in.readSerializable();
        // Any other serialized type, or null, leaves trimStart null.
        this.trimStart = s instanceof Integer ? (Integer) s : null;
        this.effectName = in.readString();
        int durationSecRaw = in.readInt();
        this.durationSec = durationSecRaw == -1 ? null : durationSecRaw;
        int playbackSpeedRaw = in.readInt();
        this.playbackSpeed = playbackSpeedRaw == -1 ? null : playbackSpeedRaw;
        this.filterId = in.readString();
        this.isMuted = ParcelFloatReader.readBoolean(in);
        this.musicCategory = (MusicBrowseCategory) ParcelableReader.readParcelable(in, MusicBrowseCategory.class);
        this.hasAudio = ParcelFloatReader.readBoolean(in);
        long dur = in.readLong();
        this.durationMs = dur;
        this.transformation = (MediaTransformation) ParcelableReader.readParcelable(in, MediaTransformation.class);
        this.isCropped = ParcelFloatReader.readBoolean(in);
        int layout = in.readInt();
        this.layoutType = layout == 0 ? null : layout;
        this.isTrimmed = ParcelFloatReader.readBoolean(in);
        this.suggestionsInfo = (GallerySuggestionsInfo) ParcelableReader.readParcelable(in, GallerySuggestionsInfo.class);
        this.suggestionIds = DensityHelper.readStringArrayList(in);
        this.hasText = ParcelFloatReader.readBoolean(in);
        // frameTimesMs, cutPointsMs and markerTimesMs are each read into a fresh list, and on API
        // 33 and later the typed overload limits their elements to Long.
        ArrayList ft = ArgumentChecks.newArrayList();
        int sdk = Build.VERSION.SDK_INT;
        ClassLoader cl2 = List.class.getClassLoader();
        // API 33 added the typed readList overload.
        if (sdk >= 33) {
            in.readList(ft, cl2, Long.class);
        } else {
            in.readList(ft, cl2);
        }
        this.frameTimesMs = ft;
        ArrayList cp = ArgumentChecks.newArrayList();
        ClassLoader cl3 = List.class.getClassLoader();
        if (sdk >= 33) {
            in.readList(cp, cl3, Long.class);
        } else {
            in.readList(cp, cl3);
        }
        this.cutPointsMs = cp;
        this.width = in.readInt();
        this.height = in.readInt();
        String at = in.readString();
        this.acrType = (at != null && at.length() != 0) ? ACRTypeParser.parse(at) : null;
        String cap = in.readString();
        // A null caption is replaced with an empty string, matching the default the constructor
        // starts with.
        this.caption = cap != null ? cap : "";
        this.sourceApp = in.readString();
        this.hasFilters = ParcelFloatReader.readBoolean(in);
        this.hasStickers = ParcelFloatReader.readBoolean(in);
        this.hasMusic = ParcelFloatReader.readBoolean(in);
        this.hasLocation = ParcelFloatReader.readBoolean(in);
        this.isBoomerang = ParcelFloatReader.readBoolean(in);
        this.cropMode = in.readString();
        this.layoutMode = in.readString();
        long ct = in.readLong();
        this.captureTimeMs = ct >= 0 ? ct : null;
        this.sourceType = in.readString();
        this.sessionIndex = in.readInt();
        this.isReshared = ParcelFloatReader.readBoolean(in);
        this.uploadId = in.readString();
        MediaUploadMetadata md = (MediaUploadMetadata) ParcelableReader.readParcelable(in, MediaUploadMetadata.class);
        // When no metadata was parceled, a blank MediaUploadMetadata with all nulls and false
        // flags is used, the same default the other constructors set.
        this.uploadMetadata = md != null ? md : new MediaUploadMetadata(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false);
        ArrayList mk = ArgumentChecks.newArrayList();
        ClassLoader cl5 = List.class.getClassLoader();
        if (sdk >= 33) {
            in.readList(mk, cl5, Long.class);
        } else {
            in.readList(mk, cl5);
        }
        this.markerTimesMs = mk;
        this.thumbnailUrl = in.readString();
        this.encodingProfile = in.readString();
        this.renderId = in.readString();
        this.isDuet = ParcelFloatReader.readBoolean(in);
        this.isPrivate = ParcelLongReader.readBoolean(in);
        this.analyticsTag = in.readString();

    }

    /**
     * Builds parallel key and value lists; when attributes has entries the stored keyList and
     * valueList are ignored completely.
     */
    public final Pair splitKeysAndValues() {
        List keys;
        List values;
        List<String> storedValues = this.valueList;
        List<String> k = this.keyList;
        HashMap attrs = this.attributes;
        // With a null or empty attributes map, the stored lists are added into new lists, and a
        // null stored list gives an empty side.
        if (attrs == null || attrs.size() <= 0) {
            keys = ArgumentChecks.newArrayList();
            values = ArgumentChecks.newArrayList();
            if (k != null) {
                keys.addAll(k);
            }
            if (storedValues != null) {
                values.addAll(storedValues);
            }
        } else {
            // An unmodified HashMap iterates keySet and values in the same order, so keys at index
            // i pairs with values at index i.
            Set keySet = attrs.keySet();
            Preconditions3.checkNotNull(keySet);
            keys = CollectionUtils.copyToList(keySet);
            Collection valueCollection = attrs.values();
            Preconditions3.checkNotNull(valueCollection);
            AbstractCollection valuesList = ArgumentChecks.newArrayListFor(valueCollection);
            for (Object v: valueCollection) {
                // Null map values become empty strings, so attributes {"a": null} yields keys
                // ["a"] and values [""].
                if (v == null) v = "";
                valuesList.add(v);
            }
            values = CollectionUtils.copyToList(valuesList);
        }
        return PairFactory.of(keys, values);
    }

    /**
     * Sets the same tagList, attributes, caption and uploadMetadata defaults as the Parcel
     * constructor does before its reads; every other reference field starts null.
     */
    public ShareMediaLoggingInfo() {
        this.tagList = ArgumentChecks.newArrayList();
        this.attributes = ListFactory.newHashMap();
        this.caption = "";
        this.uploadMetadata = new MediaUploadMetadata(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false);
    }

    // Leaves every field unset.
    public ShareMediaLoggingInfo(int i) {}

}
