/*
 * Applies no styling; it only runs the given content unchanged.
 */
package com.quabenex.speechapp.ui.theme

import androidx.compose.runtime.Composable

@Composable
fun SpeechAppTheme(content: @Composable () -> Unit) = content()
