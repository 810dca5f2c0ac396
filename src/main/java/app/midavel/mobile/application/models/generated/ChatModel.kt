/*
 * Holds one chat record as an immutable, serializable value and turns it into a ChatModelRealm
 * through the RealmMappable contract. Every property has a default, so decoding input that lacks a
 * field yields zero or an empty string instead of failing.
 */
package app.midavel.mobile.application.models.generated

import app.midavel.mobile.application.models.generated.interfaces.RealmMappable
import app.midavel.mobile.application.models.generated.realm.ChatModelRealm
import kotlinx.serialization.Serializable

@Serializable
data class ChatModel(
    val autoPartsOption: Int = 0,
    val baseOption: Int = 0,
    val createTime: Long = 0L,
    val engineType: String = "",
    val id: Long = 0L,
    val make: String = "",
    val model: String = "",
    val name: String = "",
    val trim: String = "",
    val updateTime: Long = 0L,
    val year: Int = 0
) : RealmMappable<ChatModelRealm> {
    /**
     * Builds a new ChatModelRealm on each call and copies all eleven properties across. Inside
     * apply the receiver has properties with the same names, so the this@ChatModel label is what
     * selects the source values.
     */
    override fun toRealmModel(): ChatModelRealm = ChatModelRealm().apply {
        this.autoPartsOption = this@ChatModel.autoPartsOption
        this.baseOption = this@ChatModel.baseOption
        this.createTime = this@ChatModel.createTime
        this.engineType = this@ChatModel.engineType
        this.id = this@ChatModel.id
        this.make = this@ChatModel.make
        this.model = this@ChatModel.model
        this.name = this@ChatModel.name
        this.trim = this@ChatModel.trim
        this.updateTime = this@ChatModel.updateTime
        this.year = this@ChatModel.year
    }
}
