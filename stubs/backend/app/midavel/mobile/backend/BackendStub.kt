// Stand-in for the app's backend server, which can't be had here: device registrations are kept in
// memory and returned; any other request is answered from what was sent. It records each request.
package app.midavel.mobile.backend

import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.Collections

class BackendStub {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    private val devices = Collections.synchronizedList(mutableListOf<JsonElement>())
    val received: MutableList<String> = Collections.synchronizedList(mutableListOf())
    val url get() = "http://localhost:${server.address.port}"

    init {
        server.createContext("/") { exchange ->
            val method = exchange.requestMethod
            val path = exchange.requestURI.toString()
            val text = exchange.requestBody.readBytes().decodeToString()
            received += "$method $path $text".trim()
            val sent = if (text.isEmpty()) JsonPrimitive("") else runCatching { Json.parseToJsonElement(text) }
                .getOrElse { JsonPrimitive(text) }
            val reply = if (method == "POST" && path == "/api/devices") {
                devices += sent
                buildJsonObject { put("devices", JsonArray(devices.toList())) }
            } else {
                buildJsonObject {
                    put("method", JsonPrimitive(method))
                    put("path", JsonPrimitive(path))
                    put("body", sent)
                }
            }
            val bytes = reply.toString().encodeToByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
    }

    fun start() = apply { server.start() }

    fun stop() = server.stop(0)
}
