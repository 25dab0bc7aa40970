/*
 * Carries a session id and a session token, both passed through
 * ArgumentChecks.checkNotNullStrings, and writes them to a Parcel in that order. Equality is
 * object identity, because no equals is declared.
 */
package com.dalnera.model.shopping.productintfs;

import app.core.ArgumentChecks;
import app.core.Preconditions3;
import app.core.ParcelCreatorFactory;

import android.os.Parcel;
import android.os.Parcelable;

public final class TaggingFeedSessionInformation implements Parcelable {
   public static final Creator CREATOR = ParcelCreatorFactory.creatorFor(95);
   public final String sessionId;
   public final String sessionToken;

   public TaggingFeedSessionInformation(final String sessionId, final String sessionToken) {
      ArgumentChecks.checkNotNullStrings(sessionId, sessionToken);
      this.sessionId = sessionId;
      this.sessionToken = sessionToken;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final void writeToParcel(final Parcel parcel, final int n) {
      Preconditions3.checkNotNullArg(parcel, 0);
      // sessionId is written first, so a reader has to take sessionId before sessionToken.
      parcel.writeString(this.sessionId);
      parcel.writeString(this.sessionToken);
   }
}
