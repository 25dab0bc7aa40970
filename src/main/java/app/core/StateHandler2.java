/*
 * Contract applying a RequestParams2 together with two boolean flags.
 */
package app.core;

public interface StateHandler2 {
    void applyState(RequestParams2 requestParams2, boolean z, boolean z2);
}
