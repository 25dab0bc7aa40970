/*
 * Reads two lists from the wrapped data, eligibility rules and content type controllers, and
 * returns each as an immutable list. Both getters use the same steps: fetch the raw list by key,
 * make a new list sized from it, wrap each item taken from the iterator in its model type, then
 * check and freeze the result.
 */
package app.core;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class EligibilityRulesInfo extends BaseAdapter2 implements EligibilityRulesProvider
{
    public EligibilityRulesInfo(ErrorSource data)
    {
        super(data);
    }

    public final ImmutableList getAdditionalEligibilityRules()
    {
        AbstractCollection items = this.innerData.getList("additional_eligibility_rules", -1803470931);
        AbstractCollection result = CollectionFactory.createList(items);
        Iterator iterator = items.iterator();
        while(iterator.hasNext())
        {
            // Each call builds new wrapper objects, and nothing is cached between calls, so two
            // calls never share items.
            result.add(new EligibilityRule(ArgUtils2.nextNonNullItem(iterator)));
        }

        return CollectionUtils2.toImmutableListChecked(result);
    }

    public final ImmutableList getContentTypeControllers()
    {
        AbstractCollection items = this.innerData.getList("content_type_controllers", -195656232);
        AbstractCollection result = CollectionFactory.createList(items);
        Iterator iterator = items.iterator();
        while(iterator.hasNext())
        {
            result.add(new ContentTypeController(ArgUtils2.nextNonNullItem(iterator)));
        }

        return CollectionUtils2.toImmutableListChecked(result);
    }
}
