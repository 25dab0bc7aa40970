package com.facebook.msys.mci;

/**
 * Small stand-in for the maker's msys library: the center that sends msys notifications; the app
 * only creates the shared one.
 */
public class NotificationCenter {
    public NotificationCenter(boolean flag) {
    }
}
