package app.core;

/** Composition locals of the host's view: {@link #LOCAL_VIEW} holds the view the composition runs in. */
public final class LocalsHolder {
    public static final CompositionKey LOCAL_VIEW = new CompositionKey("LocalView", null);

    /** The focus of the composition's text fields (see {@link ShareTargetSet}). */
    public static final CompositionKey shareTargetSet = LocalTextMeasure.SHARE_TARGETS;

    private LocalsHolder() {
    }

    /** The context the composition shows in (Compose's LocalContext). */
    public static final Object LocalContext = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.A01;
}
