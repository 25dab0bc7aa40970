/*
 * Callback whose onStrings receives a raw List together with one String.
 */
package app.core;

import java.util.List;

public interface StringListCallback {
    void onStrings(List list, String str);
}
