package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;

/**
 * The poll editor's actions: the latest poll state, the module and session its events are logged
 * for, the callback that hands the changed poll back (null: the poll is removed), and whether the
 * poll was removed.
 */
public final class PollEditorActions {
    public final ComposeState latestState;
    public final AnalyticsModule module;
    public final UserSession session;
    public final Function1 onChange;
    public boolean removed;

    public PollEditorActions(ComposeState latestState, AnalyticsModule module, UserSession session, Function1 onChange) {
        this.latestState = latestState;
        this.module = module;
        this.session = session;
        this.onChange = onChange;
    }
}
