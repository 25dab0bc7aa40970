package app.core;

/**
 * The faces a facepile node shows.
 */
public interface FacepileModel {
}
