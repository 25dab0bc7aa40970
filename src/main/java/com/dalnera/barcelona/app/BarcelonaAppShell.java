package com.dalnera.barcelona.app;

/**
 * The app shell that the startup task registers and the lifecycle observers hold.
 */
public class BarcelonaAppShell {
}
