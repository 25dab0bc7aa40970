/*
 * An empty abstract class with no fields, methods or behavior of its own.
 */
package app.core;

public abstract class ChatUiStubKt {}
