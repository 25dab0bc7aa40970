package app.core;

/**
 * What a request carries besides its body (SendTask keeps it with the request).
 */
public interface RequestMeta {
}
