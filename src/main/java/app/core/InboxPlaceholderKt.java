/*
 * Holds no members, so it defines no behaviour of its own.
 */
package app.core;

public abstract class InboxPlaceholderKt {
}
