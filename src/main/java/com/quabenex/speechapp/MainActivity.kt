/*
 * Shows SpeechRecognizerScreen wrapped in SpeechAppTheme, both when the activity starts and in a
 * design-time preview, so both render the same themed screen.
 */
@file:JvmName("MainActivityKt")

package com.quabenex.speechapp

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.enableEdgeToEdge
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.quabenex.speechapp.ui.theme.SpeechAppTheme

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called before setContent so the content can draw behind the system bars.
        enableEdgeToEdge()
        setContent {
            SpeechAppTheme {
                SpeechRecognizerScreen()
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
fun SpeechRecognizerScreenPreview() {
    // Mirrors the activity's content.
    SpeechAppTheme {
        SpeechRecognizerScreen()
    }
}
