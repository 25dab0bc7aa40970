/*
 * Holds a Database$VirtualTableModuleRegistrator inside a subclass of the msys bridge registrator
 * callback type. It calls the superclass constructor with 0 before storing the registrator.
 */
package app.core;

import com.facebook.msys.mci.Database$VirtualTableModuleRegistrator;
import com.msys.MsysInfraMCFBridgeCallbacks$MCIDatabaseVirtualTableModuleRegistrator;

public final class VirtualTableRegistratorBridge extends MsysInfraMCFBridgeCallbacks$MCIDatabaseVirtualTableModuleRegistrator {
    public final Database$VirtualTableModuleRegistrator registrator;

    public VirtualTableRegistratorBridge(Database$VirtualTableModuleRegistrator moduleRegistrator) {
        super(0);
        this.registrator = moduleRegistrator;
    }
}
