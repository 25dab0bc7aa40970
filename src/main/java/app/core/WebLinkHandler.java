/*
 * URL handler that ignores the incoming uri and opens its stored url by starting a
 * BrowserLiteSession tagged as a web link for the given user session.
 */
package app.core;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import com.dalnera.common.session.UserSession;

public final class WebLinkHandler implements UrlHandler {
   public final String url;
   public final Context context;

   @Override
   public final void onNavigate(Uri uri, Bundle extras, UserSession session) {
      // The session is required. The uri argument is never used; the stored url is parsed and
      // passed on as a string.
      Preconditions3.checkArgumentNotNull(session, 0);
      Uri target = ByteUtils.parseUri(this.url);
      Context context = this.context;
      String link = target.toString();
      (new BrowserLiteSession(context, session, BrowserSource.WEB_LINK, link)).start();
   }

   public WebLinkHandler(Context context, String url) {
      this.context = context;
      this.url = url;
   }
}
