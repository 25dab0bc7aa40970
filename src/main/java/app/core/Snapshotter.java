/*
 * Contract whose takeSnapshot returns a MarkerC instance on request.
 */
package app.core;

public interface Snapshotter {
    MarkerC takeSnapshot();
}
