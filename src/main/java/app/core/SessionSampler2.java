/*
 * Holds per-session sampling settings and picks a random index in the range 0 up to maxWidth at
 * construction.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Random;

public final class SessionSampler2 {

   public final boolean isActive;

   public final int maxWidth;

   public final int width;

   public final UserSession session;

   public final int sampleIndex;

   public SessionSampler2(UserSession session, boolean isActive, int maxWidth, int width) {
      this.isActive = isActive;
      this.maxWidth = maxWidth;
      this.width = width;
      this.session = session;
      // nextInt throws when maxWidth is zero or negative; with maxWidth 10, for example, the index
      // is 0 to 9.
      this.sampleIndex = new Random().nextInt(maxWidth);
   }
}
