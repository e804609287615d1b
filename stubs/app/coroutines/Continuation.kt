// Stand-in for kotlin.coroutines.Continuation (partly restored name, used raw as the decompiled code uses it): any projection of it is the real continuation of Any?.
@file:Suppress("UNUSED_TYPEALIAS_PARAMETER")

package app.coroutines

typealias Continuation<T> = kotlin.coroutines.Continuation<Any?>
