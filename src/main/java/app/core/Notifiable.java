/*
 * Contract exposing notifyChanged, taking no arguments and returning nothing.
 */
package app.core;

public interface Notifiable {
    void notifyChanged();
}
