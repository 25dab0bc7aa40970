package app.core;

/** Parameter checks of the onboarding screens' composables. */
public final class ParamUtils {
    private ParamUtils() {
    }

    /**
     * Fails on a null value (its parameter index given); answers the dirty mask of the screen's
     * first slot (its back callback), whose change rebuilds the remembered back action.
     */
    public static int checkTwoParameters(Object value, Object modifier, int index) {
        Preconditions3.checkNotNull(value, index);
        return 0xe;
    }
}
