// Stand-in for the unidentified runner that hands a list source to a suspend block (island-only).
package common

suspend fun runOn(source: listing.ListSource, block: suspend (listing.ListSource) -> Unit) = block(source)
