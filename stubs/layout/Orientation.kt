// Compose foundation's Orientation under a readable name: the stand-in q.h1_2.
package layout

typealias Orientation = q.h1_2
