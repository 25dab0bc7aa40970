/*
 * Single-method contract for components that send a report when asked.
 */
package app.core;

public interface Reporter {
    public void report();
}
