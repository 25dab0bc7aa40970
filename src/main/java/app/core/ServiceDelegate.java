package app.core;

/**
 * The delegate a service module hands its work to.
 */
public interface ServiceDelegate {
}
