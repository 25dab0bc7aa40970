/*
 * Holds a Database$SchemaDeployer inside a subclass of the msys bridge schema-deployer callback
 * type, passing 0 to the superclass constructor.
 */
package app.core;

import com.facebook.msys.mci.Database$SchemaDeployer;
import com.msys.MsysInfraMCFBridgeCallbacks$MCIDatabaseSchemaDeployer;

public final class SchemaDeployerBridge extends MsysInfraMCFBridgeCallbacks$MCIDatabaseSchemaDeployer {
    public final Database$SchemaDeployer deployer;

    public SchemaDeployerBridge(Database$SchemaDeployer schemaDeployer) {
        super(0);
        this.deployer = schemaDeployer;
    }
}
