/*
 * Gives a preferences holder suspend edits over one DataStore. Each method builds its edit-block
 * object from its arguments and passes it to the shared edit helper.
 */
package app.prefs

import app.media.Platform
import app.media.VariantLabel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The edits of the user_prefs store; each runs its edit block in the store's edit. */
interface PreferenceEdits {
    fun getDataStore(): v1.i_2

    suspend fun saveConsentVersion(version: Int) = edit(SaveConsentVersion(version, null))

    suspend fun markOnboardingCompleted() = edit(MarkOnboardingCompleted(null))

    suspend fun markFirstDownloadDone() = edit(MarkFirstDownloadDone(2, null))

    suspend fun markNotificationRationaleShown() = edit(MarkNotificationRationaleShown(2, null))

    suspend fun setFirstOpenTime(openedAt: Long) = edit(SetFirstOpenTime(openedAt, null))

    suspend fun saveLastQuality(platform: Platform, quality: VariantLabel) = edit(SaveLastQuality(platform, quality, null))

    private suspend fun edit(block: (Any?, Any?) -> Any?) {
        // The continuation goes straight to the edit call, which either returns a result at once
        // or suspends the caller until it resumes.
        suspendCoroutineUninterceptedOrReturn<Any?> { z1.b_2.edit(getDataStore(), block, it) }
    }
}
