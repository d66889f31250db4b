/*
 * Carries RuleEngine results: a built manifest, no applicable rule, or a failure naming a rule.
 */
package com.solroren.resolver.engine

import app.media.MediaManifest

/** Outcome of one on-device rule attempt. */
sealed interface RuleOutcome {
    data class Success(val manifest: MediaManifest, val ruleId: String, val ruleVersion: Int) : RuleOutcome
    data class NotApplicable(val ruleVersion: Int) : RuleOutcome
    /**
     * httpStatus holds a non-success fetch code, otherwise null.
     */
    data class Failed(val ruleVersion: Int, val ruleId: String?, val httpStatus: Int?) : RuleOutcome
}
