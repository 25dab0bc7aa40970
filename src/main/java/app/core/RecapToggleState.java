package app.core;

/** What the recap notification settings sheet shows: whether recap notifications are on. */
public final class RecapToggleState {
    public final boolean isEnabled;

    public RecapToggleState(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof RecapToggleState && ((RecapToggleState) other).isEnabled == this.isEnabled);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.isEnabled);
    }

    @Override
    public String toString() {
        return "RecapToggleState(isEnabled=" + this.isEnabled + ")";
    }
}
