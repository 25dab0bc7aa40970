package com.dalnera.igsignals.core;

/**
 * Example data of a signals record, held by an ExampleDataHolder.
 */
public interface IgSignalsExampleData {
}
