package app.core;

/**
 * A changed session flag, queued on the app's background queue: running it stores the new value
 * in the session's preferences, where the next session's SessionFlag reads it.
 */
public final class SessionFlagChangeEvent implements Runnable {
    public final SessionFlag flag;
    public final boolean enabled;

    public SessionFlagChangeEvent(SessionFlag flag, boolean enabled) {
        this.flag = flag;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        AutofillSession prefs = AutofillSessionFactory.create(flag.session);
        prefs.preferences.write(prefs, AutofillSession.KEYS[171], enabled);
    }
}
