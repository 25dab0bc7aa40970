package app.core;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import com.dalnera.common.session.UserSession;

/**
 * The alt text screen's state: the text describing the media, starting from the text it had;
 * saving keeps it for the media in the session's alt texts, where the post being created reads it.
 */
public final class AltTextViewModel extends ViewModel {
    public final Application application;
    public final UserSession session;
    public final String mediaUri;
    /** The alt text being written. */
    public final StateFlowHolder textState;

    public AltTextViewModel(Application application, UserSession session, String altText, String mediaUri) {
        this.application = application;
        this.session = session;
        this.mediaUri = mediaUri;
        this.textState = new StateFlowHolder(altText);
    }

    public final void onTextChanged(String text) {
        this.textState.setValue(text);
    }

    /** Keeps the text for the media (an empty text removes it). */
    public final void save() {
        String text = ((String) this.textState.peekValue()).trim();
        SharedPreferences.Editor editor = altTexts(this.application, this.session).edit();
        if (text.isEmpty()) {
            editor.remove(this.mediaUri);
        } else {
            editor.putString(this.mediaUri, text);
        }
        editor.apply();
    }

    /** The session's alt texts, by media. */
    public static SharedPreferences altTexts(Application application, UserSession session) {
        return application.getSharedPreferences("alt_text_" + session.userId, Context.MODE_PRIVATE);
    }
}
