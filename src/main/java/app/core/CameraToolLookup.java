/*
 * Resolves a string to a CameraTool through the enum's value map, falling back to UNRECOGNIZED for
 * any string the map does not hold.
 */
package app.core;

import com.dalnera.api.schemas.CameraTool;

public abstract class CameraToolLookup {
    public static final CameraTool fromString(String str) {
        CameraTool cameraTool = CameraTool.VALUE_MAP.get(str);
        return cameraTool == null ? CameraTool.UNRECOGNIZED : cameraTool;
    }
}
