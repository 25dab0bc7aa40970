/*
 * Handles broadcasts for several unrelated subsystems, with the variant fixed at construction
 * choosing the branch and what the target is cast to. The branches cover storage, battery and
 * charging state, view redraw on connectivity, and music playback metadata. They also cover
 * action-filtered callbacks, network connectivity fan-out, keepalive alarm scheduling, power-save
 * dispatch, notification processing results and executor hand-off. Each branch opens a trace with
 * PerfTrace.beginReceive, sets exitToken on the way out and leaves the switch, so the single
 * PerfTrace.endReceive at the end closes the trace. The keepalive branches also close the trace in
 * their catch blocks before rethrowing.
 */
package app.core;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.NetworkInfo;
import android.os.SystemClock;
import android.view.View;

import com.facebook.cameracore.mediapipeline.services.music.MusicItem;

import java.util.AbstractCollection;

public final class BroadcastEventReceiver extends BroadcastReceiver {
   /**
    * Chooses the branch in onReceive; any value above 11 reaches the executor hand-off.
    */
   public final int variant;
   /**
    * Cast per branch, so a receiver built with a mismatched variant throws ClassCastException on
    * its first broadcast.
    */
   public final Object target;

   public BroadcastEventReceiver(Object target, int variant) {
      this.variant = variant;
      this.target = target;
   }

   @Override
   public final void onReceive(Context context, Intent intent) {
      int traceToken;
      // every exit path reports its own marker to the trace
      int exitToken;
      switch(this.variant) {
         case 0: {
            traceToken = PerfTrace.beginReceive(this, context, intent, -1028952253);
            ArgumentChecks.checkArgs(context, intent);
            BaseStateProvider provider = (BaseStateProvider)this.target;
            // The provider's concrete type decides which pair of actions it listens to; actions
            // outside that pair leave it unchanged.
            if(provider instanceof DeviceStorageStateProvider) {
               if(intent.getAction() != null) {
                  DebugLogger.trace();
                  intent.getAction();
                  String action = intent.getAction();
                  if(action != null) {
                     // The hash check narrows the candidate first, and equals confirms it because
                     // different strings can share a hash.
                     int hash = action.hashCode();
                     if(hash != -1181163412) {
                        if(hash == -730838620 && action.equals("android.intent.action.DEVICE_STORAGE_OK")) {
                           // Storage OK maps to true and storage low to false, so the provider
                           // holds whether storage is fine.
                           provider.update(Boolean.TRUE);
                        }
                     } else if(action.equals("android.intent.action.DEVICE_STORAGE_LOW")) {
                        provider.update(Boolean.FALSE);
                     }
                  }
               }
            } else if(provider instanceof LowBatteryStateProvider) {
               if(intent.getAction() != null) {
                  DebugLogger.trace();
                  intent.getAction();
                  String action = intent.getAction();
                  if(action != null) {
                     int hash = action.hashCode();
                     if(hash != -1980154005) {
                        // As with storage, battery low maps to false and battery okay to true.
                        if(hash == 490310653 && action.equals("android.intent.action.BATTERY_LOW")) {
                           provider.update(Boolean.FALSE);
                        }
                     } else if(action.equals("android.intent.action.BATTERY_OKAY")) {
                        provider.update(Boolean.TRUE);
                     }
                  }
               }
            } else {
               // Any other provider tracks charging: power connected and charging report true,
               // power disconnected and discharging report false.
               String action = intent.getAction();
               if(action != null) {
                  DebugLogger.trace();
                  switch(action.hashCode()) {
                     case -1886648615:
                        if(action.equals("android.intent.action.ACTION_POWER_DISCONNECTED")) {
                           provider.update(Boolean.FALSE);
                        }
                        break;
                     case -54942926:
                        if(action.equals("android.os.action.DISCHARGING")) {
                           provider.update(Boolean.FALSE);
                        }
                        break;
                     case 948344062:
                        if(action.equals("android.os.action.CHARGING")) {
                           provider.update(Boolean.TRUE);
                        }
                        break;
                     case 1019184907:
                        if(action.equals("android.intent.action.ACTION_POWER_CONNECTED")) {
                           provider.update(Boolean.TRUE);
                        }
                        break;
                  }
               }
            }
            exitToken = -670843309;
            break;
         }
         case 1:
            traceToken = PerfTrace.beginReceive(this, context, intent, 2097541487);
            // A null intent, or one without noConnectivity set to true, redraws the view; an
            // explicit no-connectivity broadcast is ignored.
            if(intent == null || !intent.getBooleanExtra("noConnectivity", false)) {
               ((View)this.target).invalidate();
            }
            exitToken = -319591423;
            break;
         case 2: {
            traceToken = PerfTrace.beginReceive(this, context, intent, -524264249);
            // A rejected broadcast leaves the playback state untouched.
            if(!BroadcastGuard.getInstance().accepts(context, intent, this)) {
               exitToken = -1898751302;
               break;
            }

            MusicPlaybackState playback = (MusicPlaybackState)this.target;
            playback.track = intent.getStringExtra("track");
            playback.artist = intent.getStringExtra("artist");
            playback.genre = intent.getStringExtra("genre");
            // Missing extras give null strings and a position of -1.
            playback.position = intent.getIntExtra("position", -1);
            // The item is rebuilt from the three fields just set, so publish sees matching values.
            playback.item = new MusicItem(playback.track, playback.artist, playback.genre);
            MusicPlaybackState.publish(playback);
            exitToken = 1226960225;
            break;
         }
         case 3: {
            traceToken = PerfTrace.beginReceive(this, context, intent, 613356678);
            String action = intent.getAction();
            ActionFilter filter = (ActionFilter)this.target;
            // Only the action the filter expects triggers dispatch; any other action just ends the
            // trace.
            if(!NullSafeEquals.equalsNullSafe(action, filter.expectedAction)) {
               exitToken = 594548573;
               break;
            }

            ActionFilter.dispatch(filter);
            exitToken = -395211788;
            break;
         }
         case 4:
            traceToken = PerfTrace.beginReceive(this, context, intent, 2071197917);
            if(HashUtils2.matches("android.net.conn.CONNECTIVITY_CHANGE", intent)) {
               NetworkInfo networkInfo = (NetworkInfo)intent.getParcelableExtra("networkInfo");
               NetworkConnectivityMonitor monitor = (NetworkConnectivityMonitor)this.target;
               // The monitor's state is updated even for the sticky broadcast delivered at
               // registration, but listeners hear only about later changes.
               NetworkConnectivityMonitor.updateState(networkInfo, monitor);
               if(this.isInitialStickyBroadcast()) {
                  exitToken = 893513987;
                  break;
               }

               NetworkState networkState = monitor.currentState();
               Intent changeIntent = new Intent("com.facebook.orca.ACTION_NETWORK_CONNECTIVITY_CHANGED");
               // Listeners receive the network type the monitor reports after the update above.
               changeIntent.putExtra("com.facebook.mqtt.EXTRA_NETWORK_TYPE", networkState.type);
               AbstractCollection listeners;
               // The listener collection is read under the monitor's lock, and dispatch happens
               // after the lock is released.
               synchronized(monitor) {
                  listeners = ArgumentChecks.copyOf(monitor.listeners);
               }

               for(ConnectivityListener listener : (AbstractCollection<ConnectivityListener>)listeners) {
                  if(NullSafeEquals.equalsNullSafe(changeIntent.getAction(), "com.facebook.orca.ACTION_NETWORK_CONNECTIVITY_CHANGED")) {
                     BroadcastDispatcher.dispatch(changeIntent, listener.target);
                  }
               }
            }
            exitToken = 856218682;
            break;
         case 5: {
            traceToken = PerfTrace.beginReceive(this, context, intent, 1323576756);
            String action = intent.getAction();
            KeepaliveScheduler scheduler = (KeepaliveScheduler)this.target;
            if(!NullSafeEquals.equalsNullSafe(action, scheduler.keepAliveAction)) {
               exitToken = -1985198;
               break;
            }

            synchronized(scheduler) {
               try {
                  // A positive delay means the alarm fired late; for example, a nextAlarmTime of
                  // 10000 seen at 10250 logs 250 ms.
                  long delay = SystemClock.elapsedRealtime() - scheduler.nextAlarmTime;
                  intent.getAction();
                  if(delay > 0L) {
                     scheduler.logger.logEvent("mqtt_keepalive_delay", LogParams.of("keepalive_delay_ms", Long.toString(delay)));
                  }

                  long interval = scheduler.intervalMs;
                  // This branch reschedules only intervals below the threshold, which branches 6
                  // and 7 leave alone; at or above it, the break also skips onAlarm.
                  if(interval >= scheduler.intervalThresholdMs) {
                     exitToken = 997965508;
                     break;
                  }

                  // Example: now 50000 with an interval of 30000 puts the next alarm at 80000; the
                  // time is stored even when not started but is scheduled only when started.
                  long nextAlarm = scheduler.nextAlarmTime = SystemClock.elapsedRealtime() + interval;
                  if(scheduler.started) {
                     KeepaliveScheduler.schedule(scheduler.keepAliveIntent, scheduler, nextAlarm);
                  }
               } catch(Throwable t) {
                  PerfTrace.endReceive(126072304, traceToken, intent);
                  throw t;
               }
            }

            // Runs outside the scheduler's lock, after the next alarm has already been set.
            scheduler.onAlarm.run();
            exitToken = 1149037641;
            break;
         }
         case 6: {
            traceToken = PerfTrace.beginReceive(this, context, intent, 1654585752);
            String action = intent.getAction();
            KeepaliveScheduler scheduler = (KeepaliveScheduler)this.target;
            if(!NullSafeEquals.equalsNullSafe(action, scheduler.idleAction)) {
               exitToken = 1454019520;
               break;
            }

            synchronized(scheduler) {
               try {
                  long delay = SystemClock.elapsedRealtime() - scheduler.nextAlarmTime;
                  intent.getAction();
                  if(delay > 0L) {
                     scheduler.logger.logEvent("mqtt_keepalive_delay", LogParams.of("keepalive_delay_ms", Long.toString(delay)));
                  }

                  boolean idleMode = scheduler.idleMode;
                  // Outside idle mode, the pending timeout is cancelled before anything is
                  // rescheduled.
                  if(!idleMode) {
                     PendingIntent timeoutIntent = scheduler.timeoutIntent;
                     if(timeoutIntent != null) {
                        scheduler.alarms.cancel(scheduler.alarmManager, timeoutIntent);
                     }
                  }

                  long nextAlarm = SystemClock.elapsedRealtime() + scheduler.idleIntervalMs;
                  // The idle alarm is armed only when started, on API level 23 or higher, and in
                  // idle mode.
                  if(scheduler.started && scheduler.sdkVersion >= 23 && idleMode) {
                     PendingIntent idleIntent = scheduler.idleIntent;
                     if(idleIntent != null) {
                        // type 2: elapsed-realtime wakeup alarm
                        scheduler.alarms.setAlarm(scheduler.alarmManager, 2, nextAlarm, idleIntent);
                     }
                  }

                  // Intervals below the threshold stop here without running onAlarm, although the
                  // idle alarm above may already be set.
                  if(scheduler.intervalMs < scheduler.intervalThresholdMs) {
                     exitToken = -1367302429;
                     break;
                  }

                  scheduler.nextAlarmTime = nextAlarm;
                  if(scheduler.started && !idleMode) {
                     // The timeout is placed 20000 ms after the next alarm; for example, a next
                     // alarm at 90000 gives a timeout at 110000.
                     KeepaliveScheduler.schedule(scheduler.timeoutIntent, scheduler, nextAlarm + 20000L);
                  }
               } catch(Throwable t) {
                  PerfTrace.endReceive(1475794416, traceToken, intent);
                  throw t;
               }
            }

            scheduler.onAlarm.run();
            exitToken = 721822788;
            break;
         }
         case 7: {
            traceToken = PerfTrace.beginReceive(this, context, intent, 1313512656);
            String action = intent.getAction();
            KeepaliveScheduler scheduler = (KeepaliveScheduler)this.target;
            if(!NullSafeEquals.equalsNullSafe(action, scheduler.resetAction)) {
               exitToken = 241978215;
               break;
            }

            synchronized(scheduler) {
               try {
                  intent.getAction();
                  SystemClock.elapsedRealtime();
                  long interval = scheduler.intervalMs;
                  // Only intervals at or above the threshold are reset here, matching the
                  // threshold rule in branch 6.
                  if(interval < scheduler.intervalThresholdMs) {
                     exitToken = -93760644;
                     break;
                  }

                  long now = SystemClock.elapsedRealtime();
                  // An alarm that is not yet due leaves the schedule as it is and skips onAlarm.
                  if(now < scheduler.nextAlarmTime) {
                     exitToken = 360025332;
                     break;
                  }

                  // Example: now 100000 with an interval of 60000 sets the next alarm to 160000,
                  // arms the idle intent for 160000 and arms the timeout for 180000.
                  scheduler.nextAlarmTime = now + interval;
                  PendingIntent idleIntent = scheduler.idleIntent;
                  if(idleIntent != null) {
                     // The old idle alarm is cancelled first and is rescheduled below only when
                     // started.
                     scheduler.alarms.cancel(scheduler.alarmManager, idleIntent);
                  }

                  if(scheduler.started) {
                     KeepaliveScheduler.scheduleIdle(idleIntent, scheduler, scheduler.nextAlarmTime);
                     KeepaliveScheduler.schedule(scheduler.timeoutIntent, scheduler, scheduler.nextAlarmTime + 20000L);
                  }
               } catch(Throwable t) {
                  PerfTrace.endReceive(-1176191247, traceToken, intent);
                  throw t;
               }
            }

            scheduler.onAlarm.run();
            exitToken = 669769027;
            break;
         }
         case 8: {
            traceToken = PerfTrace.beginReceive(this, context, intent, 1202724665);
            String action = intent.getAction();
            ConnectionWatchdog watchdog = (ConnectionWatchdog)this.target;
            if(!NullSafeEquals.equalsNullSafe(action, watchdog.expectedAction)) {
               exitToken = 1290445616;
               break;
            }

            intent.getAction();
            // The timeout callback runs only for the watchdog's expected action.
            watchdog.onTimeout.run();
            exitToken = -1004940787;
            break;
         }
         case 9: {
            traceToken = PerfTrace.beginReceive(this, context, intent, 1023952170);
            BroadcastDispatcher dispatcher = (BroadcastDispatcher)this.target;
            // Null intents, and any action other than the power-save change, end the trace without
            // dispatch.
            if(intent == null) {
               exitToken = 584287127;
               break;
            }

            if(!NullSafeEquals.equalsNullSafe(intent.getAction(), "android.os.action.POWER_SAVE_MODE_CHANGED")) {
               exitToken = -1641493495;
               break;
            }

            BroadcastDispatcher.dispatch(intent, dispatcher);
            exitToken = 573007605;
            break;
         }
         case 10: {
            traceToken = PerfTrace.beginReceive(this, context, intent, -1722511978);
            if(intent == null) {
               exitToken = 727581135;
               break;
            }

            BroadcastDispatcher dispatcher = (BroadcastDispatcher)this.target;
            intent.getAction();
            // Unlike branch 9, every non-null intent is dispatched whatever its action.
            BroadcastDispatcher.dispatch(intent, dispatcher);
            exitToken = -543960326;
            break;
         }
         case 11: {
            traceToken = PerfTrace.beginReceive(this, context, intent, -1209964553);
            // Used only as the fallback when the intent carries no completion extra.
            boolean defaultCompleted = BitmaskUtils.readFlag(context, intent);
            NotificationProcessor processor = (NotificationProcessor)this.target;
            String senderId = IntentUtils.getSenderId(intent);
            // Each failure path logs a reason against the sender id and then ends the trace.
            if(!HashUtils2.matches(Labels.get(3), intent)) {
               processor.metrics.logFailure(senderId, "incorrect_intent_action");
               exitToken = 1770795236;
               break;
            }

            VerificationResult verification = processor.verifier.verify(intent, processor.senderContext);
            // A null or empty sender id is treated the same as an unverified sender.
            if(senderId != null && senderId.length() != 0 && verification.isVerified()) {
               String notificationId = intent.getStringExtra("extra_notification_id");
               String failure;
               if(notificationId != null && !StringUtils2.isBlank(notificationId)) {
                  boolean completed = intent.getBooleanExtra("extra_processor_completed", defaultCompleted);
                  if(!completed) {
                     String reason = intent.getStringExtra("processor_failed_reason");
                     if(reason != null && reason.length() != 0) {
                        // For example, a reason of "timeout" is logged as
                        // "processor_failed_timeout"; a missing or empty reason logs plain
                        // "processor_failed".
                        failure = StringUtils.concat("processor_failed_", reason);
                     } else {
                        failure = "processor_failed";
                     }

                     processor.metrics.logFailure(senderId, failure);
                  }

                  // The notification is marked even when processing failed, with completed passed
                  // through; a false result logs that the id was not found in the store.
                  if(!NotificationProcessor.markProcessed(processor, notificationId, senderId, completed)) {
                     failure = "not_found_in_fbns_notif_store";
                     processor.metrics.logFailure(senderId, failure);
                  }
               } else {
                  failure = "notif_id_not_present_in_intent";
                  processor.metrics.logFailure(senderId, failure);
               }
               exitToken = -2143560906;
               break;
            }

            processor.metrics.logFailure(senderId, "sender_not_verified");
            exitToken = 172013147;
            break;
         }
         default:
            traceToken = PerfTrace.beginReceive(this, context, intent, 405269596);
            // The sticky broadcast delivered at registration is ignored; other broadcasts hand a
            // ReceiverTask to the target's executor, so the work runs outside onReceive.
            if(this.isInitialStickyBroadcast()) {
               exitToken = -1153565486;
               break;
            }

            ((ExecutorOwner)this.target).executor.execute(new ReceiverTask(this));
            exitToken = 1281352793;
      }

      PerfTrace.endReceive(exitToken, traceToken, intent);
   }
}
