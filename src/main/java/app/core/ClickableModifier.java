package app.core;

/** Click modifiers of the composables. */
public final class ClickableModifier {
    private ClickableModifier() {
        this(null, null, null, false);
    }

    /**
     * The modifier with a click running onClick while enabled; the interaction source and
     * indication (the Integer and null the callers pass) are not drawn.
     */
    public static UiModifier clickable(Object modifier, Object interactionSource, Object indication, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        return enabled ? ModifierChain.clickable(modifier, onClick) : ModifierChain.of(modifier);
    }

    /** The modifier with a click running onClick (the indication is not drawn). */
    public static UiModifier onClick(Object indication, Object modifier, Object onClick) {
        return ModifierChain.clickable(modifier, onClick);
    }

    /**
     * The modifier taking a click and a long click (the interaction source, indication, role and
     * labels the callers pass as null are not drawn).
     */
    public static UiModifier clickable(Object interactionSource, Object indication, Object modifier, Object onClickLabel, Object role, ClickCallback onClick,
            Object onLongClickLabel, ClickCallback onLongClick, boolean enabled) {
        if (!enabled) {
            return ModifierChain.of(modifier);
        }
        if (onClick == null) {
            // A combined click always has a tap; with none, the last action is the tap (the send button's form).
            return ModifierChain.clickable(modifier, onLongClick);
        }
        return LayoutHint.append(ModifierChain.clickable(modifier, onClick), "onLongClick", onLongClick);
    }

    /** A clickable's pointer input: its interactions, its tap and long-press actions, and whether it takes taps. */
    public final InteractionHandle interactionSource;
    public final Object onClick;
    public final Object onLongClick;
    public final boolean enabled;

    public ClickableModifier(InteractionHandle interactionSource, Object onClick, Object onLongClick, boolean enabled) {
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
    }

    /** The modifier made clickable with the action, pressed with the spring's indication (not drawn). */
    public static Modifier create(SpringSpec indication, Modifier modifier, ClickCallback onClick) {
        return ModifierChain.clickable(modifier, onClick);
    }

    /** The modifier with a click running the action, labelled for accessibility (indication and role not drawn). */
    public static Modifier clickable(ClickIndication indication, Modifier modifier, Object role, String onClickLabel, kotlin.jvm.functions.Function0 onClick) {
        return ModifierChain.clickable(modifier, onClick);
    }

    /**
     * The modifier made clickable with the action, with the indication (such as a press scale
     * from {@link ComposeChangeUtils#scaleIndication}) kept on it as a hint (not drawn).
     */
    public static UiModifier scaleClickable(Object indication, UiModifier modifier, Object onClick) {
        return ModifierChain.of(ModifierChain.clickable(modifier, onClick)).then(indication);
    }
}
