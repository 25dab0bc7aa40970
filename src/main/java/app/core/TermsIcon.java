package app.core;

/**
 * The icon of a row of the onboarding terms, as the server names it; a name the app does not know
 * maps to UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
 */
public enum TermsIcon {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
