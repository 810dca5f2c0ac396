/*
 * Holds one user messaging record that kotlinx.serialization can read and write, with defaults of
 * empty strings and zero counts. toRealmModel copies all nine fields into a new
 * UserMessagingModelRealm.
 */
package app.midavel.mobile.application.models.generated

import app.midavel.mobile.application.models.generated.interfaces.RealmMappable
import app.midavel.mobile.application.models.generated.realm.UserMessagingModelRealm
import kotlinx.serialization.Serializable

/**
 * With defaults on every field, input missing a field still decodes and uses that default.
 */
@Serializable
data class UserMessagingModel(
    val bonusCodes: String = "",
    val createTime: Long = 0,
    val deviceType: String = "",
    val email: String = "",
    val error: String = "",
    val id: String = "",
    val lastMessageTime: Long = 0,
    val remainRequestCount: Int = 0,
    val requestCount: Long = 0
) : RealmMappable<UserMessagingModelRealm> {
    /**
     * Each call builds a new Realm object, so later edits to it leave this immutable model
     * unchanged.
     */
    override fun toRealmModel(): UserMessagingModelRealm {
        return UserMessagingModelRealm().apply {
            // Inside apply, plain this is the Realm object with the same property names, so the
            // qualified this@UserMessagingModel is needed; without it each line would assign a
            // property to itself.
            this.bonusCodes = this@UserMessagingModel.bonusCodes
            this.createTime = this@UserMessagingModel.createTime
            this.deviceType = this@UserMessagingModel.deviceType
            this.email = this@UserMessagingModel.email
            this.error = this@UserMessagingModel.error
            this.id = this@UserMessagingModel.id
            this.lastMessageTime = this@UserMessagingModel.lastMessageTime
            this.remainRequestCount = this@UserMessagingModel.remainRequestCount
            this.requestCount = this@UserMessagingModel.requestCount
        }
    }
}
