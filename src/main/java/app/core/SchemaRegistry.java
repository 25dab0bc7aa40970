/*
 * Declares access to three database schema deployers, primary, secondary and tertiary, and to a
 * virtual table module registrator.
 */
package app.core;

import com.facebook.msys.mci.Database$SchemaDeployer;
import com.facebook.msys.mci.Database$VirtualTableModuleRegistrator;

public interface SchemaRegistry {

    Database$SchemaDeployer getPrimarySchema();
    Database$SchemaDeployer getSecondarySchema();
    Database$VirtualTableModuleRegistrator getVirtualTableRegistrator();
    Database$SchemaDeployer getTertiarySchema();
}
