/*
 * Adapter with no behavior of its own; it only passes its config to BaseAdapter2.
 */
package app.core;

public final class DictAdapter extends BaseAdapter2
{

   public DictAdapter(AdapterConfig config)
{
         super(config);
}
}
