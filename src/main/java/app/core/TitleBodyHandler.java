/*
 * Callback that shows a title and body dialog when a request succeeds. On error, onStart shows a
 * toast from a string resource. On success with a user session, it sets the current user's
 * upper-team field to false, updates the user cache and posts a ChangeEvent. It then builds a
 * TitleBodyDialogFragment from the result's title and body and posts it to the host's handler.
 */
package app.core;

import android.os.Bundle;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

public final class TitleBodyHandler extends BaseCallback {
   public final DialogShowHost host;

   public TitleBodyHandler(DialogShowHost host) {
      super();
      this.host = host;
   }

   @Override
   public final void onStart(ErrorResponse response) {
      int trace = PerfTrace.start(-1571565771);
      ToastUtils.show(this.host.context, 2131891658);
      PerfTrace.end(-1112237237, trace);
   }

   @Override
   public final void onResult(Object result) {
      int outerTrace = PerfTrace.start(1131793410);
      TitleBody titleBody = (TitleBody) result;
      int innerTrace = PerfTrace.start(-1282762359);
      DialogShowHost host = this.host;
      SessionState4 session = host.session;
      // Other session kinds skip the user update but still get the dialog.
      if (session instanceof UserSession) {
         SessionUserProvider provider = UserProviderHolder.provider;
         UserSession userSession = (UserSession) session;
         User user = provider.getUser(userSession);
         user.fields.setUpperTeam(false);
         UserCache.get(userSession).update(user);
         SessionEventBus.get(session).post(new ChangeEvent(0));
      }
      String title = titleBody.title;
      String body = titleBody.body;
      TitleBodyDialogFragment dialog = new TitleBodyDialogFragment(0);
      // The title and body travel to the fragment as bundle arguments under the keys "title" and
      // "body".
      Bundle bundle = ByteUtils.newBundle();
      bundle.putString("title", title);
      bundle.putString("body", body);
      dialog.setArgumentsBundle(bundle);
      // The dialog is posted rather than shown directly, so it appears on the handler's thread
      // after this callback returns.
      host.handler.post(new ShowDialogRunnable(host, dialog));
      PerfTrace.end(-690971758, innerTrace);
      PerfTrace.end(-1142724741, outerTrace);
   }
}
