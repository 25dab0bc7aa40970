package app.core;

/**
 * One load of a voice message from the message store: the value it delivered, and the callback
 * told when the load is over (whether it worked or failed).
 */
public final class VoiceMessageLoad {
    public final CompletionCallback completion;
    /** The loaded voice message, once delivered; null until then. */
    public String value;

    public VoiceMessageLoad(CompletionCallback completion) {
        this.completion = completion;
    }

    /** Keeps the loaded voice message. */
    public void deliver(String value) {
        this.value = value;
    }
}
