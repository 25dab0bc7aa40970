package com.dalnera.foa.session;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.core.ParcelCreator3;
import app.core.SessionManagerHolder;

import com.dalnera.common.session.UserSession;
import com.meta.foa.session.FoaUserSession;

/**
 * The app's session as the account centre sees it: the signed-in user's session. It is parcelled
 * as a Bundle holding the session's token, which ParcelCreator3 kind 40 turns back into the session.
 */
public final class IgMetaSessionImpl extends FoaUserSession implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(40);

    public final UserSession userSession;

    public IgMetaSessionImpl(UserSession userSession) {
        super(userSession.userId);
        this.userSession = userSession;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Bundle bundle = new Bundle();
        bundle.putString(SessionManagerHolder.SESSION_TOKEN_KEY, userSession.token);
        parcel.writeBundle(bundle);
    }
}
