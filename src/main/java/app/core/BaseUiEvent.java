/*
 * Abstract UiEvent with no members, for event classes to extend.
 */
package app.core;

public abstract class BaseUiEvent implements UiEvent {
}
