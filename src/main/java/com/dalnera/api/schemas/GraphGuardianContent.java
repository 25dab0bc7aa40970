package com.dalnera.api.schemas;

/**
 * The guardian (supervision) content of a response, as a friend-list response holds it.
 */
public interface GraphGuardianContent {
}
