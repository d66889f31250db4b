package errors

import app.media.Network
import app.media.Unknown
import java.io.IOException

/** Why a resolve or download failed; the kinds are the classes of app.media that extend it. */
abstract class MediaError

/** I/O errors are [Network]; anything else is [Unknown] with the message. */
fun Throwable.toMediaError(): MediaError = if (this is IOException) Network.INSTANCE else Unknown(message)
