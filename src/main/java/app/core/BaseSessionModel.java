package app.core;

/**
 * Base of session models.
 */
public abstract class BaseSessionModel {
}
