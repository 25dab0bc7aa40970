package app.core;

import com.facebook.oxygen.sdk.app.installapi.contract.common.ErrorType;

/**
 * Base for install API error results: keeps the error type and its payload as given.
 */
public abstract class ErrorResultBase {
    public final ErrorType errorType;
    public final ErrorPayload payload;

    public ErrorResultBase(ErrorType errorType, ErrorPayload payload) {
        this.errorType = errorType;
        this.payload = payload;
    }
}
