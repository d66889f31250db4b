// Stand-in for DataStoreImpl's internal pieces that v1/x.kt names (State family, readState, cache, predicates).
package v1

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

sealed class Z_2

/** Data */
class c_2(val b: Any?) : Z_2()

/** UnInitialized */
object c0_2 : Z_2()

/** ReadException */
class S_2(val b: Throwable) : Z_2()

/** Final */
class P_2(val b: Throwable) : Z_2()

/** readState */
class F_2(private val holder: O_2, completion: Any?) : suspend (CoroutineScope) -> Z_2 {
    override suspend fun invoke(scope: CoroutineScope): Z_2 =
        try { c_2(holder.store.data.first()) } catch (e: Exception) { S_2(e) }
}

/** The cache's states, as a flow (p). */
class InMemoryCache(store: O_2) {
    @JvmField val p = store.store.data.map<Any?, Z_2> { c_2(it) }
}

/** takeWhile { it !is Final } */
class u_2(arity: Int, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(state: Any?, continuation: Any?) = state !is P_2
}

/** dropWhile { it is Data && it is the state already emitted } */
class v_2(private val current: Z_2, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(state: Any?, continuation: Any?) = state is c_2 && state.b == (current as c_2).b
}
