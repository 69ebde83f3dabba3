// Stand-in: AndroidX ships it as an AAR, which Maven can't put on a class path.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.activity.compose.activity
import androidx.compose.runtime.Composable

/**
 * Replaces the whole activity content and needs setContent to have run first; the real AndroidView
 * embeds the view within the composition.
 */
@Composable
fun <T : View> AndroidView(factory: (Context) -> T) = activity!!.let { it.setContentView(factory(it)) }
