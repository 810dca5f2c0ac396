package app.midavel.mobile.presentation.bridge

import com.getcapacitor.Bridge

/** Interface para lidar com a ponte do Mobile plugin
 */
interface BridgeWrapper {

    /** Seta o bridge para possibilitar disparar eventos notificações pra back end via injeção de dependencia.
     */
    var bridge: Bridge?

    /** Rejeita o callback que está em aberto.
     * @param callId callbackid do plugin
     * @param exception erro para exibir na rejeição
     * @param message mensagem opcional amigavel para o usuário
     */
    fun rejectCall(callId: String, exception: Exception, message: String? = null)

    /** resolve o callback que está em aberto
     * @param callId callbackid do plugin
     */
    fun resolveCall(callId: String)

    /** resolve o callback que está em aberto
     * @param callId callbackid do plugin
     * @param jsonResponse resposta para o callback em formato JSON
     */
    fun resolveCall(callId: String, jsonResponse: String)

    /** Libera o callback retido
     * @param callId callbackid do plugin
     */
    fun dontRetainCall(callId: String)

    /** Triga evento no windows para uma rota específica para back end.
     * @param eventName nome do evento
     */
    fun triggerWindowJSEvent(eventName: String)

    /**
     * Salva em um variável interna a string para registrar o aparelho posteriormente
     */
    var uIDevice: String

    /**
     * Salva em um variável interna o token para fazer interações de notificações posteriormente
     */
    var deviceToken: String

    /**
     * Carrega o aparelho e o id da aplicação para fazer interações de notificações posteriormente
     */
    fun loadDeviceInfo()

}
