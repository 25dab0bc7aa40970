package app.core;

/**
 * Companion of the DispatchFunction interface, reached through its INSTANCE constant.
 */
public final class PersonalInfoDestination {
    public static final PersonalInfoDestination INSTANCE = new PersonalInfoDestination();

    private PersonalInfoDestination() {
    }
}
