package app.core;

/**
 * The AI edit screen's generation status when the new first-use introduction is shown (set at
 * start when its config is on).
 */
public final class NewNuxState {
    public static final NewNuxState INSTANCE = new NewNuxState();

    private NewNuxState() {
    }
}
