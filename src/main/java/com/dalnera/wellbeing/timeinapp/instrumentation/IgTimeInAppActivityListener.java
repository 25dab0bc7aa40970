package com.dalnera.wellbeing.timeinapp.instrumentation;

/**
 * Listens to the activities shown, to measure the time spent in the app.
 */
public interface IgTimeInAppActivityListener {
}
