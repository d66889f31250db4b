package app.options

import app.media.MediaManifest
import app.media.VariantLabel
import app.prefs.CombinedFlow
import app.prefs.UserPreferences
import kotlinx.coroutines.flow.first

/** The quality preselected in the quality sheet. */
class DownloadOptions(private val preferences: UserPreferences) {
    /** The variant of the platform's last chosen quality, else the best one. */
    suspend fun preferredVariantId(manifest: MediaManifest): String? {
        val label = CombinedFlow(preferences.getDataStore().data as g5.h_2, manifest.platform, preferences, 0).first() as VariantLabel?
        return (label?.let(manifest::findVariant) ?: manifest.bestVariant())?.id
    }
}
