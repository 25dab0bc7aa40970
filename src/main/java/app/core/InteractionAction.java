package app.core;

/**
 * What the user did that started a self-image request; parcelled by name.
 */
public enum InteractionAction {
;
}
