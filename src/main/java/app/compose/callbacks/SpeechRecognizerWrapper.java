/*
 * Adapts an Android SpeechRecognizer to SpeechRecognizerController and mirrors its callbacks into
 * two observable values, a listening flag and a sound level. init() has to run before start(),
 * because only the listener it installs updates those values and forwards recognized text to
 * onResults. Readiness sets the flag, errors and final results clear it and zero the level, and
 * release() removes the listener.
 */
package app.compose.callbacks;

import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.SpeechRecognizer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SpeechRecognizerWrapper implements SpeechRecognizerController {
    public final SpeechRecognizer recognizer;
    public final kotlin.jvm.functions.Function1<List<String>, ?> onResults;
    /**
     * Listening flag, created false; set true on readiness and false on error or final results.
     */
    public final N.t0_2 listeningState;
    /**
     * Latest sound level, 0 until onRmsChanged reports and reset to 0 on readiness, error and
     * final results.
     */
    public final N.q0_2 rmsLevel;

    public SpeechRecognizerWrapper(SpeechRecognizer speechRecognizer, kotlin.jvm.functions.Function1 onResults) {
        Oa.k_2.f(onResults, "onResults");
        this.recognizer = speechRecognizer;
        this.onResults = onResults;
        this.listeningState = N.u_2.f(Boolean.FALSE, N.p1_2.b);
        this.rmsLevel = ya.c_2.w(0.0f);
    }

    @Override
    public final boolean isAvailable() {
        // Always true, unlike NoOpSpeechRecognizer.
        return true;
    }

    @Override
    public final boolean isListening() {
        return ((Boolean) this.listeningState.getValue()).booleanValue();
    }

    @Override
    public final float getRmsLevel() {
        return this.rmsLevel.e();
    }

    @Override
    public final void init() {
        RecognitionListener listener =
                new RecognitionListener() {
                    @Override
                    public final void onBeginningOfSpeech() {}

                    @Override
                    public final void onBufferReceived(byte[] bArr) {}

                    @Override
                    public final void onEndOfSpeech() {}

                    @Override
                    public final void onError(int i) {
                        // Errors only log the code, drop the flag and zero the level; nothing
                        // reaches onResults.
                        mc.a_2.a.a("onError(error: %d)", Integer.valueOf(i));
                        SpeechRecognizerWrapper speechRecognizerWrapper = SpeechRecognizerWrapper.this;
                        speechRecognizerWrapper.listeningState.setValue(Boolean.FALSE);
                        speechRecognizerWrapper.rmsLevel.d(0.0f);
                    }

                    @Override
                    public final void onEvent(int i, Bundle bundle) {}

                    @Override
                    public final void onPartialResults(Bundle partialResults) {
                        Oa.k_2.f(partialResults, "partialResults");
                        // Candidates are read from the bundle under SpeechRecognizer's
                        // results_recognition key.
                        ArrayList<String> stringArrayList = partialResults
                                .getStringArrayList("results_recognition");
                        mc.a_2.a.a(
                                "onPartialResults(partialResults: %s)", stringArrayList);
                        // A missing or empty list is ignored; otherwise the whole list is
                        // forwarded once if any entry is non-empty, so ["", "play"] forwards both
                        // entries and ["", ""] forwards nothing. The flag and level stay as they
                        // were.
                        if (stringArrayList == null || stringArrayList.isEmpty()) {
                            return;
                        }
                        // Forward only when at least one candidate is non-empty
                        Iterator<String> iterator = stringArrayList.iterator();
                        while (iterator.hasNext()) {
                            String next = iterator.next();
                            Oa.k_2.c(next);
                            if (next.length() > 0) {
                                SpeechRecognizerWrapper.this.onResults.invoke(stringArrayList);
                                return;
                            }
                        }
                    }

                    @Override
                    public final void onReadyForSpeech(Bundle bundle) {
                        SpeechRecognizerWrapper speechRecognizerWrapper = SpeechRecognizerWrapper.this;
                        // Readiness marks listening and starts the level from 0.
                        speechRecognizerWrapper.listeningState.setValue(Boolean.TRUE);
                        speechRecognizerWrapper.rmsLevel.d(0.0f);
                    }

                    @Override
                    public final void onResults(Bundle results) {
                        Oa.k_2.f(results, "results");
                        ArrayList<String> stringArrayList = results.getStringArrayList(
                                "results_recognition");
                        mc.a_2.a.a("onResults(results: %s)", stringArrayList);
                        SpeechRecognizerWrapper speechRecognizerWrapper = SpeechRecognizerWrapper.this;
                        // Final results use the same any-non-empty rule as partial results, but
                        // the flag and level are reset afterwards whether or not anything was
                        // forwarded.
                        if (stringArrayList != null && !stringArrayList.isEmpty()) {
                            Iterator<String> iterator = stringArrayList.iterator();
                            while (iterator.hasNext()) {
                                String next = iterator.next();
                                Oa.k_2.c(next);
                                if (next.length() > 0) {
                                    speechRecognizerWrapper.onResults.invoke(stringArrayList);
                                    break;
                                }
                            }
                        }
                        speechRecognizerWrapper.listeningState.setValue(Boolean.FALSE);
                        speechRecognizerWrapper.rmsLevel.d(0.0f);
                    }

                    @Override
                    public final void onRmsChanged(float f) {
                        // Each level update overwrites the previous one as reported, without
                        // clamping.
                        SpeechRecognizerWrapper.this.rmsLevel.d(f);
                    }
                };
        // Setting a listener replaces any earlier one, so calling init() twice leaves only the
        // newer listener attached.
        this.recognizer.setRecognitionListener(listener);
    }

    @Override
    public final void start() {
        // Requests the free-form language model on the standard recognize-speech action; the
        // listening flag only turns true once onReadyForSpeech arrives.
        Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
        intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
        this.recognizer.startListening(intent);
    }

    @Override
    public final void stop() {
        // Stopping does not change the flag by itself; it drops when final results or an error
        // arrive.
        this.recognizer.stopListening();
    }

    @Override
    public final void release() {
        // With the listener cleared, later recognizer callbacks no longer update state or forward
        // results.
        this.recognizer.setRecognitionListener(null);
    }
}
