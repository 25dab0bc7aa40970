/*
 * No-argument callback contract reached through onSuccess; it returns nothing.
 */
package app.core;

public interface SuccessListener {
    void onSuccess();
}
