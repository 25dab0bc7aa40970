package app.core;

/**
 * What the account confirmation answers: on confirm the profile goes on to the callback the task
 * wraps; on decline that callback hears the step is over without a profile.
 */
public final class RegistrationCallback {
    public final int kind;
    public final FacebookProfile profile;
    public final BranchedTask task;

    public RegistrationCallback(int kind, FacebookProfile profile, BranchedTask task) {
        this.kind = kind;
        this.profile = profile;
        this.task = task;
    }

    /** The user confirmed the account: the wrapped callback gets the profile. */
    public void onConfirmed() {
        ((BaseCallback) this.task.data).applyResult(this.profile);
    }

    /** The user declined the account. */
    public void onDeclined() {
        ((BaseCallback) this.task.data).cancelStep();
    }
}
