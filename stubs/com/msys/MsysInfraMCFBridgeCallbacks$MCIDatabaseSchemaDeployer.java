package com.msys;

/**
 * Small stand-in for the maker's msys library: the bridge callback base that a database schema
 * deployer is handed to, used by the app only as a base.
 */
public abstract class MsysInfraMCFBridgeCallbacks$MCIDatabaseSchemaDeployer {
    /** The subclass's kind as given by it (the app's bridge passes 0); the stand-in keeps nothing. */
    public MsysInfraMCFBridgeCallbacks$MCIDatabaseSchemaDeployer(int kind) {
    }
}
