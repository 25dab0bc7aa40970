package app.core;

/** A user's account privacy. */
public enum PrivacyStatus {
    PrivacyStatusPublic,
    PrivacyStatusPrivate
}
