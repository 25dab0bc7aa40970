/*
 * Extends Completable with attaching an AbstractUploadListener and a cancel call.
 */
package app.core;

public interface Cancellable2 extends Completable {
    void attachListener(AbstractUploadListener p0);
    void cancel();
}
