package com.facebook.browser.lite.ipc;

/**
 * Small stand-in for the maker's in-app browser library's IPC callback
 * (com.facebook.browser.lite.ipc): the interface across processes through which an extension
 * event's handler answers. The app only passes it along with the event.
 */
public interface IABExtensionEventHandlerCallback {
}
