package com.google.repack.protobuf;

/**
 * Stand-in for the maker's repackaged protobuf-lite MessageLite: the type of a built protobuf message.
 */
public interface MessageLite {
}
