package com.msys;

/**
 * Small stand-in for the maker's msys library: the bridge callback base that a virtual table
 * module registrator is handed to, used by the app only as a base.
 */
public abstract class MsysInfraMCFBridgeCallbacks$MCIDatabaseVirtualTableModuleRegistrator {
    /** The subclass's kind as given by it (the app's bridge passes 0); the stand-in keeps nothing. */
    public MsysInfraMCFBridgeCallbacks$MCIDatabaseVirtualTableModuleRegistrator(int kind) {
    }
}
