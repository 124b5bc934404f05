// Stand-in for Compose UI's PointerInputScope: what a pointer input handler runs in (no pointer events come here).
package f2

interface b0_2
