package app.core;

/** The composition-local key of the user session, under the name some screens read it by. */
public final class ViewModelProviderFactory {
    public static final LocalKey INSTANCE = ConfigContextKey.LOCAL;

    private ViewModelProviderFactory() {
    }
}
