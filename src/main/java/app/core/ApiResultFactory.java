/*
 * Wraps a Status as ResolvableStatusResult when its A01 field is non-null, otherwise as
 * StatusResult.
 */
package app.core;

import com.google.android.gms.common.api.Status;

public abstract class ApiResultFactory {
    public static StatusResult toApiResult(Status status) {
        if (status.A01 != null) {
            return new ResolvableStatusResult(status);
        }
        return new StatusResult(status);
    }
}
