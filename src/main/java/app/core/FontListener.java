/*
 * Callback contract receiving an Android Typeface through onFontLoaded.
 */
package app.core;

import android.graphics.Typeface;

public interface FontListener {
    void onFontLoaded(Typeface typeface);
}
