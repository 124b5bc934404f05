// Stand-in for Compose foundation's InteractionSource under its shrunk name: a() the flow of its interactions.
package r

import androidx.compose.foundation.interaction.InteractionSource

interface i_2 : InteractionSource {
    fun a() = interactions
}
