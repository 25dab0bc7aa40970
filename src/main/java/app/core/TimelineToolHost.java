package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The screen that shows the clip timeline's tools.
 */
public interface TimelineToolHost {
    UserSession getUserSession();
}
