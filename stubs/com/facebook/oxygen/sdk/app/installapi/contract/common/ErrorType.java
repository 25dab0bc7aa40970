package com.facebook.oxygen.sdk.app.installapi.contract.common;

/**
 * Small stand-in for the maker's app-install API contract: the kinds of install error. The files
 * in the build take it only as a value, so no kind is named here.
 */
public enum ErrorType {
}
