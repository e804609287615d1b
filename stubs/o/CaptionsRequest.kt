// Stand-in for compose's merged frame callbacks (partly restored name): o.i1_2 under another name; kind 11 is the empty withFrameNanos block.
package o

typealias CaptionsRequest = i1_2
