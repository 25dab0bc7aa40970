/*
 * Single callback method with no arguments or result; lambda-implementable.
 */
package app.core;

public interface RefreshListener {
    void onRefresh();
}
