/*
 * URL handler that opens a profile directly through DeviceSessionInit when that is supported, and
 * otherwise launches a URI built from a base URI and the profile id.
 */
package app.core;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import com.dalnera.common.session.UserSession;

public final class ProfileLinkHandler implements UrlHandler {
   public final Context context;
   public final String extra;
   public final String profileId;

   @Override
   public final void onNavigate(Uri uri, Bundle extras, UserSession session) {
      Context context = this.context;
      if (DeviceSessionInit.isSupported(context)) {
         DeviceSessionInit.open(context, this.profileId, this.extra);
      } else {
         // The incoming uri is replaced. For profileId "42", an id parameter of 42 is added to
         // BASE_URI, and extra is used only on the direct-open path.
         uri = ParcelLongReader.buildWithParam(DeviceSessionInit.BASE_URI.buildUpon(), "id", this.profileId);
         Preconditions3.requireNonNull(uri);
         ActivityLauncher.openUri(context, uri);
      }
   }

   public ProfileLinkHandler(Context context, String profileId, String extra) {
      this.context = context;
      this.profileId = profileId;
      this.extra = extra;
   }
}
