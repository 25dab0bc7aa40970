package app.core

/**
 * The camera session set-up used when the screen that opens the camera asks for nothing else.
 */
object DefaultConfig
