/*
 * Final result type pairing an install-API error type with its payload, both passed to the base.
 */
package app.core;

import com.facebook.oxygen.sdk.app.installapi.contract.common.ErrorType;

public final class InstallApiError extends ErrorResultBase {
    public InstallApiError(ErrorType errorType, ErrorPayload errorPayload) {
        super(errorType, errorPayload);
    }
}
