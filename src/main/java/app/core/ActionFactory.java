package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.coroutines.Continuation;

/**
 * Makes the share-sheet actions of a media item, run from the application context.
 */
public final class ActionFactory {
    private ActionFactory() {
    }

    public static ShareAction create(UserSession session, MediaItem media, String scope, String actionName) {
        return new ShareAction(session, media, scope, actionName);
    }

    /** A share of one media item, logged under its scope. */
    public static final class ShareAction {
        public final UserSession session;
        public final MediaItem media;
        public final String scope;
        public final String actionName;

        public ShareAction(UserSession session, MediaItem media, String scope, String actionName) {
            this.session = session;
            this.media = media;
            this.scope = scope;
            this.actionName = actionName;
        }

        /** Starts the share under requestCode; the result is whether it could be started. */
        public Object execute(int requestCode, Continuation continuation) {
            SuspendHandle handle = new SuspendHandle(continuation);
            ModernMediaData data = ShareRequestFactory.createData(AppContextProvider.resolveContext(), session, media, actionName, false, MediaInfoReader.readFlag(media));
            String module = scope;
            ShareRequest request = new ShareRequest(session, () -> module);
            request.data = data;
            request.callback = new ShareCallback(data.isVideo, handle, null, media, false);
            RequestDispatcher.dispatch(request, requestCode);
            return handle.getResult();
        }
    }
}
