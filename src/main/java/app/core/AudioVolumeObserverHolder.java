/*
 * Keeps one AudioVolumeObserver in a static field. init stores the object the user session returns
 * for that class, passing it a factory lambda built from the context and session, and getInstance
 * reads it back.
 */
package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

public abstract class AudioVolumeObserverHolder {

    public static final AudioVolumeObserver getInstance() {
        AudioVolumeObserver instance = AudioVolumeObserver.instance;
        if (instance == null) {
            // A call made before init fails here instead of returning null.
            throw new IllegalStateException("IgSystemAudioVolumeObserver never initialized");
        }
        return instance;
    }

    @NeverInline
    public static final void init(Context context, UserSession userSession) {
        AudioVolumeObserver.instance = (AudioVolumeObserver) userSession.getScopedClass(AudioVolumeObserver.class, new FeedDispatchLambda(26, context, userSession));
    }
}
