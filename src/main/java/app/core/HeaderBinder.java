/*
 * Callback contract receiving a HeaderModel through onBind, returning nothing.
 */
package app.core;

public interface HeaderBinder {
    void onBind(HeaderModel headerModel);
}
