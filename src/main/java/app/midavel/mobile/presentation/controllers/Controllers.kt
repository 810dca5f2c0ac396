/*
 * Turns a page request into an OkHttp call against the backend and answers the waiting Capacitor
 * call through the BridgeWrapper. The request is built synchronously, so a bad URL or method fails
 * before anything is sent. The send is then queued. Each handled outcome ends in one resolve or
 * reject, followed by dontRetainCall.
 */
package app.midavel.mobile.presentation.controllers

import app.midavel.mobile.application.models.MobileRequest
import app.midavel.mobile.presentation.bridge.BridgeWrapper
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import java.io.IOException
import java.util.Locale

/** Executa as requisições da página no backend e responde pelo [BridgeWrapper].
 * @param baseUrl endereço do backend para URLs relativas
 */
class Controllers(
    private val bridgeWrapper: BridgeWrapper,
    private val httpClient: OkHttpClient,
    private val baseUrl: String,
) {

    /** Envia a requisição fora da thread do plugin; a resposta JSON resolve a chamada, e um status
     * de erro ou uma falha na troca a rejeita.
     */
    fun execute(request: MobileRequest) {
        val callId = request.callbackId
        val httpRequest = try {
            // OkHttp throws IllegalArgumentException for a URL it cannot parse, or for a method
            // such as POST that has no body.
            buildRequest(request)
        } catch (e: IllegalArgumentException) {
            reject(callId, e)
            return
        }
        // OkHttp runs the callbacks on its own dispatcher threads; the wrapper posts each answer
        // back to the plugin thread.
        httpClient.newCall(httpRequest).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) = reject(callId, e)

            override fun onResponse(call: Call, response: Response) {
                val text = response.use { it.body?.string().orEmpty() }
                when {
                    // A non-2xx status rejects with the message "HTTP <code>", or with the
                    // backend's text if it sent any. For example, an empty 500 gives "HTTP 500".
                    !response.isSuccessful ->
                        bridgeWrapper.rejectCall(callId, IOException("HTTP ${response.code}"), text.ifEmpty { null })
                    text.isEmpty() -> bridgeWrapper.resolveCall(callId)
                    else -> bridgeWrapper.resolveCall(callId, text)
                }
                bridgeWrapper.dontRetainCall(callId)
            }
        })
    }

    private fun reject(callId: String, e: Exception) {
        bridgeWrapper.rejectCall(callId, e)
        bridgeWrapper.dontRetainCall(callId)
    }

    private fun buildRequest(request: MobileRequest): Request {
        // apiMethod wins over method, and GET is the default. The root locale makes "post" become
        // "POST" on any device language.
        val method = (request.apiMethod ?: request.method ?: "GET").uppercase(Locale.ROOT)
        val body = request.body?.text()?.toRequestBody(JSON)
        return Request.Builder()
            .url(resolveUrl(request.url))
            .apply { request.headers?.forEach { (name, value) -> header(name, value.text()) } }
            .method(method, if (method == "GET") null else body)
            .build()
    }

    /** URLs relativas são resolvidas sobre o [baseUrl], como no plugin da versão raiz. */
    private fun resolveUrl(url: String): String {
        if (url.startsWith("http://", ignoreCase = true) || url.startsWith("https://", ignoreCase = true)) {
            return url
        }
        if (baseUrl.isEmpty()) return url
        return baseUrl.trimEnd('/') + if (url.startsWith("/")) url else "/$url"
    }

    /**
     * Used for bodies and headers alike: the string "Ana" gives Ana, the number 5 gives "5", and
     * an object gives its JSON text. A GET never sends a body.
     */
    private fun JsonElement.text(): String =
        if (this is JsonPrimitive && isString) content else toString()

    private companion object {
        val JSON = "application/json; charset=utf-8".toMediaType()
    }
}
