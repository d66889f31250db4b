package com.solroren.resolver.remote.api

import kotlinx.serialization.Serializable

/** Result returned by the resolver; every field is optional in the payload. */
@Serializable
data class ResolveResponse(
    val ok: Boolean = false,
    val platform: String? = null,
    val title: String? = null,
    val thumbnail: String? = null,
    val duration: Double? = null,
    val direct: Boolean = false,
    val cached: Boolean = false,
    // Media URLs; `nowm` is the watermark-free variant, `wm` the watermarked one.
    val hd: String? = null,
    val sd: String? = null,
    val nowm: String? = null,
    val wm: String? = null,
    val audio: String? = null,
    val error: String? = null,
)
