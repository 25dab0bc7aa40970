/*
 * Declares an empty final class, used as the type of ConfigHolder10.config.
 */
package app.core;

public final class InitHolder {
}
