/*
 * URL handler whose kind, fixed at construction, picks the reaction. Kind 0 starts a modal
 * activity from the target, which must be an Activity. Kind 1 and the default branch build a named
 * intent and send it as a local broadcast through the target's context.
 */
package app.core;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dalnera.common.session.UserSession;
import com.dalnera.modal.ModalActivity;

public final class ModalLinkHandler implements UrlHandler {
   public final int kind;
   public final Object target;

   public ModalLinkHandler(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onNavigate(Uri uri, Bundle extras, UserSession session) {
      Intent intent;
      switch(this.kind) {
      case 0:
         // Kind 0 returns directly, so it sends no broadcast.
         Bundle arguments = MathUtils.newSessionBundle(session, 0);
         arguments.putSerializable(StringTable3.getString(93), EntryPoint.LIVE);
         MathUtils.startModalActivity((Activity)this.target, arguments, session, ModalActivity.class, StringTable3.getString(186));
         return;
      case 1:
         intent = ByteUtils.newIntent("OPEN_EPP_VIEW");
         break;
      case 2:
         throw ListFactory.unsupported("newProfileDisplayOptionsFragment");
      default:
         intent = ByteUtils.newIntent("SHOW_DELETE_AVATAR_DIALOG");
      }

      // LocalBroadcastManager keeps delivery in-process, so only receivers registered with this
      // same manager see the intent.
      LocalBroadcastManager.getInstance(StateHelper.requireContext(this.target)).sendBroadcast(intent);
   }
}
