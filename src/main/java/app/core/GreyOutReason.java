package app.core;

/**
 * Why a search result is shown greyed out: a user who cannot get messages here (so the app offers
 * to message them in the other app); a reason the app does not know maps to
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
 */
public enum GreyOutReason {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    MESSAGING_INELIGIBLE_SHOW_IGD_CTA
}
