package com.dalnera.api.schemas;

import java.util.List;

import app.core.TrackDataWrapper;

import app.core.ModelParcels;
import app.core.TypedParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.common.typedurl.ImageUrl;


/**
 * A GraphQL model of 27 fields, parcelled in the order TypedParcelCreator kind 21 reads them back.
 */
public final class TrackDataImpl implements Parcelable, TrackData {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(21);

    public final LyricsIntf lyrics;
    public final XFBIGAudioLicensedMusicSubtype subtype;
    public final XFBMusicPickerSongMonetizationInfo monetizationInfo;
    public final ImageUrl imageUrl;
    public final ImageUrl imageUrl2;
    public final Boolean flag;
    public final Boolean flag2;
    public final Boolean flag3;
    public final Integer number;
    public final String text;
    public final String text2;
    public final String text3;
    public final String text4;
    public final String text5;
    public final String text6;
    public final String text7;
    public final String text8;
    public final String text9;
    public final String text10;
    public final String text11;
    public final String text12;
    public final String text13;
    public final String text14;
    public final String text15;
    public final List list;
    public final boolean flag4;
    public final boolean flag5;

    public TrackDataImpl(LyricsIntf lyrics, XFBIGAudioLicensedMusicSubtype subtype, XFBMusicPickerSongMonetizationInfo monetizationInfo, ImageUrl imageUrl, ImageUrl imageUrl2, Boolean flag, Boolean flag2, Boolean flag3, Integer number, String text, String text2, String text3, String text4, String text5, String text6, String text7, String text8, String text9, String text10, String text11, String text12, String text13, String text14, String text15, List list, boolean flag4, boolean flag5) {
        this.lyrics = lyrics;
        this.subtype = subtype;
        this.monetizationInfo = monetizationInfo;
        this.imageUrl = imageUrl;
        this.imageUrl2 = imageUrl2;
        this.flag = flag;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.number = number;
        this.text = text;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.text9 = text9;
        this.text10 = text10;
        this.text11 = text11;
        this.text12 = text12;
        this.text13 = text13;
        this.text14 = text14;
        this.text15 = text15;
        this.list = list;
        this.flag4 = flag4;
        this.flag5 = flag5;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(flag4 ? 1 : 0);
        parcel.writeString(text);
        parcel.writeString(text2);
        parcel.writeString(text3);
        parcel.writeParcelable(imageUrl, flags);
        parcel.writeParcelable(imageUrl2, flags);
        parcel.writeString(text4);
        parcel.writeString(text5);
        parcel.writeString(text6);
        ModelParcels.writeInteger(parcel, number);
        parcel.writeString(text7);
        ModelParcels.writeBoolean(parcel, flag);
        ModelParcels.writeList(parcel, list, flags);
        parcel.writeString(text8);
        parcel.writeString(text9);
        ModelParcels.writeBoolean(parcel, flag2);
        ModelParcels.writeBoolean(parcel, flag3);
        parcel.writeInt(flag5 ? 1 : 0);
        parcel.writeParcelable(subtype, flags);
        parcel.writeParcelable(lyrics, flags);
        parcel.writeString(text10);
        parcel.writeString(text11);
        parcel.writeString(text12);
        parcel.writeParcelable(monetizationInfo, flags);
        parcel.writeString(text13);
        parcel.writeString(text14);
        parcel.writeString(text15);
    }

    @Override
    public TrackDataImpl toTrackData() {
        return this;
    }

    @Override
    public TrackDataWrapper toTrackDataWrapper() {
        return new TrackDataWrapper(this);
    }

    @Override
    public XFBIGAudioLicensedMusicSubtype getLicensedMusicSubtype() {
        return subtype;
    }

    @Override
    public LyricsIntf getLyrics() {
        return lyrics;
    }

    @Override
    public XFBMusicPickerSongMonetizationInfo getMonetizationInfo() {
        return monetizationInfo;
    }

    @Override
    public ImageUrl getCoverArtUrl() {
        return imageUrl;
    }

    @Override
    public ImageUrl getThumbnailUrl() {
        return imageUrl2;
    }

    @Override
    public String getGenre() {
        return text4;
    }

    @Override
    public String getSubgenre() {
        return text5;
    }

    @Override
    public String getIsrc() {
        return text6;
    }

    @Override
    public String getPreviewUrl() {
        return text7;
    }

    @Override
    public Boolean getIsDownloadable() {
        return flag;
    }

    @Override
    public List getTempoMarks() {
        return list;
    }

    @Override
    public String getFormat() {
        return text12;
    }

    @Override
    public String getVersion() {
        return text15;
    }

    @Override
    public String getId() {
        return text8;
    }

    @Override
    public boolean isExplicit() {
        return flag4;
    }

    @Override
    public String getArtistName() {
        return text;
    }

    @Override
    public String getAlbumName() {
        return text2;
    }

    @Override
    public String getAlbumArtistName() {
        return text3;
    }

    @Override
    public String getPublisher() {
        return text9;
    }

    @Override
    public String getComposer() {
        return text10;
    }

    @Override
    public String getLyricist() {
        return text11;
    }

    @Override
    public String getArtist() {
        return text13;
    }

    @Override
    public String getLabel() {
        return text14;
    }

    @Override
    public Boolean getIsPremium() {
        return flag2;
    }

    @Override
    public Boolean getIsProtected() {
        return flag3;
    }

    @Override
    public boolean isAvailable() {
        return flag5;
    }

    @Override
    public Integer getDuration() {
        return number;
    }
}
