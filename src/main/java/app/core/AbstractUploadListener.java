package app.core;

/**
 * Base of the listeners that follow an upload; attached to a cancellable upload. A failed upload
 * calls onError with its error and then finish, a successful one onSuccess with its result; each
 * listener overrides the calls it acts on.
 */
public abstract class AbstractUploadListener {
    /** The upload failed with the error. */
    public void onError(UploadError error) {
    }

    /** The upload succeeded with its result. */
    public void onSuccess(Object result) {
    }

    /** The request behind the upload failed; the bundle carries what it ended with. */
    public void onCreate(RequestFailureDetails failure) {
    }

    /** The upload is over, after its last onError or result. */
    public void finish() {
    }
}
