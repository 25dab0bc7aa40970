/*
 * Callback contract receiving a single float through onProgressFraction.
 */
package app.core;

public interface ProgressFractionListener {
    void onProgressFraction(float f);
}
