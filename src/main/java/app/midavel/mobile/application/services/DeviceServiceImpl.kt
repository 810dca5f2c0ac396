package app.midavel.mobile.application.services

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.IOException

/** Serviço de registro do dispositivo no backend para receber notificações.
 * @param baseUrl endereço do backend
 */
class DeviceServiceImpl(private val httpClient: OkHttpClient, private val baseUrl: String) {

    /** Registra o token do dispositivo no backend.
     * @return resposta do backend, ou a falha da troca
     */
    fun registerDevice(token: String, platform: String): String {
        val body = buildJsonObject {
            put("token", token)
            put("platform", platform)
        }.toString().toRequestBody("application/json; charset=utf-8".toMediaType())
        val request = Request.Builder().url("${baseUrl.trimEnd('/')}$DEVICES_PATH").post(body).build()
        return try {
            httpClient.newCall(request).execute().use { "${it.code} ${it.body?.string().orEmpty()}" }
        } catch (e: IOException) {
            e.toString()
        }
    }

    private companion object {
        const val DEVICES_PATH = "/api/devices"
    }
}
