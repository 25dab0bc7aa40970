package app.core;

/**
 * An action group spec primary, as ActionGroupSpec names it.
 */
public interface ActionGroupSpecPrimary {
}
