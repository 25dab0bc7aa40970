package com.dalnera.sponsored.signals.model;

/**
 * Read contract of an ad's call-to-action trust info (a nested model read as a whole).
 */
public interface AdsCTATrustInfoIntf {
}
