/*
 * Builds a PrivacyContext whose values array has seven slots; only the last slot is set, to a
 * fixed long, and the rest stay null.
 */
package app.core;

import com.facebook.logginginfra.falco.PrivacyContext;

import dalvik.annotation.optimization.NeverInline;

public final class PrivacyContextFactory {
   @NeverInline
   public final PrivacyContext create() {
      Object[] values = new Object[7];
      values[6] = 1728394056L;
      // Each call fills a fresh copy, so returned contexts never share a values array.
      Object[] copy = new Object[7];
      System.arraycopy(values, 0, copy, 0, 7);
      PrivacyContext context = new PrivacyContext(0);
      context.className = "com.facebook.logginginfra.falco.PrivacyContext";
      context.values = copy;
      return context;
   }

   public PrivacyContextFactory() {}

   public PrivacyContextFactory(int i) {}
}
