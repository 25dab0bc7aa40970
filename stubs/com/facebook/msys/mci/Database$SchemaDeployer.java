package com.facebook.msys.mci;

/**
 * Small stand-in for the maker's msys library: a database schema deployer, held by the app only
 * as a type.
 */
public interface Database$SchemaDeployer {
}
