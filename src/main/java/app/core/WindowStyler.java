/*
 * Declares how to style a window's bars, taking a nullable light-bar flag and nullable bar colors.
 */
package app.core;

import android.view.Window;

public interface WindowStyler {

    WindowStylerCompanion Companion = WindowStylerCompanion.INSTANCE;

    void applyStyle(Window window, Boolean lightBars, Integer statusBarColor, Integer navigationBarColor, boolean first, boolean second);
}
