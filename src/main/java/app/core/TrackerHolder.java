/*
 * Builds one Tracker when the class loads, from three fixed string arguments, and shares it as an
 * unchangeable constant.
 */
package app.core;

public abstract class TrackerHolder {

    public static final Tracker tracker = TrackerFactory.create("50e56882", "AQAC0qXDXAvP", "63883536f757baaa924e2e1e424400a5");
}
