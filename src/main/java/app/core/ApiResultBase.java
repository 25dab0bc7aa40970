package app.core;

/**
 * Base of an API call's results, such as the success carrying its models.
 */
public abstract class ApiResultBase {
}
