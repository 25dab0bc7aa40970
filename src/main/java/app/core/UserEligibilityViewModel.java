package app.core;

/** The view model of the composer header's eligibility state; the restart hub hands it on as it is. */
public class UserEligibilityViewModel {
}
