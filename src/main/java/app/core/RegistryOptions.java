package app.core;

/**
 * The settings of a background scheduler as the registry hands them out: the name its thread is
 * given.
 */
public final class RegistryOptions extends SchedulerConfigs {
}
