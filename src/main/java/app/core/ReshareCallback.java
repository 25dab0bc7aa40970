package app.core;

/**
 * The result of opening a reshare's friction screen: when it could not open, the reshare goes on
 * at once; when it opened, the screen's user action goes on with it.
 */
public final class ReshareCallback implements BloksRequestCallback {
    public final Action action;
    public final int kind;

    public ReshareCallback(Action action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final void onResponse(Object response) {
        // The friction screen is up; its user action callback goes on with the reshare.
    }

    @Override
    public final void onFailure(String error) {
        this.action.onAction();
    }
}
