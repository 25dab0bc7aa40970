package com.dalnera.clips.model.metadata;

import app.core.TimedTextsBuilder;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The plain copy of a clips template's timed texts: the text infos' plain copies (their present
 * fields by name), in the response's order, parcelled as that list.
 */
public final class ClipsTemplateTimedTextsInfo implements ClipsTemplateTimedTextsInfoIntf {
    public static final Parcelable.Creator<ClipsTemplateTimedTextsInfo> CREATOR = new Parcelable.Creator<ClipsTemplateTimedTextsInfo>() {
        @Override
        public ClipsTemplateTimedTextsInfo createFromParcel(Parcel parcel) {
            ArrayList textInfos = new ArrayList();
            parcel.readList(textInfos, ClipsTemplateTimedTextsInfo.class.getClassLoader());
            return new ClipsTemplateTimedTextsInfo(textInfos);
        }

        @Override
        public ClipsTemplateTimedTextsInfo[] newArray(int size) {
            return new ClipsTemplateTimedTextsInfo[size];
        }
    };

    public final List textInfos;

    public ClipsTemplateTimedTextsInfo(List textInfos) {
        this.textInfos = textInfos;
    }

    @Override
    public TimedTextsBuilder newTimedTextsBuilder() {
        return new TimedTextsBuilder(this);
    }

    @Override
    public List getTextInfos() {
        return textInfos;
    }

    @Override
    public ClipsTemplateTimedTextsInfo toTextsInfoImpl() {
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeList(textInfos);
    }

    /** The response key is the one the tree-backed model reads its text infos from (made from its hash). */
    @Override
    public TreeUpdaterJNI asTreeUpdater() {
        Map fields = new HashMap();
        if (this.textInfos != null) {
            fields.put(app.core.HashKeys.keyOf(1975397629), this.textInfos);
        }
        return new TreeUpdaterJNI("XDTClipsTemplateTimedTextsInfo", fields);
    }
}
