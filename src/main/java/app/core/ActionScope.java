package app.core;

/**
 * Shared boxed constants that callers compare by identity against values they receive.
 */
public final class ActionScope {
    /**
     * The content type (as ContentTypes keeps it) of the messages an add-message delta hands on to
     * its sink: TEXT, 2.
     */
    public static final Integer MESSAGE = Integer.valueOf(2);

    /** No item position (an image view showing no item of a list): -1. */
    public static final Integer NONE = Integer.valueOf(-1);
    /** The type of an info log line (BufferedLogger): 0. */
    public static final Integer INFO = Integer.valueOf(0);
    /** The type of an error log line (BufferedLogger): 2 (1 being a warning). */
    public static final Integer ERROR = Integer.valueOf(2);
    /** The first status value, 0. */
    public static final Integer FIRST = Integer.valueOf(0);

    /** The line style a row's thread line takes when it names none: the first. */
    public static final Integer defaultScope = FIRST;

    /** The second status value, 1 (the first being 0). */
    public static final Integer SECOND = Integer.valueOf(1);

    /** The third status value, 2. */
    public static final Integer THIRD = Integer.valueOf(2);

    /**
     * The impact level a soft-error report is tagged with unless it names one: past the named
     * levels (0 info, 1 warning, 2 error, 3 critical), so the report is tagged DEFAULT.
     */
    public static final Integer DEFAULT_IMPACT_LEVEL = Integer.valueOf(4);

    /** The error code of a failed processor request that no other code names: 0 (see ErrorNames). */
    public static final Integer DEFAULT_ERROR = Integer.valueOf(0);
    /** The error code of a processor request that may succeed when sent again: 1. */
    public static final Integer RETRYABLE = Integer.valueOf(1);
    /** The error code of a processor request over the user's quota: 2. */
    public static final Integer QUOTA_EXCEEDED = Integer.valueOf(2);
    /** The error code of a processor request that the safety checks blocked: 3. */
    public static final Integer SAFETY_BLOCKED = Integer.valueOf(3);
    /** The error code of a request that timed out: 4. */
    public static final Integer TIMEOUT = Integer.valueOf(4);

    /** How a lazy value made with this scope guards its first making (see RunnerFactory). */
    public final kotlin.LazyThreadSafetyMode mode;

    private ActionScope(kotlin.LazyThreadSafetyMode mode) {
        this.mode = mode;
    }

    /** Lazy values made once under a lock, so every thread sees the same one. */
    public static final ActionScope DEFAULT = new ActionScope(kotlin.LazyThreadSafetyMode.SYNCHRONIZED);

    /** Lazy values of one fragment, made on its main thread only: no lock. */
    public static final ActionScope FRAGMENT = new ActionScope(kotlin.LazyThreadSafetyMode.NONE);

    /** Lazy values any thread may make; the first one published is the one all threads keep. */
    public static final ActionScope SHARED = new ActionScope(kotlin.LazyThreadSafetyMode.PUBLICATION);

    /**
     * The second way where a caller offers two: a flow buffer (see FlowFactory) that drops its
     * oldest value when full instead of making the sender wait as DEFAULT does.
     */
    public static final ActionScope ALTERNATE = new ActionScope(kotlin.LazyThreadSafetyMode.PUBLICATION);

    /** The scope of a host's background work (see PrefsHost#getExecutor). */
    public static final ActionScope INSTANCE = new ActionScope(kotlin.LazyThreadSafetyMode.SYNCHRONIZED);

    /** The scope a status share action is logged under (its analytics module name). */
    public static final String STATUS_SHARE = "status_share";

    /**
     * The kinds of event an error report is made for. Report observers compare the instance they
     * are given against these, so each kind is its own Integer instance.
     */
    public static final Integer CRASH = new Integer(1);
    public static final Integer ANR = new Integer(2);
    public static final Integer HANG = new Integer(3);
    public static final Integer THREAD_STALL = new Integer(4);
    public static final Integer LOW_MEMORY = new Integer(5);
    public static final Integer OUT_OF_MEMORY = new Integer(6);
    public static final Integer HPROF_DUMP = new Integer(7);

    /** Selection statuses of a graph import list (see GraphImportTask). */
    public static final Integer SET_LOADING = new Integer(1);
    public static final Integer CLEAR_SELECTION = new Integer(2);
    public static final Integer DESELECT = new Integer(3);

    /**
     * The close reason of a dialog's dismissal (a browser closed under its dialog, a dismiss
     * event): its own instance, so it is told apart from the other codes by identity.
     */
    public static final Integer DISMISSED = new Integer(4);

    /**
     * A user's choice about keeping a link history, as the browser logs it: not chosen yet,
     * enabled, disabled, or stored without a yes or no.
     */
    public static final Integer NOT_CHOSEN = Integer.valueOf(0);
    public static final Integer ENABLED = Integer.valueOf(1);
    public static final Integer DISABLED = Integer.valueOf(2);
    public static final Integer UNKNOWN = Integer.valueOf(3);

    /** A tri-state answer of no and of yes, beside UNKNOWN. */
    public static final Integer FALSE = Integer.valueOf(0);
    public static final Integer TRUE = Integer.valueOf(1);

    /**
     * The scope of a target posted on the event bus that is shown only through its attributes;
     * ActionEvent2 gives such a target a token. Its own instance, compared by identity.
     */
    public static final Integer ATTR_ONLY = new Integer(1);

    /** The boxed 1, as a status or id value. */
    public static final Integer ONE = Integer.valueOf(1);

    /** The entry point of work started from a step of the new-user setup flow. */
    public static final String NUX_ENTRY = "nux_entry";

    /** Styles of a composed dialog's button: the main action. */
    public static final Integer PRIMARY = ButtonStyles.PRIMARY_STYLE;
    public static final Integer Primary = PRIMARY;

    /** A second, quieter action. */
    public static final Integer SECONDARY = ButtonStyles.SECONDARY_STYLE;

    /** A plain text button, the dialogs' default. */
    public static final Integer Default = ButtonStyles.DEFAULT_STYLE;

    /** The button of an error dialog: the main action. */
    public static final Integer ERROR_ACTION = PRIMARY;

    /** The states 0 to count - 1 of a state kind with count states, in order. */
    public static Integer[] allStates(int count) {
        Integer[] states = new Integer[count];
        for (int i = 0; i < count; i++) {
            states[i] = i;
        }
        return states;
    }

    /** The style of a dialog's button that takes something away (drawn as a warning). */
    public static final Integer THIRTEENTH = ButtonStyles.DESTRUCTIVE;

    /** The onboarding exit dialog's exit button: the main action. */
    public static final Integer EXIT_ACTION = PRIMARY;
    /** The style of a dialog's button that deletes (as {@link #THIRTEENTH}). */
    public static final Integer DESTRUCTIVE = THIRTEENTH;

    /**
     * The kinds of token a pulled JSON stream stands on (JsonStreamReader); skipValue compares
     * them by identity, so each is its own instance.
     */
    public static final Integer NAME = new Integer(0);
    public static final Integer NUMBER = new Integer(1);
    public static final Integer STRING = new Integer(2);
    public static final Integer BOOLEAN = new Integer(3);
    public static final Integer NULL = new Integer(4);
    public static final Integer BEGIN_ARRAY = new Integer(5);
    public static final Integer END_ARRAY = new Integer(6);
    public static final Integer BEGIN_OBJECT = new Integer(7);
    public static final Integer END_OBJECT = new Integer(8);
    public static final Integer END_DOCUMENT = new Integer(9);

    /** The eight one-bit flags of a mask (BitmaskMapper): each the position of its bit. */
    public static final Integer FLAG_1 = Integer.valueOf(0);
    public static final Integer FLAG_2 = Integer.valueOf(1);
    public static final Integer FLAG_4 = Integer.valueOf(2);
    public static final Integer FLAG_8 = Integer.valueOf(3);
    public static final Integer FLAG_16 = Integer.valueOf(4);
    public static final Integer FLAG_32 = Integer.valueOf(5);
    public static final Integer FLAG_64 = Integer.valueOf(6);
    public static final Integer FLAG_128 = Integer.valueOf(7);

    /** The value a nullable int holder starts at before anything is stored: 0. */
    public static final Integer DEFAULT_VALUE = Integer.valueOf(0);

    /** The type of an album held on a remote device (its cover comes from a URL): 1. */
    public static final Integer REMOTE = Integer.valueOf(1);
    /** A WebP frame source's resize mode (CroppedWebPFrameSource): frames at the animation's own size, 0. */
    public static final Integer ORIGINAL_RESOLUTION = Integer.valueOf(0);
    /** A WebP frame source's resize mode: frames scaled so their shorter side is 360, 1. */
    public static final Integer LOW_RESOLUTION = Integer.valueOf(1);
    /** A WebP frame source's resize mode: frames cut to the decoder's crop bounds, 2. */
    public static final Integer CROP = Integer.valueOf(2);
    /** A bitmap save's purpose (SaveParams): the image leaves the editor as a file, 1. */
    public static final Integer EXPORT = Integer.valueOf(1);

    /** The tier id the boxed tier configs are built from: 0, as the other tier configs take it unboxed. */
    public static final Integer DEFAULT_ID = Integer.valueOf(0);

    /** The phase a dialog block is in while it is bound; refs may not be read or written then. */
    public static final Integer INITIAL = new Integer(0);

    /** The action of an analytics event that a tap on a link or button made. */
    public static final String CLICK = "click";

    /** The scope an action controller runs in unless told otherwise: {@link #defaultScope}. */
    public static final Integer DEFAULT_SCOPE = defaultScope;

    /**
     * Content types (as ContentTypes numbers them) whose latest message an inbox row previews as
     * "sent a photo" (IMAGES, 5) and "sent a video" (VIDEOS, 6); compared by identity with the
     * boxed kind that ContentTypes gives.
     */
    public static final Integer KIND_ONE = Integer.valueOf(5);
    public static final Integer KIND_TWO = Integer.valueOf(6);

    /** The property a rotating animator drives (as ObjectAnimator names a view's rotation). */
    public static final String ROTATION = "rotation";

    /**
     * The scopes a zero-rating display flow records for the display that showed last
     * (ZeroDisplayAction). No file gives their values: these are this build's own, distinct, taken
     * from the position of each display's shown flag in the flow snapshot (FlowSnapshot: 2
     * interstitial, 3 education screen, 4 education tooltip, 5 end-of-reels follow-up).
     */
    public static final Integer ZBD_INTERSTITIAL = Integer.valueOf(2);
    public static final Integer EDUCATION_SCREEN = Integer.valueOf(3);
    public static final Integer EDUCATION_TOOLTIP = Integer.valueOf(4);
    public static final Integer END_OF_REELS = Integer.valueOf(5);

    /**
     * A flow buffer of a fixed size whose sender waits while it is full (Streams#create), as
     * DEFAULT makes it.
     */
    public static final ActionScope BOUNDED = DEFAULT;
}
