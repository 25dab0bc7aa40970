/*
 * Copies the four message strings of an IceBreakerMessageIntf into mutable body, subtitle, url and
 * caption fields, and keeps the source object itself.
 */
package app.core;

import com.dalnera.api.schemas.IceBreakerMessageIntf;

public class IceBreakerItem {
   public final IceBreakerMessageIntf source;

   public String body;
   public String subtitle;
   public String url;
   public String caption;

   public IceBreakerItem(IceBreakerMessageIntf source) {
      this.source = source;


      body = source.getMessageA();

      subtitle = source.getMessageB();

      url = source.getMessageC();

      caption = source.getMessageD();
   }
}
