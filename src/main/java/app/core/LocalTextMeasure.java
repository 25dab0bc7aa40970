package app.core;

/**
 * The composition-local key of the text measurer the screens lay their texts out with (none
 * provided here), and of the layout direction ({@link #local}); an instance is the display density
 * the message composables size their bubbles with.
 */
public final class LocalTextMeasure implements UiDensity {
    public static final CompositionKey CURRENT = new CompositionKey("LocalTextMeasurer", null);
    /** The clipboard the composables copy texts to (the system one unless provided). */
    public static final CompositionKey localKey = new CompositionKey("LocalClipboardManager", DebugLocals.SYSTEM);

    /** The layout direction (a {@link Theme}) in force. */
    public static final CompositionLocalKey local = CompositionLocals.DIRECTION;

    /** The layout direction local (as {@link #local}), as the settings row's chevron reads it. */
    public static final CompositionLocalKey LOCAL_LAYOUT_DIRECTION = local;

    private final float density;

    public LocalTextMeasure(float density) {
        this.density = density;
    }

    /** The display density of the context's resources. */
    public static LocalTextMeasure of(android.content.Context context) {
        return new LocalTextMeasure(context.getResources().getDisplayMetrics().density);
    }

    @Override
    public float getDensity() {
        return this.density;
    }

    /** The text measurer local, as the search filter selector reads it. */
    public static final CompositionKey Default = CURRENT;

    /** The display density the composables convert dp with (1 unless provided). */
    public static final CompositionLocal LocalDensity = new CompositionLocal("LocalDensity", (DpConverter) dp -> dp);
    /** Whether the controls below take input (on unless provided). */
    public static final CompositionLocal LocalEnabled = new CompositionLocal("LocalEnabled", Boolean.TRUE);

    /** The lifecycle owner's composition local (see {@link ReadKeyHolder}), as the drafts sheet reads it. */
    public static final CompositionLocalKey LocalLifecycleOwner = ReadKeyHolder.KEY;

    /** The focus of the composition's text fields (none unless a host provides it). */
    public static final CompositionKey SHARE_TARGETS = new CompositionKey("LocalFocusManager", null);
    /** The software keyboard of the composition (none unless a host provides it). */
    public static final CompositionKey DISMISSIBLE = new CompositionKey("LocalSoftwareKeyboardController", null);

    /** The display density in force (a {@link Density}); the system display's unless provided. */
    public static final LocalKey LOCAL = new LocalKey("LocalDensity",
            Density.of(android.content.res.Resources.getSystem().getDisplayMetrics()));
}
