// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: R8's l1.c0_2.
package androidx.compose.ui.input.pointer

typealias PointerInputScope = l1.c0_2
