/*
 * Exposes the shared LabyrinthConfigHolder instance as the default configuration constant.
 */
package app.core;

public interface LabyrinthConstants {
    LabyrinthConfigHolder DEFAULT_CONFIG = LabyrinthConfigHolder.INSTANCE;
}
