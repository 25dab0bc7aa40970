/*
 * A no-argument callback contract: onAction takes nothing and returns nothing.
 */
package app.core;

public interface Action {
    void onAction();
}
