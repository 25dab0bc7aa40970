/*
 * Empty class passed as the owner type of the creator's function reference.
 */
package app.core;

public final class QpActionEvent {
}
