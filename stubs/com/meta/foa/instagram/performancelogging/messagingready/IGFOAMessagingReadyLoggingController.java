package com.meta.foa.instagram.performancelogging.messagingready;

/**
 * Small stand-in for the maker's messaging performance-logging library: the controller that logs
 * when messaging is ready to use (the app only makes one; the stand-in keeps nothing).
 */
public class IGFOAMessagingReadyLoggingController {
}
