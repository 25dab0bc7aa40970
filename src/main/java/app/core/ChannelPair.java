/*
 * Pairs a CreationTool with CreationToolOptions and exposes a shared DEFAULT.
 */
package app.core;

public interface ChannelPair extends ResponseReader
{
    public static final ChannelPairDefaults DEFAULT = ChannelPairDefaults.DEFAULT;
    
    CreationTool getPrimary();
    
    CreationToolOptions getSecondary();
}
