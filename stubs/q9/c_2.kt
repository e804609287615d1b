// Stand-in for kotlinx.coroutines.channels.Channel (shrunk name): the real channel's interface under this name.
package q9

import kotlinx.coroutines.channels.Channel

interface c_2 : Channel<Any?>
