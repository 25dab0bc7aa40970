/*
 * Combines several voice clip listener roles with draft event logging, counted logging and failure
 * logging; DEFAULT exposes the provider's shared instance.
 */
package app.core;

public interface VoiceClipsLogger extends VoiceClipsListener, VoiceClipsObserver, VoiceClipsCallbacks, VoiceClipsHandler, ClipsSessionHook, ClipsStateSource {
    public static final VoiceClipsProvider DEFAULT = VoiceClipsProvider.DEFAULT;

    void logDraftEvent(PostItem postItem, String str);

    void logDraftEventWithCount(PostItem postItem, String str, int i);

    void logFailure(LogSource logSource, PostItem postItem, Integer num, String str, Throwable th);
}
