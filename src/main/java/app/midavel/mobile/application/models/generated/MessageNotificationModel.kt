/*
 * Wraps one notification text in a serializable value and copies it onto a newly created
 * MessageNotificationModelRealm.
 */
package app.midavel.mobile.application.models.generated

import app.midavel.mobile.application.models.generated.interfaces.RealmMappable
import app.midavel.mobile.application.models.generated.realm.MessageNotificationModelRealm
import kotlinx.serialization.Serializable

@Serializable
data class MessageNotificationModel(
    val text: String = "",
) : RealmMappable<MessageNotificationModelRealm> {
    /**
     * Each call returns a separate Realm object, so later changes to that object leave this
     * immutable value as it was.
     */
    override fun toRealmModel(): MessageNotificationModelRealm {
        return MessageNotificationModelRealm().apply {
            this.text = this@MessageNotificationModel.text
        }
    }
}
