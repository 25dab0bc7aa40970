package app.core;

import com.dalnera.common.session.UserSession;
import kotlin.Lazy;

/**
 * Makes a screen's lazy holder of its user session: the session is read from the screen the
 * first time it is asked for, once the screen is attached, and kept. Made with the application,
 * session and texts of the alt text screen, it is that screen's view model factory.
 */
public final class ViewModelFactory implements kotlin.jvm.functions.Function0, androidx.lifecycle.ViewModelProvider.Factory {
    /** What invoke makes; 28: the creation extras of a fragment's lazily made view model owner. */
    public final int kind;
    /** The extras producer the screen gave, or null to use the owner's. */
    public final kotlin.jvm.functions.Function0 producer;
    /** The lazily made owner of the view model. */
    public final kotlin.Lazy owner;

    /** The alt text screen's application, session, alt text and media (null for the other kinds). */
    public final android.app.Application application;
    public final UserSession session;
    public final String altText;
    public final String mediaUri;

    private ViewModelFactory() {
        this(0, null, null);
    }

    public ViewModelFactory(android.app.Application application, UserSession session, String altText, String mediaUri) {
        this.kind = 0;
        this.producer = null;
        this.owner = null;
        this.application = application;
        this.session = session;
        this.altText = altText;
        this.mediaUri = mediaUri;
    }

    public ViewModelFactory(int kind, kotlin.jvm.functions.Function0 producer, kotlin.Lazy owner) {
        this.kind = kind;
        this.producer = producer;
        this.owner = owner;
        this.application = null;
        this.session = null;
        this.altText = null;
        this.mediaUri = null;
    }

    /** The alt text screen's view model. */
    @Override
    public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
        if (!modelClass.isAssignableFrom(AltTextViewModel.class)) {
            throw new IllegalArgumentException("Unknown view model class " + modelClass.getName());
        }
        return modelClass.cast(new AltTextViewModel(this.application, this.session, this.altText, this.mediaUri));
    }

    /**
     * The creation extras of the view model: the screen's own producer's when it gave one, else
     * the owner's (made first); the app's owners give no default extras.
     */
    @Override
    public Object invoke() {
        if (this.kind != 28) {
            throw new IllegalStateException("No view model producer of kind " + this.kind);
        }
        if (this.producer != null) {
            return this.producer.invoke();
        }
        this.owner.getValue();
        return androidx.lifecycle.viewmodel.CreationExtras.Empty;
    }

    /** Same as create: the screen's lazy holder of its user session. */
    public static Lazy<UserSession> lazySession(BaseFragment fragment) {
        return create(fragment);
    }

    public static Lazy<UserSession> create(final BaseFragment fragment) {
        return new Lazy<UserSession>() {
            private UserSession session;

            @Override
            public UserSession getValue() {
                if (session == null) {
                    session = fragment.getSession();
                }
                return session;
            }

            @Override
            public boolean isInitialized() {
                return session != null;
            }
        };
    }

    /** Same as create: the screen's lazy holder of its user session. */
    public static Lazy<UserSession> lazyViewModel(BaseFragment fragment) {
        return create(fragment);
    }

    /**
     * The lazy holder of the user session of a screen that is no BaseFragment: read from the
     * screen's arguments the first time it is asked for, and kept.
     */
    public static Lazy<UserSession> create(final androidx.fragment.app.Fragment fragment) {
        return sessionOf(fragment::getArguments);
    }

    /** The lazy holder of the user session a dialog's arguments name, as for the other screens. */
    public static Lazy<UserSession> of(DialogFragmentBase fragment) {
        return sessionOf(fragment::getArguments);
    }

    private static Lazy<UserSession> sessionOf(final java.util.function.Supplier<android.os.Bundle> arguments) {
        return new Lazy<UserSession>() {
            private UserSession session;

            @Override
            public UserSession getValue() {
                if (session == null) {
                    session = SessionManagerHolder.INSTANCE.getSession(arguments.get());
                }
                return session;
            }

            @Override
            public boolean isInitialized() {
                return session != null;
            }
        };
    }
}
