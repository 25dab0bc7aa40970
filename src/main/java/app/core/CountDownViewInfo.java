package app.core;

/** Composable helpers for ending the defaults group and for a missing view model owner. */
public final class CountDownViewInfo {
    private CountDownViewInfo() {
    }

    /** Ends the defaults group; answers whether composition tracing is on. */
    public static boolean endDefaultsAndCheckTrace(Composer2 composer) {
        composer.endDefaults();
        return ComposeTracing.isTraceInProgress();
    }

    public static IllegalStateException noViewModelStoreOwner() {
        return new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }

    /** The string resource; then ends the current replace group. */
    public static String stringAndEndGroup(Composer2 composer, ComposerImpl impl, int resId) {
        String text = StringResources.getString(composer, resId);
        impl.endReplaceGroup();
        return text;
    }
}
