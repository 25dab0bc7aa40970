package com.facebook.msys.mci;

/**
 * Small stand-in for the maker's msys library: a messaging network session, held by the app only
 * as a type.
 */
public class NetworkSession {
}
