package app.core;

/**
 * A step of the account registration flow that an event is logged at.
 */
public enum RegistrationStep {
    RegisterAccountCreated
}
