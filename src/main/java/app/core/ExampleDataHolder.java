/*
 * Gets and sets the held example data object.
 */
package app.core;

import com.dalnera.igsignals.core.IgSignalsExampleData;

public interface ExampleDataHolder {
    IgSignalsExampleData getExampleData();

    void setExampleData(IgSignalsExampleData igSignalsExampleData);
}
