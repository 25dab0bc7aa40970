package X;

/**
 * The result of an API call: a success with its value, or a failure with what describes it.
 */
public interface ApiResult {
}
