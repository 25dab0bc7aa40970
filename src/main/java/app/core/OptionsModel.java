package app.core;

/**
 * A model of the options a screen was opened with, usable as a key: equal options make equal models.
 */
public interface OptionsModel {
}
