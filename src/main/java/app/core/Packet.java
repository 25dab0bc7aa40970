package app.core;

/**
 * A packet of a media stream's frame.
 */
public interface Packet {
}
