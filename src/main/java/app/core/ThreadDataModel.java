package app.core;

/**
 * The data model of a thread, made fresh for each caller by DefaultInstanceFactory.
 */
public class ThreadDataModel {
}
