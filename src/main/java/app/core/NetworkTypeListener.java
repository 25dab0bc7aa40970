/*
 * Reports to a NetworkStateSink, on each telephony display-info change, whether the override
 * network type is an NR one.
 */
package app.core;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

public final class NetworkTypeListener extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
   public final NetworkStateSink callback;

   public NetworkTypeListener(NetworkStateSink callback) {
      this.callback = callback;
   }

   public final void onDisplayInfoChanged(TelephonyDisplayInfo info) {
      int overrideNetworkType = info.getOverrideNetworkType();
      byte nrFlag;
      // TelephonyDisplayInfo override types 3, 4 and 5 are its NR variants. Any other type,
      // including none, leaves nrFlag at 0.
      if(overrideNetworkType != 3 && overrideNetworkType != 4 && overrideNetworkType != 5) {
         nrFlag = 0;
      } else {
         nrFlag = 1;
      }

      // An NR override sends 10 and anything else sends 5. For example, override type 5 gives 10.
      NetworkStateSink.updateNetworkGeneration(this.callback, nrFlag != 0? 10 : 5);
   }
}
