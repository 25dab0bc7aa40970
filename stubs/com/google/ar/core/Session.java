package com.google.ar.core;

/**
 * Small stand-in for ARCore's Session (the AR system's state and lifecycle); the app uses it only
 * as a type so far.
 */
public class Session {
}
