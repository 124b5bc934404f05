// Stand-in for Compose foundation's InteractionSource: the flow of interactions (r.h_2) a component emits.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow

interface InteractionSource {
    val interactions: Flow<r.h_2>
}
