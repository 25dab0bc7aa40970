/*
 * No-argument callback contract reached through onCancel; it returns nothing.
 */
package app.core;

public interface CancelListener2 {
    void onCancel();
}
