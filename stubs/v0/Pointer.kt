// Stand-in for Compose UI pointer input: PointerInputChange (uptime b) and AwaitPointerEventScope.
package v0

class r_2(val b: Long)

interface B_2 {
    suspend fun awaitPointerEvent(): r_2
}
