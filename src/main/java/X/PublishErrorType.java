package X;

/**
 * Why an async publish did not end in a published post: an unexpected server answer, a status
 * still pending (poll again), too many server-driven retries, or an error the server says the
 * client must not retry.
 */
public enum PublishErrorType {
    UNEXPECTED_ERROR,
    ASYNC_PUBLISH_PENDING_RETRY_ERROR,
    ASYNC_PUBLISH_MAX_RETRY_ERROR,
    PERMANENT_CLIENT_ERROR
}
