package com.dalnera.api.schemas;

/**
 * The command that opens the prime app; it carries no fields.
 */
public interface OpenPrimeAppCommand {
}
