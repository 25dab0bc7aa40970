package com.google.android.gms.common.internal;

/**
 * Small stand-in for Play services' BaseGmsClient: the base of the clients that connect to a Play
 * service (used by the app only as a type).
 */
public abstract class BaseGmsClient {
}
