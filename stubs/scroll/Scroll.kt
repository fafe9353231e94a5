// Stand-in for the Wear list scroll helper: puts the item at index with the given offset (forward = the direction it came from).
package scroll

suspend fun scrollListTo(state: x.u_2, forward: Boolean, index: Int, offset: Int) = state.scrollTo(index, offset)
