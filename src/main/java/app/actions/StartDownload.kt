package app.actions

import app.domain.DownloadRepository
import app.media.MediaManifest
import app.media.MediaVariant
import app.prefs.UserPreferences
import kotlinx.coroutines.flow.first

/** Starts the download of the picked variant and remembers its quality for the platform. */
class StartDownload(private val repository: DownloadRepository, private val preferences: UserPreferences) {
    /** True while the notification-permission rationale has not been shown yet (qualityFlow), so the screen asks for it. */
    suspend operator fun invoke(manifest: MediaManifest, variant: MediaVariant): Boolean {
        repository.enqueue(manifest, variant)
        preferences.saveLastQuality(manifest.platform, variant.label)
        return preferences.qualityFlow.first() != true
    }
}
