package task

import kotlinx.coroutines.sync.Semaphore

/** At most two downloads transfer at once (the download client allows 12 connections per host, a large file's chunk count). */
class DownloadSlots {
    val slot = Semaphore(2)
}
