// Stand-in for Compose UI's awaitPointerEvent helper (obfuscated name).
package Y0

suspend fun c(scope: v0.B_2): v0.r_2 = scope.awaitPointerEvent()
