package app.core;

/**
 * A navigator handle, as DestinationFactory names it.
 */
public interface NavigatorHandle extends DeactivatedUsersParams {
}
