package repository

import media.RefreshResult

/** The on-device rule bundle and its refresh from the rules server. */
interface RuleRepository {
    suspend fun currentVersion(): Int

    suspend fun refresh(): RefreshResult
}
