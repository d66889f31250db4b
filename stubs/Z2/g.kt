// Stand-in for Room's databaseBuilder and CoroutinesRoom (one R8 bucket).
package Z2

import android.content.Context
import android.os.CancellationSignal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import java.util.concurrent.Callable

object g {
    @JvmStatic
    fun a(context: Context, klass: Class<*>, name: String) = r_2(context, klass, name)

    /** execute, outside a transaction */
    @JvmStatic
    suspend fun b(db: s_2, signal: CancellationSignal?, callable: Callable<*>): Any? = withContext(Dispatchers.IO) { callable.call() }

    /** execute; the callable opens its own transaction */
    @JvmStatic
    suspend fun c(db: s_2, callable: Callable<*>): Any? = withContext(Dispatchers.IO) { callable.call() }

    /** Runs the query now and again each time one of [tables] changes. */
    @JvmStatic
    fun <R> createFlow(db: s_2, inTransaction: Boolean, tables: Array<String>, callable: Callable<R>): Flow<R> = flow {
        val signal = Channel<Unit>(Channel.CONFLATED)
        val observer = db.tracker.observe(tables) { signal.trySend(Unit) }
        try {
            signal.send(Unit)
            for (unit in signal) emit(withContext(Dispatchers.IO) { callable.call() })
        } finally {
            db.tracker.remove(observer)
        }
    }
}
