// Stand-in: AndroidX ships it as an AAR, which Maven can't put on a class path.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable

internal var activity: ComponentActivity? = null

/**
 * Records the activity and runs content once; the real setContent hosts it in a ComposeView.
 */
fun ComponentActivity.setContent(content: @Composable () -> Unit) {
    activity = this
    content()
}
