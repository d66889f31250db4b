package com.solroren.resolver.remote.api

import kotlinx.serialization.Serializable

/** Request body sent to the resolver. */
@Serializable
data class ResolveRequest(val url: String)
