/*
 * Callback receiving a Map of properties in one call.
 */
package app.core;

public interface PropertiesListener {
    void onProperties(java.util.Map properties);
}
