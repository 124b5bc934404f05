// Stand-in for Compose UI's Modifier under its own name: a modifier of the shrunk stand-in (l1.o_2); the companion is
// the empty one.
package androidx.compose.ui

interface Modifier : l1.o_2 {
    companion object : Modifier
}
