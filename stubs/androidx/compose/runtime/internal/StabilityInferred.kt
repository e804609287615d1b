// Stand-in for androidx.compose.runtime.internal.StabilityInferred: the annotation the Compose
// compiler plugin puts on each class with its inferred stability.
package androidx.compose.runtime.internal

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)
