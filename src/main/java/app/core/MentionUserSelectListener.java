/*
 * Acts only on user selection from a mention list; the dismiss, share-sheet, add and search
 * callbacks do nothing. A mentionable user goes to MentionHost.handleUserSelected. Any other user
 * triggers a session check and two log calls and is not selected.
 */
package app.core;

public final class MentionUserSelectListener implements app.core.MentionListener {
    public final app.core.MentionHost host;
    public final com.dalnera.common.session.UserSession session;

    public MentionUserSelectListener(com.dalnera.common.session.UserSession session,
            app.core.MentionHost host) {
        this.host = host;
        this.session = session;
    }

    @Override
    public void onUserSelected(com.dalnera.user.model.User user, int index) {
        if (user.isMentionable()) {
            app.core.MentionHost.handleUserSelected(this.host, user);
        } else {
            app.core.MentionHost host = this.host;
            android.content.Context context = host.context;
            com.dalnera.common.session.UserSession userSession = host.session;

            // The session check and the first log use the host's context and session. The
            // non-mentionable event below uses the session given to this listener.
            app.core.CollectionFactory.validateSession(context, userSession);
            app.core.MentionLogger.log(context, userSession, user, null, "story");

            com.dalnera.common.session.UserSession session = this.session;
            app.core.MentionNonMentionableLogger.log(
                    app.core.EventLoggerProvider.create(null, session),
                    session, user, "story", "click", "non_mentionable_user_in_search");
        }
    }

    @Override
    public void onDismiss() {
    }

    @Override
    public void onShareSheetRequested() {
    }

    @Override
    public void onMentionAdded(app.core.MentionSuggestionGroup group) {
    }

    @Override
    public void onMentionSearchSubmitted() {
    }
}
