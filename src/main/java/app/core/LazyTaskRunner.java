package app.core;

import android.widget.Toast;

import kotlin.jvm.functions.Function0;

/**
 * Actions of the access library screen, told apart by kind. Kind 40 makes the screen's access
 * library client for its user session (as a lazy initializer); kind 41 is the tap action that
 * shows the Waffle holdout status the app keeps in its access library data.
 */
public final class LazyTaskRunner implements Function0<Object>, Runnable {
    public static final String KEY_WAFFLE_HOLDOUT = "waffle_holdout_status";
    private final AccessLibraryDebugFragment owner;
    private final int kind;

    public LazyTaskRunner(AccessLibraryDebugFragment owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 40) {
            AccessLibraryApiConfig config = new AccessLibraryApiConfig();
            config.addSessionSource(new UserSessionSource(DataProviderFactory.createConfigContext(owner.viewModelLazy)));
            return new AccessLibraryApi(config);
        }
        run();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void run() {
        if (kind != 41) {
            throw new IllegalStateException("Unknown task kind " + kind);
        }
        String status = owner.accessLibraryData.getString(KEY_WAFFLE_HOLDOUT);
        Toast.makeText(owner.requireContext(), "Waffle holdout status: " + (status != null ? status : "NULL"),
                Toast.LENGTH_LONG).show();
    }
}
