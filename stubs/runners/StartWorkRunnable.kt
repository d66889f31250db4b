// Stand-in for WorkManager's StartWorkRunnable
package runners

import work.Processor
import work.StartStopToken

class StartWorkRunnable(private val processor: Processor, private val token: StartStopToken, private val extras: Any?) : Runnable {
    override fun run() = processor.startWork(token, extras)
}
