package app.midavel.mobile.application.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/** Requisição que a página envia ao [app.midavel.mobile.presentation.bridge.BridgePlugin.api],
 * com o callbackId anexado pelo plugin.
 */
@Serializable
data class MobileRequest(
    /** callbackId da chamada que aguarda a resposta */
    val callbackId: String,
    /** URL absoluta, ou relativa ao BASE_URL do backend */
    val url: String,
    val apiMethod: String? = null,
    val method: String? = null,
    val headers: JsonObject? = null,
    /** Objeto JSON ou texto */
    val body: JsonElement? = null,
)
