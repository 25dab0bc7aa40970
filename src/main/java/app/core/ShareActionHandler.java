/*
 * Turns a media item into a share action. resolve builds share data and a request from the
 * handler's context and session, attaches a callback, dispatches the request and returns the
 * result of a suspend handle taken from the continuation. resolveDefault instead executes an
 * action built for the status-share scope under the same action name.
 */
package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

import kotlin.coroutines.Continuation;

public final class ShareActionHandler implements ValueResolver {
   public final Context context;
   public final UserSession session;

   public ShareActionHandler(Context context, UserSession session) {
      this.context = context;
      this.session = session;
   }

   @Override
   public final Object resolve(Object item, Continuation continuation, boolean flag) {
      MediaItem media = (MediaItem)item;
      SuspendHandle handle = ArgUtils2.suspendForResult(continuation);
      Context context = this.context;
      UserSession session = this.session;
      boolean mediaFlag;
      // The media flag is read once and given to both the share data and the callback.
      if (MediaInfoReader.readFlag(media)) {
         mediaFlag = true;
      } else {
         mediaFlag = false;
      }

      ModernMediaData data = ShareRequestFactory.createData(context, session, media, "WhatsAppStatusShareSheetAction", flag, mediaFlag);
      ShareRequest request = ShareRequestFactory.createRequest(this.context, this.session, data);
      // The callback is attached before dispatch and carries the suspend handle, the media and
      // both flags.
      request.callback = new ShareCallback(mediaFlag, handle, this, media, flag);
      RequestDispatcher.dispatch(request, 460);
      return handle.getResult();
   }

   @Override
   public final Object resolveDefault(Object item, Continuation continuation) {
      return ActionFactory.create(this.session, (MediaItem)item, ActionScope.STATUS_SHARE, "WhatsAppStatusShareSheetAction").execute(43, continuation);
   }
}
