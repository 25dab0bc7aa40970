package app.core;

/**
 * The output size settings a camera pipeline is started with.
 */
public interface SizeConfig {
}
