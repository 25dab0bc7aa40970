package app.core;

/**
 * The config handed to a ServiceConfigViewModel along with its service.
 */
public interface ServiceConfig {
}
