// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (partly restored name): z8.SuspendLambda, the stand-in that real dispatchers resume.
package app.coroutines.internal

typealias SuspendLambda = z8.SuspendLambda
