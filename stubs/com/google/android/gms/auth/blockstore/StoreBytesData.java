package com.google.android.gms.auth.blockstore;

/**
 * Small stand-in for Play services' Block Store class StoreBytesData (used as a type only): the
 * bytes to write to Block Store.
 */
public final class StoreBytesData {
}
