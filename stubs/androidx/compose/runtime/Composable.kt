// Stand-in for the Compose runtime's @Composable marker (on functions and function types); this runtime has no compiler
// plugin, so it only marks.
package androidx.compose.runtime

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable
