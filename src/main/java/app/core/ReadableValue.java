/*
 * Declares a dynamic value tagged with a React Native ReadableType and readable as a double,
 * boolean, string, map or array.
 */
package app.core;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.ReadableType;

public interface ReadableValue {

    double asDouble();
    boolean asBoolean();
    ReadableType getType();
    ReadableMap asMap();
    ReadableArray asArray();
    String asString();
}
