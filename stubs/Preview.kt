// Stand-in: AndroidX ships it as an AAR, which Maven can't put on a class path.
package androidx.compose.ui.tooling.preview

/**
 * Keeps only showBackground; the real annotation has many more parameters and is repeatable.
 */
annotation class Preview(val showBackground: Boolean = false)
