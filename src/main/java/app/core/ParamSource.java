package app.core;

/**
 * A source of parameters, kept by the parameter-source holders.
 */
public interface ParamSource {
}
