package app.core;

/**
 * The player a quest's deep link opens, by the value its "target_destination" parameter names.
 */
public enum TargetDestination {
    QUICKSILVER("quicksilver");

    public final String value;

    TargetDestination(String value) {
        this.value = value;
    }
}
