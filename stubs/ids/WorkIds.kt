// Stand-in for WorkManager's WorkSpec.generationalId
package ids

import model.WorkEntry
import model.WorkGenerationId

object WorkIds {
    @JvmStatic fun generationIdOf(spec: WorkEntry) = WorkGenerationId(spec.id, spec.generation)
}
