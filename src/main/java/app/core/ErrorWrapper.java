/*
 * Wraps one failure as kind 0 holding a FailureInfo or kind 1 holding an IOException, and compares
 * wrappers by kind and wrapped object. equals needs the other wrapper to have the same kind and an
 * equal error. hashCode uses the error alone, so equal wrappers always share a hash.
 */
package app.core;

import java.io.IOException;

public final class ErrorWrapper extends TreeModelBase2 implements AssetCallback {
    /**
     * 0 for a FailureInfo and 1 for an IOException, set only by whichever constructor was used.
     */
    public final int kind;
    public final Object error;

    public ErrorWrapper(IOException e) {
        super(0);
        kind = 1;
        Preconditions3.requireNonNull(e, 1);
        error = e;
    }

    @Override
    public final boolean equals(Object o) {
        int expected;
        // Both branches make the same identity check and differ only in the kind the other wrapper
        // must carry.
        if (kind != 0) {
            if (this == o) {
                return true;
            }
            expected = 1;
        } else {
            if (this == o) {
                return true;
            }
            expected = 0;
        }
        if (o instanceof ErrorWrapper) {
            ErrorWrapper wrapper = (ErrorWrapper) o;
            if (wrapper.kind == expected && Preconditions3.areEqual(error, wrapper.error)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return error.hashCode();
    }

    /** A failure described by its message and its cause; the message is the cause's own. */
    public ErrorWrapper(String message, Throwable cause) {
        this(new FailureInfo(cause));
    }

    public ErrorWrapper(FailureInfo info) {
        super(0);
        kind = 0;
        error = info;
    }
}
