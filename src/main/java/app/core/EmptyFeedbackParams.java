package app.core;

/** The feed parameters of an empty feed menu: no feed. */
public final class EmptyFeedbackParams implements FeedType2 {
    public static final EmptyFeedbackParams INSTANCE = new EmptyFeedbackParams();

    private EmptyFeedbackParams() {
    }

    @Override
    public String getId() {
        return "";
    }

    @Override
    public String getTitle() {
        return "";
    }
}
