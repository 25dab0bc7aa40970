package app.core;

/**
 * The host a fixer works on; the fixers take it in their constructors and the component hook
 * extends it.
 */
public interface FixieHost {
}
