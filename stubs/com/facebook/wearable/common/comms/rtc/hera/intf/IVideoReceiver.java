package com.facebook.wearable.common.comms.rtc.hera.intf;

/**
 * Small stand-in for the maker's calling library: the receiver of local video that a local video registry adds and
 * removes (used by the app only as a type).
 */
public interface IVideoReceiver {
}
