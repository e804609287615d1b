// Stand-in for androidx.compose.animation.core.AnimationSpec (partly restored name): o.g1_2 under another name.
package app.vod

typealias MotionSpec = o.g1_2
