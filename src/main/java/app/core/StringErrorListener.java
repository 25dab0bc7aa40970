/*
 * Two-outcome callback: a string through onStringLoaded, or an argument-less onFailure.
 */
package app.core;

public interface StringErrorListener {
    void onFailure();

    void onStringLoaded(String str);
}
