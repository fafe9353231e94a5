// Stand-in for androidx.compose.foundation.gestures.TransformableState and panBy (the offset is a packed Offset).
package androidx.compose.foundation.gestures

interface TransformableState {
    suspend fun transform(pan: Long)
}

suspend fun TransformableState.panBy(offset: Long) = transform(offset)
