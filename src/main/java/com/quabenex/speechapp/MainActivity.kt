package com.quabenex.speechapp

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.enableEdgeToEdge
import androidx.activity.compose.setContent
import com.quabenex.speechapp.ui.theme.SpeechAppTheme

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Content draws behind the system bars, so the composed screen must handle window insets
        // itself.
        enableEdgeToEdge()
        setContent {
            SpeechAppTheme {
                SpeechRecognizerScreen()
            }
        }
    }
}
