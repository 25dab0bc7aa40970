package app.core

/**
 * The media service's operations that the modular sync media requests go through.
 */
object MediaServiceOperations
