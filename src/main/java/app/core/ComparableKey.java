package app.core;

/**
 * The settings of a simple dialog: title and message resource ids and whether it may be cancelled
 * or dismissed. Two configs with the same settings are equal, so a config can serve as a key.
 */
public final class ComparableKey {
    public int titleResId;
    public int messageResId;
    public boolean cancelable;
    public boolean dismissible;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComparableKey)) {
            return false;
        }
        ComparableKey that = (ComparableKey) other;
        return this.titleResId == that.titleResId && this.messageResId == that.messageResId
                && this.cancelable == that.cancelable && this.dismissible == that.dismissible;
    }

    @Override
    public int hashCode() {
        return ((this.titleResId * 31 + this.messageResId) * 31 + (this.cancelable ? 1 : 0)) * 31
                + (this.dismissible ? 1 : 0);
    }
}
