package app.core;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Focus and key-press state of a clickable element, as Compose's clickable node: the interaction
 * source it reports to, the key presses not yet released, and whether it shows as pressed.
 */
public final class ClickState {
    /** Where press interactions are emitted; created when the element first gains focus. */
    public MutableSharedFlow focusInteraction;
    /** Key presses started while focused and not yet released or cancelled. */
    public final PendingInteractionSet pendingInteractions = new PendingInteractionSet();
    /** True while any key press is pending. */
    public final MutableState pressed = new MutableState(Boolean.FALSE);
    private final Scheduler2 scope;

    public ClickState(Scheduler2 scope, MutableSharedFlow focusInteraction) {
        this.scope = scope;
        this.focusInteraction = focusInteraction;
    }

    /** The scope work for this element is launched in. */
    public Scheduler2 getScope() {
        return this.scope;
    }

    /** On focus: makes sure there is an interaction source to report presses to. */
    public static void onFocusGained(ClickState state) {
        if (state.focusInteraction == null) {
            state.focusInteraction = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
        }
    }

    /** Starts a key press: remembers it and reports it to the interaction source. */
    public void press(Object press) {
        if (this.pendingInteractions.add(press) && this.focusInteraction != null) {
            this.focusInteraction.tryEmit(press);
        }
        updateState();
    }

    /** Shows the element as pressed while key presses are pending. */
    public void updateState() {
        this.pressed.setValue(Boolean.valueOf(!this.pendingInteractions.isEmpty()));
    }

    /** The interaction emitted when a pending press ends without a click. */
    public static final class PressCancel {
        public final Object press;

        public PressCancel(Object press) {
            this.press = press;
        }
    }
}
