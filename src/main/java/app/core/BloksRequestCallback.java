package app.core;

/**
 * Told how a Bloks request ended: the server's response, or the reason it failed.
 */
public interface BloksRequestCallback {
    void onResponse(Object response);

    void onFailure(String error);
}
