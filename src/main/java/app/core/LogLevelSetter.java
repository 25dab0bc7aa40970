/*
 * Forwards log level changes straight to the msys Log class.
 */
package app.core;

import com.facebook.msys.mci.Log;

public final class LogLevelSetter implements LogLevelListener {

    @Override
    public final void setLogLevel(int i) {
        Log.setLogLevel(i);
    }
}
