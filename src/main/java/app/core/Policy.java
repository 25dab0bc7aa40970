package app.core;

/**
 * A policy shared by its holders (see ConfigHolder12's default one).
 */
public interface Policy {
}
