package app.core;

public final class PendingSettingRequestErrorHandler implements ErrorCallback {
    /**
     * Shared error callback that logs each failure to fetch pending setting change requests,
     * together with the exception, under a fixed tag.
     */
    public static final PendingSettingRequestErrorHandler INSTANCE = new PendingSettingRequestErrorHandler();

    @Override
    public final void onError(Throwable exception) {
        Logger2.logError("SupervisedUserSettingRequestsApi", "fetchAndHandlePendingSettingChangeRequestIfApplicable: fetch pending requests failed", exception);
    }
}
