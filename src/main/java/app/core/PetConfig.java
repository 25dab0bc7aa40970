package app.core;

/**
 * A pet config, as AvatarConfig names it.
 */
public interface PetConfig {
}
