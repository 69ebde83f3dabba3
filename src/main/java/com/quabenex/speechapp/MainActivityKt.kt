@file:JvmName("MainActivityKt")

package com.quabenex.speechapp

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.quabenex.speechapp.ui.theme.SpeechAppTheme

@Preview(showBackground = true)
@Composable
fun SpeechRecognizerScreenPreview() {
    // Uses the activity's theme wrapper so the preview matches runtime styling.
    SpeechAppTheme {
        SpeechRecognizerScreen()
    }
}
