// Stands in for Compose UI's IntOffset: a position in whole pixels.
package androidx.compose.ui.unit

/**
 * Compose packs both into one Long.
 */
data class IntOffset(val x: Int, val y: Int)
