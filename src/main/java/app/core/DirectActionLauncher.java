/*
 * Runs a media action directly. It validates its arguments and requires the state's media item and
 * a loader for that item. It then clears the item's pending flag and dispatches the item with the
 * state's config. Finally it finishes the context's completion and routes the context with that
 * config.
 */
package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

public final class DirectActionLauncher implements ActionExecutor {
    public static final DirectActionLauncher INSTANCE = new DirectActionLauncher(0);

    public DirectActionLauncher() {
    }

    /**
     * The int argument is ignored; it only lets INSTANCE be built through this constructor.
     */
    public DirectActionLauncher(int i) {
    }

    @Override
    public final void execute(Context context, UserSession userSession, ActionRequest actionRequest, ActionResponder actionResponder, ActionContext actionContext) {
        // flag is 1 when ArgumentChecks.checkNotNullPairFlag reports true for the context and
        // session, otherwise 0, and is passed on unchanged to ActionDispatcher.dispatch.
        int flag = ArgumentChecks.checkNotNullPairFlag(0, context, userSession) ? 1 : 0;
        ComposeUtils.checkNotNullArgs2To4(actionRequest, actionResponder, actionContext);
        ActionState actionState = actionContext.state;
        MediaItem mediaItem = actionState.mediaItem;
        if (mediaItem == null) {
            throw ArgumentChecks.illegalState("Required value was null.");
        }
        actionState.prepare();
        // The loader is only tested for null and not kept; a null loader aborts the action before
        // the item's pending flag changes.
        if (MediaLoaders.createLoader(context, mediaItem) == null) {
            throw ArgumentChecks.illegalState("Required value was null.");
        }
        mediaItem.setPending(false);
        NullChecks.checkParameter(DefaultFilters.INSTANCE, 9);
        ActionConfig actionConfig = actionState.config;
        NullChecks.checkNotNull(actionConfig);
        ActionDispatcher.dispatch(userSession, actionState, actionConfig, mediaItem, flag);
        // The completion is finished after dispatch, so dispatch runs before anything waiting on
        // completion sees it.
        actionContext.completion.finish();
        ActionRouter.route(userSession, actionContext, actionState.config);
        throw UnsupportedOperations.createAndThrow();
    }
}
