package com.meta.foa.instagram.performancelogging.lss;

/**
 * Small stand-in for the maker's messaging performance-logging library: the controller that logs
 * how fast local sends complete (the app only makes one; the stand-in keeps nothing).
 */
public class IGFOAMessagingLocalSendSpeedLoggingController {
}
