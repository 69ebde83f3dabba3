// Stand-in: AndroidX ships it as an AAR, which Maven can't put on a class path.
package androidx.compose.runtime

/**
 * Marker only; without the Compose compiler plugin, these functions run as plain calls.
 */
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE)
annotation class Composable
