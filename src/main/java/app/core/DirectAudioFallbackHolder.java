/*
 * Wraps a fallback audio URL object and copies its audio source string into a field at
 * construction; a null argument throws there.
 */
package app.core;

import com.dalnera.api.schemas.DirectAudioFallbackUrl;

public class DirectAudioFallbackHolder
{
    public final DirectAudioFallbackUrl url;
    public String urlString;
    public DirectAudioFallbackHolder(DirectAudioFallbackUrl directAudioFallbackUrl)
    {
        url = directAudioFallbackUrl;
        urlString = directAudioFallbackUrl.getAudioSrc();
    }
}
