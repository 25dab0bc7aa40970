package app.core;

/**
 * The context a request is made in.
 */
public class RequestContext {
}
