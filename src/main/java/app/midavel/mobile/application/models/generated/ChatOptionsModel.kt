/*
 * Holds a chat's option values as a serializable record and turns it into a new Realm object by
 * copying its three fields one by one.
 */
package app.midavel.mobile.application.models.generated

import app.midavel.mobile.application.models.generated.interfaces.RealmMappable
import app.midavel.mobile.application.models.generated.realm.ChatOptionsModelRealm
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding accepts input without it and an absent field becomes
 * 0.
 */
@Serializable
data class ChatOptionsModel(
    val autoPartsOption: Int = 0,
    val baseOption: Int = 0,
    val chatId: Long = 0,
) : RealmMappable<ChatOptionsModelRealm> {
    override fun toRealmModel(): ChatOptionsModelRealm {
        return ChatOptionsModelRealm().apply {
            this.autoPartsOption = this@ChatOptionsModel.autoPartsOption
            this.baseOption = this@ChatOptionsModel.baseOption
            this.chatId = this@ChatOptionsModel.chatId
        }
    }
}
