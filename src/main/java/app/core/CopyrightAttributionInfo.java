package app.core;

/**
 * The broadcast a copyright attribution is about, as ModelInterfaceU gives it.
 */
public interface CopyrightAttributionInfo {
}
