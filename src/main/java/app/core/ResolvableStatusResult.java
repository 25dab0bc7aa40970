package app.core;

import com.google.android.gms.common.api.Status;

/**
 * The result of a Play services call whose failing status carries the intent that lets the user
 * resolve it.
 */
public final class ResolvableStatusResult extends StatusResult {
    public ResolvableStatusResult(Status status) {
        super(status);
    }
}
