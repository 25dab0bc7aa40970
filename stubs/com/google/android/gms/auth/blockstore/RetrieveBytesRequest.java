package com.google.android.gms.auth.blockstore;

/**
 * Small stand-in for Play services' Block Store class RetrieveBytesRequest (used as a type only):
 * a request to read bytes back from Block Store.
 */
public final class RetrieveBytesRequest {
}
