package app.core;

/** How far the onboarding terms' load has come: loading, loaded, or failed. */
public enum TermsStatus {
    Loading,
    Success,
    Fail
}
