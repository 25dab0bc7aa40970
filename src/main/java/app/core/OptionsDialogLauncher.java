package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Opens the account options of a session on its controller.
 */
public final class OptionsDialogLauncher {
    private final UserSession session;
    private final AccountOptionsController controller;

    public OptionsDialogLauncher(UserSession session, AccountOptionsController controller) {
        this.session = session;
        this.controller = controller;
    }

    public void launch(Object anchor, LaunchSources source) {
        controller.showOptions(session, anchor, source);
    }
}
