package app.core;

/** The text field of a post being written, and what it holds. */
public final class PostTextInput {
    public final State state;

    public PostTextInput(String text) {
        this.state = new State(text);
    }

    /** The text the field holds. */
    public static final class State {
        public final String text;

        public State(String text) {
            this.text = text;
        }
    }
}
