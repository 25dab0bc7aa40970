package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * Queue of one-shot onboarding effects: the view model sends them, the screen receives each once.
 */
public final class EffectProcessor {
    /** The effects not yet received, without a bound. */
    public final Channel<OnboardingEffect> effects = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);

    /** Queues the effect; returns Unit, or the suspend marker when the send suspends. */
    public Object send(OnboardingEffect effect, Continuation continuation) {
        return effects.send(effect, continuation);
    }
}
