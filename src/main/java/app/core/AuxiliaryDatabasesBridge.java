/*
 * Holds an ActivationCallback inside a subclass of the msys auxiliary-databases activation
 * callback type, passing 0 to the superclass constructor.
 */
package app.core;

import com.msys.MsysInfraNoSqliteMCFBridgeCallbacks$MCIAuxiliaryDatabasesActivationCallback;

public final class AuxiliaryDatabasesBridge extends MsysInfraNoSqliteMCFBridgeCallbacks$MCIAuxiliaryDatabasesActivationCallback {
    public final ActivationCallback callback;

    public AuxiliaryDatabasesBridge(ActivationCallback activationCallback) {
        super(0);
        this.callback = activationCallback;
    }
}
