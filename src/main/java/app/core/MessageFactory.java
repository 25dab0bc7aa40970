package app.core;

import android.content.res.Resources;

/**
 * Makes the text of a message shown to the user, from the app's resources when it is shown.
 */
public interface MessageFactory {
    String getMessage(Resources resources);
}
