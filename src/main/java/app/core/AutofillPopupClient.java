package app.core;

/** The messaging template library a flow's events are logged against. */
public final class AutofillPopupClient {
    public AutofillPopupClient() {
    }
}
