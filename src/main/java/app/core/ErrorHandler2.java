/*
 * Callback contract receiving an install ErrorType and an InstallErrorInfo together.
 */
package app.core;

import com.facebook.oxygen.sdk.app.installapi.contract.common.ErrorType;

public interface ErrorHandler2 {
    void onInstallError(ErrorType errorType, InstallErrorInfo installErrorInfo);
}
