/*
 * State holder for one pending location value, which stays null until assigned.
 */
package app.core;

public final class LocationStateHolder extends StateHolder {
    public LocationValue pendingValue = null;
}
