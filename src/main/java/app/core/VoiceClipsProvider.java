/*
 * Provides the session-scoped voice clip logger and resolves a post's caption text. The logger is
 * looked up through the session's scoped class store, with a factory built from the context and
 * session. The caption is taken from the first non-null of three fields.
 */
package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

public final class VoiceClipsProvider {
    public static final VoiceClipsProvider DEFAULT = new VoiceClipsProvider(0);

    public static final VoiceClipsLogger getScopedLogger(Context context, UserSession userSession) {
        Preconditions3.checkNotNull(context, 0);
        Preconditions3.checkNotNull(userSession, 1);
        // The tagged factory receives the context and session it needs to build the logger
        // implementation.
        return (VoiceClipsLogger) userSession.getScopedClass(VoiceClipsLoggerImpl.class, new TaggedFunction0(8, context, userSession));
    }

    @NeverInline
    public static final String getCaptionText(PostItem postItem) {
        String str = postItem.caption;
        if (str == null) {
            str = postItem.accessibilityCaption;
            if (str == null) {
                return postItem.fallbackText;
            }
        }
        return str;
    }

    public VoiceClipsProvider() {}

    public VoiceClipsProvider(int ignored) {}
}
