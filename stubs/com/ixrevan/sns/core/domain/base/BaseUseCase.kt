// Stand-in for the identity-verification SDK's base use case (its framework is not shipped).
package com.ixrevan.sns.core.domain.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixrevan.sns.core.data.model.SNSException
import com.ixrevan.sns.core.data.source.common.CommonRepository
import com.ixrevan.sns.core.domain.model.Either
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.HttpException

/**
 * A unit of the SDK's work. [run] does the work on the IO dispatcher; the result is handed to the
 * caller's callback on the main thread, within the caller's scope, so nothing is delivered once
 * that scope is cancelled.
 */
abstract class BaseUseCase<out Type, in Params> {

    @Inject
    lateinit var commonRepository: CommonRepository

    abstract suspend fun run(params: Params): Either<Exception, Type>

    operator fun invoke(
        viewModel: ViewModel,
        params: Params,
        doOnComplete: (Either<Exception, Type>) -> Unit = {}
    ) = invoke(viewModel.viewModelScope, params, doOnComplete)

    operator fun invoke(
        scope: CoroutineScope,
        params: Params,
        doOnComplete: (Either<Exception, Type>) -> Unit = {}
    ) {
        scope.launch(Dispatchers.Main) {
            val result = withContext(Dispatchers.IO) { run(params) }
            doOnComplete(result)
        }
    }

    /**
     * A failed connection becomes SNSException.Network and an error answer of the server
     * SNSException.Api; any other exception is returned as it is.
     */
    protected fun onWrapException(e: Exception): Exception = when (e) {
        is SNSException -> e
        is IOException -> SNSException.Network(e)
        is HttpException -> SNSException.Api(e.message(), e.code(), e)
        else -> e
    }
}
