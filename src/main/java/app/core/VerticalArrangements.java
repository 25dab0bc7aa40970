package app.core;

/** The ways a column places its children along its height, as the create chat composables ask for them. */
public final class VerticalArrangements {
    private VerticalArrangements() {
    }

    public static VerticalArrangement top() {
        return ArrangementSpacing.top;
    }
}
