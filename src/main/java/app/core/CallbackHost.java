package app.core;

/**
 * The host of a callback: the sink its requests are delivered to.
 */
public final class CallbackHost {
    public final PackageSink sink;

    public CallbackHost(PackageSink sink) {
        this.sink = sink;
    }

    /** The host's primary action: a "button" node (tag "primary_action") whose tap hands the sink to the callback, while enabled. */
    public void renderPrimary(Composer composer, kotlin.jvm.functions.Function1 onClick, int changed, boolean enabled) {
        FlagComposables.button(composer, UiModifier.EMPTY, "primary_action", enabled ? FlagComposables.click(onClick, this.sink) : null, enabled);
    }

    /** The host's secondary action: a "button" node (tag "secondary_action") whose tap hands the sink to the callback, while enabled. */
    public void renderSecondary(Composer composer, kotlin.jvm.functions.Function1 onClick, int changed, boolean enabled) {
        FlagComposables.button(composer, UiModifier.EMPTY, "secondary_action", enabled ? FlagComposables.click(onClick, this.sink) : null, enabled);
    }
}
