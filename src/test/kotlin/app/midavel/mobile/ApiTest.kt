/*
 * Checks the api plugin method end to end against the mock backend. It covers a relative URL
 * resolved on the base URL, the method, header and body passed on, a JSON reply returned as data,
 * and rejection on an error status or a failed exchange.
 */
package app.midavel.mobile

import okhttp3.mockwebserver.MockResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ApiTest : AppTestBase() {

    @Test
    fun apiSendsTheRequestToTheBackendAndResolvesWithItsReply() {
        backend.enqueue(MockResponse().setBody("""{"id":7}"""))

        // A lower-case apiMethod and a numeric header check the upper-casing and the JSON-text
        // header values.
        val reply = callPlugin("api", """{"url":"/api/items","apiMethod":"post","headers":{"X-Count":5},"body":{"name":"Ana"}}""")

        assertTrue(reply.getBoolean("success"))
        assertEquals(7, reply.getJSONObject("data").getInt("id"))
        val sent = backend.takeRequest()
        assertEquals("POST /api/items HTTP/1.1", sent.requestLine)
        assertEquals("5", sent.getHeader("X-Count"))
        assertEquals("""{"name":"Ana"}""", sent.body.readUtf8())
    }

    @Test
    fun apiIsRejectedOnAnErrorStatus() {
        backend.enqueue(MockResponse().setResponseCode(500))

        val reply = callPlugin("api", """{"url":"/api/items"}""")

        assertFalse(reply.getBoolean("success"))
        assertEquals("HTTP 500", reply.getJSONObject("error").getString("message"))
        assertEquals("GET", backend.takeRequest().method)
    }

    @Test
    fun apiIsRejectedWhenTheExchangeFails() {
        // With the server down the connection fails, so the call ends through OkHttp's onFailure.
        backend.shutdown()

        val reply = callPlugin("api", """{"url":"/api/items","method":"DELETE"}""")

        assertFalse(reply.getBoolean("success"))
    }
}
