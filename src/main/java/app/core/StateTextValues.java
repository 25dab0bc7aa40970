package app.core;

/** The privacy selector's state: its title and text (null: not shown) and the chosen privacy. */
public final class StateTextValues {
    public final String firstText;
    public final String secondText;
    public final boolean isPrivate;

    public StateTextValues(String firstText, String secondText, boolean isPrivate) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.isPrivate = isPrivate;
    }
}
