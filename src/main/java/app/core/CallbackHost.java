package app.core;

/**
 * The host of a callback: the sink its requests are delivered to.
 */
public final class CallbackHost {
    public final PackageSink sink;

    public CallbackHost(PackageSink sink) {
        this.sink = sink;
    }

    /** The host's main action: a button handing the sink to the callback (the flag: enabled). */
    public void renderPrimary(Composer composer, kotlin.jvm.functions.Function1 onClick, int changed, boolean enabled) {
        ComposeEmit.button(composer, ModifierChain.testTag(UiModifier.EMPTY, "callback_host_primary"), null,
                enabled ? (kotlin.jvm.functions.Function0) () -> onClick.invoke(this.sink) : null);
    }

    /** The host's other action, the same way. */
    public void renderSecondary(Composer composer, kotlin.jvm.functions.Function1 onClick, int changed, boolean enabled) {
        ComposeEmit.button(composer, ModifierChain.testTag(UiModifier.EMPTY, "callback_host_secondary"), null,
                enabled ? (kotlin.jvm.functions.Function0) () -> onClick.invoke(this.sink) : null);
    }
}
