package app.core;

/** The state of a dismissible text's transition: whether the text was dismissed. */
public final class ComposeTextState {
    public final DismissState state = new DismissState();

    /** Whether the text was dismissed. */
    public static final class DismissState {
        public boolean dismissed;
    }
}
