package app.core;

import android.net.Uri;
import android.os.Bundle;

import com.dalnera.common.session.UserSession;

/**
 * Navigates to what a tapped link stands for, given the link's uri, its extras and the session.
 */
public interface UrlHandler {
    void onNavigate(Uri uri, Bundle extras, UserSession session);
}
