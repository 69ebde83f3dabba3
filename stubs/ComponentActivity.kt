// Stand-in: AndroidX ships it as an AAR, which Maven can't put on a class path.
package androidx.activity

open class ComponentActivity : android.app.Activity()

/**
 * Only stops decor fitting; the real one also makes the system bars transparent.
 */
fun ComponentActivity.enableEdgeToEdge() = window.setDecorFitsSystemWindows(false)
