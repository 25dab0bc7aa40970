/*
 * Empty abstract class with no members, so it can never be instantiated.
 */
package app.core;

public abstract class MessageRequestsPlaceholder {}
