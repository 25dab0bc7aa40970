/*
 * Turns a lead-gen deep link response into a flat list of dealer entries. The static method reads
 * the deep link tree, wraps every user input field, and uses only the first field. It wraps each
 * option of that field and reinterprets each option as dealer data. It then maps every dealer to a
 * LeadGenDealer, putting empty strings in place of a missing name, key or address. The instance
 * holds a session checked at construction, and the static method does not use it.
 */
package app.core;

import com.facebook.pando.TreeWithGraphQL;
import com.dalnera.common.session.UserSession;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LeadGenDeepLinkFetcher {
    public final UserSession userSession;
    
    public LeadGenDeepLinkFetcher(final UserSession session) {
        Preconditions3.checkNotNull(session, 1);
        this.userSession = session;
    }
    
    /**
     * Builds the dealer entries from the options of the first user input field;
     * returns an empty list when the deep link data or that field is missing.
     */
    public static final List fetchDeepLinkData(final ReaderViewA response) {
        final AdapterConfig deepLinkData = response.innerData.getTree("xfb_fetch_lead_gen_deep_link_data(id:$lead_gen_data_id)", 3386882);
        if (deepLinkData != null) {
            final AdapterConfig leadGenData = deepLinkData.reinterpret(1651388309);
            // The reinterpreted tree goes through a null check, while the outer tree above is
            // tested with an if.
            Preconditions3.checkNotNull(leadGenData, 1);
            final AbstractCollection fieldTrees = leadGenData.getTreeList("user_input_based_fields(fields_data:$fields_data,structured_data:$structured_data)", 780053518);
            // Every field tree is wrapped here, though only the first one is read below.
            final ArrayList fields = ArgumentChecks.newListWithCapacity(fieldTrees);
            final Iterator iterator = fieldTrees.iterator();
            while (iterator.hasNext()) {
                fields.add(new LeadGenInputField(BitmaskUtils.nextTree(iterator, 1)));
            }
            final BaseAdapter2 firstField = (BaseAdapter2)CollectionUtils.getOrNull(LayoutHelpers.copyOf(fields), 0);
            // If there is no first field, the method skips the dealer mapping and returns the
            // shared empty list.
            if (firstField != null) {
                final AbstractCollection optionTrees = firstField.innerData.getTreeList("options", -1249474914);
                final ArrayList options = ArgumentChecks.newListWithCapacity(optionTrees);
                final Iterator iterator2 = optionTrees.iterator();
                while (iterator2.hasNext()) {
                    options.add(new LeadGenFieldOption(BitmaskUtils.nextTree(iterator2, 1)));
                }
                final AbstractCollection optionCopy = LayoutHelpers.copyOf(options);
                final ArrayList dealers = ArgumentChecks.newListWithCapacity(optionCopy);
                final Iterator iterator3 = optionCopy.iterator();
                while (iterator3.hasNext()) {
                    // An option that cannot be reinterpreted as dealer data becomes a null entry,
                    // so dealers stays index-aligned with the options.
                    final TreeWithGraphQL dealerTree = AtomicFactory.nextAsTree(iterator3).reinterpretAs("XFBLeadGenDealerData", -1375981021);
                    LeadGenDealerData dealerData;
                    if (dealerTree != null) {
                        dealerData = new LeadGenDealerData(dealerTree);
                    }
                    else {
                        dealerData = null;
                    }
                    dealers.add(dealerData);
                }
                final ArrayList results = ArgumentChecks.newListWithCapacity(dealers);
                // Each entry, null or not, adds exactly one result, so the output length equals
                // the option count.
                for (final BaseAdapter2 dealer : (ArrayList<BaseAdapter2>)dealers) {
                    String dealerName;
                    if (dealer != null) {
                        dealerName = dealer.innerData.getStringField(3373707, "name");
                    }
                    else {
                        dealerName = null;
                    }
                    String name;
                    // A null dealer or a missing name gives "", and the key is defaulted the same
                    // way below.
                    if (dealerName == null) {
                        name = "";
                    }
                    else {
                        name = dealerName;
                    }
                    String key;
                    if (dealer != null) {
                        final String dealerKey = dealer.innerData.getStringField(106079, "key");
                        if ((key = dealerKey) == null) {
                            key = "";
                        }
                    }
                    else {
                        key = "";
                    }
                    double distance;
                    String distanceUnit;
                    String address;
                    // Distance and unit are taken as they are, and only the address is defaulted
                    // to empty. For a null dealer the distance is 0.0 and the unit stays null, so
                    // readers of the result must allow a null unit.
                    if (dealer != null) {
                        final double dealerDistance = dealer.innerData.getDoubleField("distance", 288459765);
                        final String dealerDistanceUnit = dealer.innerData.getStringField(-560842866, "distance_unit");
                        final String dealerAddress = dealer.innerData.getStringField(-1147692044, "address");
                        String addressOrEmpty = dealerAddress;
                        if (dealerAddress == null) {
                            addressOrEmpty = "";
                        }
                        distance = dealerDistance;
                        distanceUnit = dealerDistanceUnit;
                        address = addressOrEmpty;
                    }
                    else {
                        distance = 0.0;
                        address = "";
                        distanceUnit = null;
                    }
                    // The arguments go name, key, unit, address, distance. For example, a dealer
                    // with no name, key "k1", distance 2.5, unit "mi" and no address yields ("",
                    // "k1", "mi", "", 2.5).
                    results.add(new LeadGenDealer(name, key, distanceUnit, address, distance));
                }
                return results;
            }
        }
        return DefaultFilters.EMPTY;
    }
}
