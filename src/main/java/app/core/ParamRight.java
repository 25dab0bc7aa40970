package app.core;

/**
 * The right-hand params of a ParamsPair bubble component.
 */
public interface ParamRight {
}
