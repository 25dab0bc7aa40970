/*
 * Callback contract receiving an int, a string and an Android Bundle.
 */
package app.core;

import android.os.Bundle;

public interface ResultCallback7 {
    void onResult(int i, String str, Bundle bundle);
}
