package app.core;

/**
 * The parameters a service-backed screen is made with.
 */
public interface ServiceParams {
}
