package app.midavel.mobile.presentation

import app.midavel.mobile.presentation.bridge.BridgePlugin
import com.google.firebase.messaging.FirebaseMessagingService

/** Serviço de mensagens push: entrega o token novo ao [BridgePlugin] para registrar o dispositivo.
 */
class MessagingService : FirebaseMessagingService() {

    override fun onNewToken(token: String) {
        BridgePlugin.deviceTokenSubject.onNext(token)
    }
}
