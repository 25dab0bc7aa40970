package com.facebook.iabadscontext;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Small stand-in for the maker's in-app browser ads context: the ad context a browser launch
 * carries, here the post-click experiences the ad offers.
 */
public final class IABAdsContext implements Parcelable {
    /** The post-click experiences of the ad. */
    public final List<String> A0J;

    public IABAdsContext(List<String> postClickExperiences) {
        this.A0J = postClickExperiences;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStringList(A0J);
    }

    public static final Creator<IABAdsContext> CREATOR = new Creator<IABAdsContext>() {
        @Override
        public IABAdsContext createFromParcel(Parcel parcel) {
            ArrayList<String> experiences = new ArrayList<>();
            parcel.readStringList(experiences);
            return new IABAdsContext(experiences);
        }

        @Override
        public IABAdsContext[] newArray(int size) {
            return new IABAdsContext[size];
        }
    };
}
