// Stands in for kotlinx.coroutines.channels.Channel under its shrunk name.
package sa

import kotlinx.coroutines.channels.Channel

interface i_2<E> : Channel<E>, e_2<E>
