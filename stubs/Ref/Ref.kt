// Stand-in for kotlin.jvm.internal.Ref's names as DragFling.kt and FlingSettle.kt use them: R8's a6.t_2 (ObjectRef) and a6.q_2 (FloatRef).
package Ref

/**
 * T is dropped here, unlike kotlin.jvm.internal.Ref.ObjectRef, whose element is typed T.
 */
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias ObjectRef<T> = a6.t_2
typealias FloatRef = a6.q_2
