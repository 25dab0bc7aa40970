/*
 * Declares no methods; it names a listener type without behavior.
 */
package app.core;

public interface TimerListener {
}
