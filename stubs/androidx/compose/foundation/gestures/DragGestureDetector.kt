// Stand-in for androidx.compose.foundation.gestures.detectDragGestures; no pointer events reach it here, so it waits until cancelled.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectDragGestures(onDragStart: (Any?) -> Any?, onDragEnd: () -> Any?, onDragCancel: () -> Any?, onDrag: (Any?, Any?) -> Any?): Nothing =
    kotlinx.coroutines.awaitCancellation()
