package app.core;

/**
 * One step of the logged-out onboarding: its server name (the label), the state it shows and its
 * kind as the caller passes it.
 */
public final class LocationLabel {
    public final String label;
    public final StepsState state;
    public final int kind;

    public LocationLabel(String label, StepsState state, int kind) {
        this.label = label;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return label;
    }
}
