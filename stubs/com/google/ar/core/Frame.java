package com.google.ar.core;

/**
 * Small stand-in for ARCore's Frame (the AR state captured with one camera image); the app uses it
 * only as a type so far.
 */
public class Frame {
}
