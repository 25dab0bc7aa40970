/*
 * Install API error result that hands its ErrorType and ErrorPayload straight to ErrorResultBase.
 */
package app.core;

import com.facebook.oxygen.sdk.app.installapi.contract.common.ErrorType;

public final class InstallErrorException
        extends ErrorResultBase {

    public InstallErrorException(
            ErrorType type,
            ErrorPayload payload) {
        super(type, payload);
    }

}
