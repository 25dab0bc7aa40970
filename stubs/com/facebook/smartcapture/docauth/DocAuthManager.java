package com.facebook.smartcapture.docauth;

/**
 * Small stand-in for the maker's identity capture library's DocAuthManager
 * (com.facebook.smartcapture.docauth): the engine that checks captured document frames. The app
 * only hands it to its document capture controller.
 */
public class DocAuthManager {
    public DocAuthManager() {
    }
}
