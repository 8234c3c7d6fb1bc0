// Stand-in for the SDK's call adapter factory. The services of this SDK part declare plain
// (suspend) return types only, so it adapts no call and leaves every one to Retrofit's own
// adapters; failures are turned into SNSException by BaseUseCase.onWrapException.
package com.ixrevan.sns.core.data.adapter.network

import java.lang.reflect.Type
import retrofit2.CallAdapter
import retrofit2.Retrofit

internal class ApiResponseAdapterFactory : CallAdapter.Factory() {

    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? = null
}
