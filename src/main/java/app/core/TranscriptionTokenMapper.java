/*
 * Builds transcription data for voice clips. alignTokensToText pairs each space-separated word
 * with the timing of the token at the same index and returns segments, or an empty list when there
 * are fewer tokens than words. buildTranscription copies an audio track's title, tokens, start and
 * end and its transcription words into a ShareTarget, or returns null when there is no audio
 * track.
 */
package app.core;

import com.dalnera.barcelona.creation.voiceclips.model.TranscriptionToken;
import com.dalnera.feed.audio.AudioIntf;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;

public abstract class TranscriptionTokenMapper {
    public static final List alignTokensToText(ShareTarget dk, String str) {
        List tokens;
        // A null target or null token list is treated as an empty token list.
        if (dk == null || (tokens = (List) dk.tokens) == null) {
            tokens = EmptyList.EMPTY;
        }
        int i = 0;
        List words = StringHelpers.split(str, " ", 0);
        List result;
        // When tokens run short, the result is empty rather than partial. For example, "hi there"
        // with one token yields no segments.
        if (tokens.size() < words.size()) {
            result = EmptyList.EMPTY;
        } else {
            ArrayList alignedTokens = ArgumentChecks.newArrayListSized(words);
            // Extra tokens beyond the word count are ignored. For example, "hi there" with three
            // tokens gives "hi" with token 0's times and "there" with token 1's.
            for (Object word : words) {
                int i2 = i + 1;
                if (i < 0) {
                    ListUtils.throwIndexOverflow();
                    throw UnsupportedOperations.createAndThrow();
                }
                String str2 = (String) word;
                TranscriptionToken token = (TranscriptionToken) tokens.get(i);
                int i3 = token.start;
                int i4 = token.end;
                boolean z = token.override;
                alignedTokens.add(new TranscriptionToken(str2, i3, i4, z));
                i = i2;
            }
            ArrayList segments = ArgumentChecks.newArrayListSized(alignedTokens);
            result = segments;
            // Each aligned token becomes a segment with the same text and times, all tagged with
            // kind 3.
            for (TranscriptionToken token : (ArrayList<TranscriptionToken>) alignedTokens) {
                String text = token.text;
                int start = token.start;
                int end = token.end;
                segments.add(new TranscriptionSegment(text, start, end, 3));
            }
        }
        return result;
    }

    public static final ShareTarget buildTranscription(MediaItem mediaItem, String str) {
        boolean isVoiceClip = ComposeChangeDetector.isVoiceClip(mediaItem);
        AudioIntf audioTrack = mediaItem.audioInfo.getAudioTrack();
        if (audioTrack != null) {
            String title = audioTrack.getTitle();
            if (title == null) {
                title = "";
            }
            List list = audioTrack.getTokens();
            ImmutableTokenList audioTokens;
            if (list == null || (audioTokens = ImmutableListFactory.fromList(list)) == null) {
                audioTokens = ImmutableLists.EMPTY;
            }
            Number startMs = audioTrack.getStartMs();
            // A missing start or end defaults to 0. The end is read as a long and narrowed to int.
            int startValue = startMs != null ? startMs.intValue() : 0;
            Number endMs = audioTrack.getEndMs();
            int endValue = endMs != null ? (int) endMs.longValue() : 0;
            List list2 = mediaItem.audioInfo.getTranscriptionWords();
            ImmutableTokenList transcriptionTokens;
            if (list2 != null) {
                AbstractCollection words = ArgumentChecks.newArrayListFor(list2);
                for (TranscriptionWord word : (List<TranscriptionWord>) list2) {
                    String text = word.getText();
                    int start = word.getStart();
                    int end = word.getEnd();
                    // Every word's override flag is set to whether the media item is a voice clip.
                    words.add(new TranscriptionToken(text, start, end, isVoiceClip));
                }
                transcriptionTokens = ImmutableListFactory.fromList(words);
                if (transcriptionTokens == null) {
                    transcriptionTokens = ImmutableLists.EMPTY;
                }
            } else {
                transcriptionTokens = ImmutableLists.EMPTY;
            }
            return new ShareTarget(str, title, null, audioTokens, transcriptionTokens, startValue, endValue, 64);
        }
        return null;
    }
}
