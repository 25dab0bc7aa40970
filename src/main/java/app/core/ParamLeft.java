package app.core;

/**
 * The left-hand params of a ParamsPair bubble component.
 */
public interface ParamLeft {
}
