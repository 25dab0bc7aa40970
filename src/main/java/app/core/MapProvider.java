/*
 * Contract whose getMap returns a raw, untyped Map on request.
 */
package app.core;

import java.util.Map;

public interface MapProvider {
    Map getMap();
}
