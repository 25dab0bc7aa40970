package app.core;

/**
 * What a camera output or a targeted loader is aimed at.
 */
public interface TargetConfig {
}
