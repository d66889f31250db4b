package com.solroren.resolver.remote.api

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** The resolver server (base URL https://resolver.example/). */
interface ResolverApi {
    @POST("v1/resolve")
    suspend fun resolve(@Body body: ResolveRequest): Response<ResolveResponse>
}
