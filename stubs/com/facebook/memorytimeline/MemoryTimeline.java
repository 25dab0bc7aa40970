package com.facebook.memorytimeline;

/**
 * Stand-in for the maker's memory timeline library (com.facebook.memorytimeline, which no
 * registry serves): the timeline that the app's holders keep and hand to their listeners once it
 * is published. The app only passes it around.
 */
public class MemoryTimeline {
}
