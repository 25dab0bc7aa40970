package com.meta.metaai.shared.nux.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.core.FlowNames;
import app.core.ParcelCreator2;
import com.meta.metaai.shared.model.MetaAILoggingParams;

/**
 * Stand-in for the AI image library: what the AI first-use screen opens with (ParcelCreator2 kind
 * 59).
 */
public final class MetaAINuxArgs implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(59);
    static final String[] KINDS = {"NONE", "ICON", "VIDEO"};
    public final MetaAILoggingParams logging;
    public final MetaAINuxUiConfig uiConfig;
    public final Integer flow;
    public final Integer kind;
    public final String s2;
    public final String s3;
    public final boolean skipLogging;
    public final boolean fromSplashScreen;
    public final boolean disableChatManagement;
    public final boolean checkPhoneNumberFirst;
    public final boolean linkSocialsToo;

    public MetaAINuxArgs(MetaAILoggingParams logging, MetaAINuxUiConfig uiConfig, Integer flow, Integer kind, String s2, String s3, boolean skipLogging, boolean fromSplashScreen, boolean disableChatManagement, boolean checkPhoneNumberFirst, boolean linkSocialsToo) {
        this.logging = logging;
        this.uiConfig = uiConfig;
        this.flow = flow;
        this.kind = kind;
        this.s2 = s2;
        this.s3 = s3;
        this.skipLogging = skipLogging;
        this.fromSplashScreen = fromSplashScreen;
        this.disableChatManagement = disableChatManagement;
        this.checkPhoneNumberFirst = checkPhoneNumberFirst;
        this.linkSocialsToo = linkSocialsToo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        uiConfig.writeToParcel(parcel, flags);
        parcel.writeInt(skipLogging ? 1 : 0);
        parcel.writeInt(fromSplashScreen ? 1 : 0);
        parcel.writeString(FlowNames.nameOf(flow));
        parcel.writeString(s2);
        parcel.writeString(s3);
        parcel.writeParcelable((Parcelable) logging, flags);
        parcel.writeString(KINDS[kind]);
        parcel.writeInt(disableChatManagement ? 1 : 0);
        parcel.writeInt(checkPhoneNumberFirst ? 1 : 0);
        parcel.writeInt(linkSocialsToo ? 1 : 0);
    }
}
