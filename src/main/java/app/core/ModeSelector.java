/*
 * Declares a current Mode, plus index and support checks that each take a strategy hint.
 */
package app.core;

public interface ModeSelector {

    Mode getMode();

    int getIndex(boolean strategyHint);

    boolean isSupported(boolean strategyHint);
}
