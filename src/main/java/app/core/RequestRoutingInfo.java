/*
 * Reports a request's routing region plus a map of app-specific info.
 */
package app.core;

public interface RequestRoutingInfo {
    java.util.Map getAppSpecificInfo();

    String getRequestRoutingRegion();
}
