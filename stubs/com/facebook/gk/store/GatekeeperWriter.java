package com.facebook.gk.store;

/**
 * Small stand-in for the maker's gatekeeper store library type GatekeeperWriter: something that
 * writes gatekeeper values into a store. No member is called here.
 */
public interface GatekeeperWriter {
}
