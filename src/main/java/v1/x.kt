package v1

import g5.f0_2

/**
 * Emits the state read through [F_2], then collects the flow built from the holder's `v.p` into [invoke]'s collector.
 */
internal class x(
    private val holder: O_2
) {
    suspend operator fun invoke(output: g5.i_2) {
        val result: Z_2 = kotlinx.coroutines.withContext(holder.r.coroutineContext, F_2(holder, null))
        // Only a c_2 result goes on to collect; P_2 returns without collecting, and S_2 rethrows
        // its stored error.
        when (result) {
            is c_2 -> output.emit(result.b)
            is c0_2 -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            is S_2 -> throw result.b
            is P_2 -> return
        }
        val flow = g5.s_2(holder.v.p, u_2(2, null), 2)
        // An f0_2 collector's throwable is raised before collection starts.
        if (output is f0_2) throw output.p
        flow.collect(P.f_2(T4.y_2(), c4.p_2(output, 5), v_2(result, null), 2))
    }
}
