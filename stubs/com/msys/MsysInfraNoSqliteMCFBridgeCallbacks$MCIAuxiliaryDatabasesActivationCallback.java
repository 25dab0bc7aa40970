package com.msys;

/**
 * Small stand-in for the maker's msys library: the bridge callback base that the activation of
 * auxiliary databases reports to, used by the app only as a base.
 */
public abstract class MsysInfraNoSqliteMCFBridgeCallbacks$MCIAuxiliaryDatabasesActivationCallback {
    /** The subclass's kind as given by it (the app's bridge passes 0); the stand-in keeps nothing. */
    public MsysInfraNoSqliteMCFBridgeCallbacks$MCIAuxiliaryDatabasesActivationCallback(int kind) {
    }
}
