package app.core;

/**
 * A navigation destination of DispatchFunction, used only as this single INSTANCE.
 */
public final class PersonalInfoDestination {
    public static final PersonalInfoDestination INSTANCE = new PersonalInfoDestination();

    private PersonalInfoDestination() {
    }
}
