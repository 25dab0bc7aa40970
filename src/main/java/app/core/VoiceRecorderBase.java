/*
 * Shares level tracking, a duration timer and recording control between two recorder sessions,
 * with instanceof choosing the behaviour. A MediaRecorderSession builds and starts a platform
 * MediaRecorder on the calling thread and reports the outcome through its result listener. A
 * VoiceMessageSession sets its recording flag at once and posts the actual work to its handler.
 * peakLevel and sampleCount restart at each MediaRecorderSession start and grow through
 * sampleLevel, and startTimer arms a countdown of maxDurationMs that replaces any earlier one.
 */
package app.core;

import android.media.MediaRecorder;
import android.os.Build;
import android.os.CountDownTimer;

import com.meta.vm.VoiceMessageRecorder;

import dalvik.annotation.optimization.NeverInline;

import java.io.IOException;

public abstract class VoiceRecorderBase {
    /**
     * Countdown length used by startTimer; it is read each time the timer is rebuilt, so a change
     * takes effect on the next start.
     */
    public int maxDurationMs;
    public final RecorderListener listener;
    public float peakLevel;
    /**
     * Grows by 100 per sampleLevel call and is logged with peakLevel when a start fails.
     */
    public int sampleCount;
    public CountDownTimer timer;

    public VoiceRecorderBase(RecorderListener recorderListener, int i) {
        this.listener = recorderListener;
        this.maxDurationMs = i;
    }

    // Maps the amplitude logarithmically onto 0..1 and remembers the highest level seen.
    public final float sampleLevel(Double d) {
        // ln(amplitude) * 0.25 - 1.5807 is clamped to 0..1. An amplitude of 1000 maps to about
        // 0.146, amplitudes up to about 557 map to 0, and about 30,400 or more map to 1; null
        // gives 0.
        float coerceIn = d != null ? RangeMath.clamp((float) (Math.log(d.doubleValue()) * 0.25d - 1.5807000398635864d), 0.0f, 1.0f) : 0.0f;
        this.sampleCount += 100;
        this.peakLevel = coerceIn > this.peakLevel ? coerceIn : this.peakLevel;
        return coerceIn;
    }

    public final void startTimer() {
        // Cancelling first means a restart does not leave an earlier countdown still running.
        CountDownTimer countDownTimer = this.timer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        long j = this.maxDurationMs;
        RecorderLambda recorderLambda = new RecorderLambda(this, 22);
        RecorderFunction recorderFunction = new RecorderFunction(this, 6);
        CountDownTimerAdapter countDownTimerAdapter = new CountDownTimerAdapter(recorderFunction, recorderLambda, j);
        this.timer = countDownTimerAdapter;
        countDownTimerAdapter.start();
    }

    @NeverInline
    public final double getMaxAmplitude() {
        // Returns 0 while the session's recorder is null, for example before the first start.
        if (!(this instanceof VoiceMessageSession)) {
            MediaRecorder mediaRecorder = ((MediaRecorderSession) this).recorder;
            return mediaRecorder != null ? mediaRecorder.getMaxAmplitude() : 0.0d;
        }
        VoiceMessageRecorder voiceMessageRecorder = ((VoiceMessageSession) this).recorder;
        return voiceMessageRecorder != null ? voiceMessageRecorder.getMaxAmplitude() : 0.0d;
    }

    @NeverInline
    public final LabelHolder2 getRecordingOutput() {
        // Null after clearRecordingOutput, or after a failed MediaRecorderSession start.
        if (this instanceof VoiceMessageSession) {
            return ((VoiceMessageSession) this).holder;
        }
        return ((MediaRecorderSession) this).holder;
    }

    public final void clearRecordingOutput() {
        if (this instanceof VoiceMessageSession) {
            ((VoiceMessageSession) this).holder = null;
        } else {
            ((MediaRecorderSession) this).holder = null;
        }
    }

    public final void startRecording() {
        if (!(this instanceof VoiceMessageSession)) {
            MediaRecorderSession mediaRecorderSession = (MediaRecorderSession) this;
            // A call made while already recording returns at once and sends no onStartResult.
            if (!mediaRecorderSession.recording) {
                final VoiceRecorderBase voiceRecorderBase = mediaRecorderSession;
                voiceRecorderBase.peakLevel = 0.0f;
                boolean z = false;
                voiceRecorderBase.sampleCount = 0;
                ((RecordingMarker) mediaRecorderSession.eventLogger.tracker.marker.getValue()).begin();
                mediaRecorderSession.eventLogger.tracker.trackOperation("vmrecording_start");
                try {
                    // The holder's text becomes the output file path, and the holder is kept so
                    // getRecordingOutput can return it.
                    mediaRecorderSession.holder = new LabelHolder2(mediaRecorderSession.config, ActionScope.DEFAULT);
                    String str = mediaRecorderSession.holder.text;
                    int i = mediaRecorderSession.encoder;
                    int i2 = mediaRecorderSession.pixelSampleRate;
                    int i3 = mediaRecorderSession.sampleRate;
                    int i4 = mediaRecorderSession.bitRate;
                    int i5 = mediaRecorderSession.audioSource;
                    MediaSessionKt.validate(str, 0);
                    MediaRecorder mediaRecorder = new MediaRecorder();
                    mediaRecorder.reset();
                    // The platform requires this order: audio source, then output format (2 is
                    // MPEG_4), then encoder, all before prepare().
                    mediaRecorder.setAudioSource(i5);
                    mediaRecorder.setOutputFormat(2);
                    mediaRecorder.setAudioEncoder(i);
                    mediaRecorder.setAudioChannels(1);
                    // One device model, matched by Build.MODEL, gets pixelSampleRate; every other
                    // model gets sampleRate.
                    if (MediaSessionKt.areEqual(Build.MODEL, "Pixel 4")) {
                        mediaRecorder.setAudioSamplingRate(i2);
                    } else {
                        mediaRecorder.setAudioSamplingRate(i3);
                    }
                    mediaRecorder.setAudioEncodingBitRate(i4);
                    mediaRecorder.setOutputFile(str);
                    // Stored before prepare(), so if prepare() or start() throws, the field
                    // already holds this recorder when cleanup() runs in the catch.
                    mediaRecorderSession.recorder = mediaRecorder;
                    mediaRecorder.prepare();
                    MediaRecorder mediaRecorder2 = mediaRecorderSession.recorder;
                    if (mediaRecorder2 != null) {
                        mediaRecorder2.start();
                    }
                    // recording and the timer are set only after start() returns, so a failure
                    // leaves recording false.
                    mediaRecorderSession.recording = true;
                    mediaRecorderSession.startTimer();
                    mediaRecorderSession.eventLogger.tracker.trackOperation("vrc_startRecordingInternal_ok");
                    z = true;
                } catch (IOException | RuntimeException e) {
                    mediaRecorderSession.eventLogger.logFailure(e, voiceRecorderBase.peakLevel, voiceRecorderBase.sampleCount);
                    // Any timer is cancelled and the output dropped before cleanup, so
                    // getRecordingOutput returns null afterwards.
                    CountDownTimer countDownTimer = voiceRecorderBase.timer;
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    mediaRecorderSession.holder = null;
                    MediaRecorderSession.logError(mediaRecorderSession, e, "Voice recording failed to start.");
                    mediaRecorderSession.cleanup();
                }
                // Runs on both paths and reports true only when start() succeeded.
                mediaRecorderSession.resultListener.onStartResult(z);
                return;
            }
            return;
        }
        VoiceMessageSession voiceMessageSession = (VoiceMessageSession) this;
        // The flag is set before the task is posted, so isRecording reports true even before
        // StartRecordingTask has run.
        voiceMessageSession.recording.set(true);
        voiceMessageSession.handler.post(new StartRecordingTask(voiceMessageSession));
    }

    public final boolean isRecording() {
        if (this instanceof VoiceMessageSession) {
            return ((VoiceMessageSession) this).recording.get();
        }
        return ((MediaRecorderSession) this).recording;
    }

    @NeverInline
    public final void applyFlags(Integer num, boolean z) {
        if (!(this instanceof VoiceMessageSession)) {
            MediaRecorderSession mediaRecorderSession = (MediaRecorderSession) this;
            // MediaRecorderSession derives its boolean from num and ignores z; only
            // VoiceMessageSession passes z on.
            boolean isFlagSet = ArgChecker.isFlagSet(num);
            // Flags are applied only while recording; otherwise the call does nothing.
            if (mediaRecorderSession.recording) {
                mediaRecorderSession.setFlags(num, isFlagSet);
                return;
            }
            return;
        }
        VoiceMessageSession voiceMessageSession = (VoiceMessageSession) this;
        voiceMessageSession.handler.post(new SetFlagsTask(voiceMessageSession, num, z));
    }

    @NeverInline
    public final void applyDefaultFlags(boolean z) {
        if (!(this instanceof VoiceMessageSession)) {
            MediaRecorderSession mediaRecorderSession = (MediaRecorderSession) this;
            // Unlike applyFlags, z is passed straight through with ActionScope.DEFAULT, and again
            // only while recording.
            if (mediaRecorderSession.recording) {
                mediaRecorderSession.setFlags(ActionScope.DEFAULT, z);
                return;
            }
            return;
        }
        // VoiceMessageSession routes through applyFlags, which posts a SetFlagsTask.
        applyFlags(ActionScope.DEFAULT, z);
    }
}
