/*
 * Shows a vertical layout with a Speak button above a text view, and writes the top
 * speech-recognition match or an error code into that text. The factory creates one
 * SpeechRecognizer and attaches its listener before the button exists. Each click then starts a
 * session, and the listener later fills the same text view.
 */
package com.quabenex.speechapp

import android.content.Intent
import android.os.Bundle
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.ui.viewinterop.AndroidView

@Composable
fun SpeechRecognizerScreen() {
    AndroidView { context ->
        val result = TextView(context)
        val recognizer = SpeechRecognizer.createSpeechRecognizer(context)
        recognizer.setRecognitionListener(object : RecognitionListener {
            override fun onResults(results: Bundle) {
                // Keeps only the first candidate; if the bundle has no result list, the text is
                // set to null and shows as empty.
                result.text = results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)?.firstOrNull()
            }
            // Shows only the raw numeric code matching SpeechRecognizer's ERROR_ constants.
            override fun onError(error: Int) { result.text = "Error $error" }
            override fun onReadyForSpeech(params: Bundle?) {}
            override fun onBeginningOfSpeech() {}
            override fun onRmsChanged(rmsdB: Float) {}
            override fun onBufferReceived(buffer: ByteArray?) {}
            override fun onEndOfSpeech() {}
            override fun onPartialResults(partialResults: Bundle?) {}
            override fun onEvent(eventType: Int, params: Bundle?) {}
        })
        LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            // Pads the layout clear of the system bars, which matters when the window draws edge
            // to edge.
            fitsSystemWindows = true
            addView(Button(context).apply {
                text = "Speak"
                // Every click reuses the same recognizer; results arrive later through the
                // listener, not from this call.
                setOnClickListener { recognizer.startListening(Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)) }
            })
            addView(result)
        }
    }
}
