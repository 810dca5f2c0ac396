package app.midavel.mobile.bridge

import android.content.pm.PackageManager
import android.util.Base64
import android.util.Log

import com.getcapacitor.JSObject
import com.getcapacitor.Plugin
import com.getcapacitor.PluginCall
import com.getcapacitor.PluginMethod
import com.getcapacitor.annotation.CapacitorPlugin

import java.net.CookieManager
import java.net.CookiePolicy
import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

import okhttp3.Headers.Companion.toHeaders
import okhttp3.JavaNetCookieJar
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

import org.json.JSONObject

/**
 * Capacitor plugin for the Android build:
 *
 *  - [api]          — generic HTTP request through a single OkHttp
 *                    client with a shared cookie jar, run on an
 *                    [ExecutorService] so the caller's thread is not
 *                    blocked.
 *  - [detectText], [loadDiagram] — not implemented on Android; both
 *                    reject with a "not implemented" error.
 */
@CapacitorPlugin(name = "BridgePlugin")
class BridgePlugin : Plugin() {

    /**
     * Cached pool, so each concurrent api() call gets its own thread, which blocks in execute().
     * Idle threads are reused.
     */
    private val executor: ExecutorService = Executors.newCachedThreadPool()

    /**
     * OkHttp client with a [JavaNetCookieJar] backed by
     * [CookieManager]. Every request through this client shares
     * cookies, no per-call header plumbing.
     */
    private val httpClient: OkHttpClient by lazy {
        // ACCEPT_ALL stores cookies from any host. The default store is in memory only, so cookies
        // last only as long as this plugin instance.
        val cookieManager = CookieManager().apply {
            setCookiePolicy(CookiePolicy.ACCEPT_ALL)
        }
        // These timeouts apply to each connect or socket operation, not to the whole exchange.
        OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(120, TimeUnit.SECONDS)
            .writeTimeout(120, TimeUnit.SECONDS)
            .cookieJar(JavaNetCookieJar(cookieManager))
            .build()
    }

    /**
     * Lazy-resolved base URL for relative API paths, read from the
     * `app.midavel.mobile.BASE_URL` manifest meta-data. Empty when the
     * key is absent, in which case relative URLs are passed through
     * unchanged.
     */
    private val baseUrl: String by lazy {
        val url = readManifestMetaData(META_BASE_URL)
        if (url.isEmpty()) {
            Log.e(TAG, "BASE_URL meta-data missing from AndroidManifest — relative API URLs will fail")
        }
        url
    }

    // =========================================================================
    // MARK: — Entry points
    // =========================================================================

    @PluginMethod(returnType = PluginMethod.RETURN_CALLBACK)
    fun api(call: PluginCall) {
        // Keep-alive stops Capacitor from dropping the call when api() returns. It is settled
        // later from the executor thread.
        call.setKeepAlive(true)
        executor.submit {
            try {
                dispatchHttp(call)
            } catch (t: Throwable) {
                // Any failure still settles the call for the JS side.
                Log.e(TAG, "api() dispatch failed", t)
                // Status 0 marks a failure with no HTTP response. This includes Request.Builder
                // rejecting a relative URL when baseUrl is empty.
                resolveError(call, 0, t.localizedMessage ?: "Unknown error")
            } finally {
                // Settled either way: the bridge drops the kept-alive call. Posted to the plugin
                // thread, so it runs after the bridge has saved the call.
                bridge.execute { call.release(bridge) }
            }
        }
    }

    // =========================================================================
    // MARK: — Stubs for methods not implemented on Android
    // =========================================================================

    @PluginMethod
    fun detectText(call: PluginCall) {
        call.reject("detectText is not implemented on Android in this build")
    }

    @PluginMethod
    fun loadDiagram(call: PluginCall) {
        call.reject("loadDiagram is not implemented on Android in this build")
    }

    // =========================================================================
    // MARK: — Internals
    // =========================================================================

    private fun dispatchHttp(call: PluginCall) {
        val rawUrl = call.getString(KEY_URL).orEmpty()
        if (rawUrl.isEmpty()) {
            resolveError(call, 0, "Missing url")
            return
        }
        // Accept either `apiMethod` or `method`, defaulting to GET.
        val apiMethod = (call.getString(KEY_API_METHOD) ?: call.getString(KEY_METHOD) ?: "GET")
            .uppercase(Locale.ROOT)

        val resolvedUrl = resolveUrl(rawUrl)
        val headers = parseHeaders(call)
        // Headers are parsed first so the body can take its Content-Type from them.
        val body = buildRequestBody(call, headers)

        val reqBuilder = Request.Builder()
            .url(resolvedUrl)
            .headers(headers.toHeaders())
        // GET and HEAD never send a body, even if one was given. DELETE and OPTIONS send one only
        // when present. Every other method is refused here when it has no body.
        when (apiMethod) {
            "GET" -> reqBuilder.get()
            "HEAD" -> reqBuilder.head()
            "DELETE" -> if (body != null) reqBuilder.delete(body) else reqBuilder.delete()
            "OPTIONS" -> reqBuilder.method(apiMethod, body)
            else -> {
                if (body == null) {
                    resolveError(call, 0, "Missing body for $apiMethod")
                    return
                }
                reqBuilder.method(apiMethod, body)
            }
        }

        // use() closes the response so the connection is released. The body is read inside
        // resolveResponse, before that close.
        httpClient.newCall(reqBuilder.build()).execute().use { response ->
            resolveResponse(call, response)
        }
    }

    /**
     * Accept absolute URLs as-is; for relative `/api/...` paths,
     * prefix with the configured [baseUrl]. If [baseUrl] is
     * empty AND the input is relative, we still hand the URL back —
     * OkHttp will reject it, which surfaces a clean error to the
     * JS caller rather than silently swallowing.
     */
    private fun resolveUrl(rawUrl: String): String {
        if (rawUrl.startsWith("http://", ignoreCase = true) ||
            rawUrl.startsWith("https://", ignoreCase = true)
        ) {
            return rawUrl
        }
        if (baseUrl.isEmpty()) return rawUrl
        val trimmed = baseUrl.trimEnd('/')
        val path = if (rawUrl.startsWith("/")) rawUrl else "/$rawUrl"
        return "$trimmed$path"
    }

    private fun parseHeaders(call: PluginCall): Map<String, String> {
        // Values that are not strings are sent as their toString(), e.g. 5 becomes "5". Insertion
        // order is kept.
        val obj: JSObject = call.getObject(KEY_HEADERS) ?: return emptyMap()
        val out = LinkedHashMap<String, String>()
        val keys = obj.keys()
        while (keys.hasNext()) {
            val k = keys.next()
            val v = obj.opt(k) ?: continue
            out[k] = v.toString()
        }
        return out
    }

    /**
     * Build an OkHttp [RequestBody] from the JS `body` field.
     * When the caller didn't set an explicit Content-Type header,
     * default to `application/json; charset=utf-8`.
     */
    private fun buildRequestBody(call: PluginCall, headers: Map<String, String>): RequestBody? {
        // When there is no body or it is JSON null, null is returned, and only GET, HEAD, DELETE and
        // OPTIONS accept that.
        val bodyValue: Any = call.data.opt(KEY_BODY).takeUnless { it == JSONObject.NULL } ?: return null
        // The Content-Type lookup ignores case. A value that does not parse gives a null media
        // type.
        val contentType = headers.entries
            .firstOrNull { it.key.equals("Content-Type", ignoreCase = true) }
            ?.value
            ?: DEFAULT_JSON_CT
        val bodyText = when (bodyValue) {
            is JSONObject -> bodyValue.toString()
            is String -> bodyValue
            else -> bodyValue.toString()
        }
        // OkHttp encodes the text with the media type's charset, or UTF-8 when none is given.
        return bodyText.toRequestBody(contentType.toMediaTypeOrNull())
    }

    /**
     * Response shape: keys `status`, `statusText`, `completed`,
     * `headers` (JSON string), `contentType`, `data` (UTF-8 string for
     * text, base64 for binary).
     */
    private fun resolveResponse(call: PluginCall, response: Response) {
        // The whole body is loaded into memory. A missing body yields empty data.
        val bytes = response.body?.bytes() ?: ByteArray(0)
        val contentType = response.header("Content-Type", "") ?: ""
        // PDF / image / octet-stream → base64. Anything else → UTF-8 text.
        val looksBinary = BINARY_CONTENT_TYPES.any { contentType.contains(it, ignoreCase = true) }
        val dataString = if (looksBinary) {
            Base64.encodeToString(bytes, Base64.NO_WRAP)
        } else {
            String(bytes, Charsets.UTF_8)
        }

        // Collect response headers as a flat JSON object, passed on as a
        // JSON string.
        val headersObj = JSONObject()
        // A header name that repeats is overwritten, so the last value wins.
        response.headers.forEach { (name, value) -> headersObj.put(name, value) }

        val out = JSObject().apply {
            put(KEY_STATUS, response.code)
            // An empty reason phrase becomes "OK" even for statuses that are not 2xx.
            put(KEY_STATUS_TEXT, response.message.ifEmpty { "OK" })
            put(KEY_COMPLETED, true)
            put(KEY_HEADERS, headersObj.toString())
            put(KEY_CONTENT_TYPE, contentType)
            put(KEY_DATA, dataString)
        }
        // HTTP error statuses still resolve. Only failures before any response reject.
        call.resolve(out)
    }

    private fun resolveError(call: PluginCall, status: Int, statusText: String) {
        val out = JSObject().apply {
            put(KEY_STATUS, status)
            put(KEY_STATUS_TEXT, statusText)
            put(KEY_COMPLETED, true)
            put(KEY_HEADERS, "{}")
            put(KEY_CONTENT_TYPE, "")
            put(KEY_DATA, "")
        }
        // The error data mirrors the success shape, so JS reads the same keys. The code is the
        // status as a string, which is "0" from every caller here.
        call.reject(statusText, status.toString(), out)
    }

    /** Reads a meta-data key from the application's manifest, or "" on failure. */
    private fun readManifestMetaData(name: String): String {
        // Before the plugin is loaded there is no context, so the result is "".
        val ctx = context ?: return ""
        return try {
            val info = ctx.packageManager.getApplicationInfo(
                ctx.packageName, PackageManager.GET_META_DATA
            )
            info.metaData?.getString(name).orEmpty()
        } catch (e: PackageManager.NameNotFoundException) {
            Log.e(TAG, "Failed to read meta-data $name", e)
            ""
        }
    }

    companion object {
        private const val TAG = "BridgePlugin"
        private const val META_BASE_URL = "app.midavel.mobile.BASE_URL"
        private const val DEFAULT_JSON_CT = "application/json; charset=utf-8"

        private const val KEY_URL = "url"
        private const val KEY_METHOD = "method"
        private const val KEY_API_METHOD = "apiMethod"
        private const val KEY_BODY = "body"
        private const val KEY_STATUS = "status"
        private const val KEY_STATUS_TEXT = "statusText"
        private const val KEY_COMPLETED = "completed"
        private const val KEY_HEADERS = "headers"
        private const val KEY_CONTENT_TYPE = "contentType"
        private const val KEY_DATA = "data"

        /**
         * Each entry is matched as a case-insensitive substring of the response Content-Type.
         */
        private val BINARY_CONTENT_TYPES = listOf(
            "image/",
            "application/pdf",
            "application/octet-stream"
        )
    }
}
