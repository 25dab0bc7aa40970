package app.core;

/** The scope a service is made in, as the service factory is given it. */
public interface ServiceScope {
}
