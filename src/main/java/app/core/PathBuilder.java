/*
 * Contract building into an Android Path using DrawParams; it returns nothing.
 */
package app.core;

import android.graphics.Path;

public interface PathBuilder {
    void buildPath(Path path, DrawParams drawParams);
}
