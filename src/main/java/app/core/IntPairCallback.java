/*
 * Declares callbacks for a single nullable Integer or for a primary and secondary int pair.
 */
package app.core;

public interface IntPairCallback {

    void onSingle(Integer value);
    void onPair(int primary, int secondary);
}
