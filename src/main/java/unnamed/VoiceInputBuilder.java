/*
 * Runs one round of speech recognition with the platform SpeechRecognizer and inserts the best
 * result into an EditText at its cursor. Call with() and setEditText() before show(), because the
 * listener reads both fields when a result arrives. Each show() creates a new recognizer, and the
 * listener destroys it when a result or an error ends the session.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.widget.EditText;

import java.util.ArrayList;

/** Voice input into a text field with the system speech recognizer; fails when the device has none. */
public class VoiceInputBuilder {

    private Context context;
    private EditText editText;

    public VoiceInputBuilder with(Context context) {
        this.context = context;
        return this;
    }

    public VoiceInputBuilder setEditText(EditText editText) {
        this.editText = editText;
        return this;
    }

    public void show() {
        // Checked before any recognizer is created, so on a device without a recognition service
        // show() throws IllegalStateException and nothing starts.
        if (!SpeechRecognizer.isRecognitionAvailable(context)) {
            throw new IllegalStateException("speech recognition is not available");
        }
        SpeechRecognizer recognizer = SpeechRecognizer.createSpeechRecognizer(context);
        recognizer.setRecognitionListener(new RecognitionListener() {
            @Override
            public void onResults(Bundle results) {
                // The bundle may hold several candidate transcriptions. Only the first is used,
                // and a null or empty list leaves the field unchanged.
                ArrayList<String> texts = results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
                if (texts != null && !texts.isEmpty()) {
                    // The text goes in at the selection end, so any selected text stays and the
                    // result follows it.
                    editText.getText().insert(editText.getSelectionEnd(), texts.get(0));
                }
                // onResults and onError are the only callbacks that release the recognizer; the
                // other callbacks do nothing.
                recognizer.destroy();
            }

            @Override
            public void onError(int error) {
                recognizer.destroy();
            }

            @Override
            public void onReadyForSpeech(Bundle params) {
            }

            @Override
            public void onBeginningOfSpeech() {
            }

            @Override
            public void onRmsChanged(float rmsdB) {
            }

            @Override
            public void onBufferReceived(byte[] buffer) {
            }

            @Override
            public void onEndOfSpeech() {
            }

            @Override
            public void onPartialResults(Bundle partialResults) {
            }

            @Override
            public void onEvent(int eventType, Bundle params) {
            }
        });
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        // The language is fixed to zh-CN for free-form dictation, whatever the device locale.
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "zh-CN");
        recognizer.startListening(intent);
    }
}
