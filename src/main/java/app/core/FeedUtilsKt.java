/*
 * Two static helpers. One turns a request outcome into an ErrorInfo that carries a code string.
 * The other reads a session's stored custom default feed tab name, but only when the shared flags
 * gate is on.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public abstract class FeedUtilsKt {
    public static final ErrorInfo toErrorInfo(RequestFailureDetails bundle2) {
        ParamChecks.checkNotNull(bundle2, 0);
        // str stays null when a failure's error is not a RequestError, so the ErrorInfo may carry
        // a null code.
        String str = null;
        if (bundle2 instanceof SuccessResult) {
            // On success the numeric status code becomes the string; for example, 404 gives "404".
            str = String.valueOf(((StatusResponse) ((SuccessResult) bundle2).value).getStatusCode());
        } else {
            if (!(bundle2 instanceof FailureResult)) {
                // Any outcome that is neither a SuccessResult nor a FailureResult is rejected
                // here.
                throw new IllegalSlotException(0);
            }
            Throwable th = ((FailureResult) bundle2).error;
            if (th instanceof RequestError) {
                RequestError requestError = th instanceof RequestError ? (RequestError) th : null;
                if (requestError != null) {
                    str = requestError.code;
                }
            }
        }
        return new ErrorInfo(str);
    }

    public static final String getCustomDefaultFeedTabName(UserSession userSession) {
        ParamChecks.checkNotNull(userSession, 0);
        if (ExperimentGates.areSharedFlagsEnabled()) {
            // getString is given null as its default, so a missing key also yields null, just as a
            // closed gate does below.
            return CustomFeedTabStore.forSession(userSession).preferences.getString("custom_default_feed_tab_name", null);
        }
        return null;
    }

}
