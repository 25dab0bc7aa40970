/*
 * Reports a screen as on screen for both OnScreen and Undefined, and false for any other state.
 */
package app.core;

public abstract class ScreenStateUtils {
    public static final boolean isOnScreen(ScreenStateHolder stateHolder) {
        Preconditions3.checkNotNullAt(stateHolder, 0);
        if (stateHolder.getState() == ScreenState.OnScreen || stateHolder.getState() == ScreenState.Undefined) {
            return true;
        }
        return false;
    }
}
