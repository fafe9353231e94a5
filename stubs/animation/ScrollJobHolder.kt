// Stand-in for the Wear rotary scroll job holder.
package animation

class ScrollJobHolder(var job: kotlinx.coroutines.Job = kotlinx.coroutines.Job())
