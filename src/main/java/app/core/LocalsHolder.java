package app.core;

/** Composition locals of the host's view: {@link #LOCAL_VIEW} holds the view the composition runs in. */
public final class LocalsHolder {
    public static final CompositionKey LOCAL_VIEW = new CompositionKey("LocalView", null);

    private LocalsHolder() {
    }

    /** The context the composition shows in (Compose's LocalContext). */
    public static final Object LocalContext = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.A01;
}
