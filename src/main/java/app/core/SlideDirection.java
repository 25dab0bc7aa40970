/*
 * Two-constant enum for the slide phase, ordered SLIDE_IN then SLIDE_OUT, so the ordinals are 0
 * and 1.
 */
package app.core;

public enum SlideDirection {
   SLIDE_IN,
   SLIDE_OUT;
}
