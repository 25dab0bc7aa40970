package app.core;

/**
 * The account-linking checks the access library can ask another app's provider to answer.
 */
public enum LinkingEligibility {
    FOA_TO_WA_LINKING_ELIGIBILITY
}
