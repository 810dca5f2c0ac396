/*
 * Holds a chat question, its type and two optional option values as a serializable record, and
 * copies all five fields into a new Realm object.
 */
package app.midavel.mobile.application.models.generated

import app.midavel.mobile.application.models.generated.interfaces.RealmMappable
import app.midavel.mobile.application.models.generated.realm.ChatQuestionModelRealm
import kotlinx.serialization.Serializable

/**
 * Options default to null rather than 0, so input without them decodes as unset.
 */
@Serializable
data class ChatQuestionModel(
    val autoPartsOption: Int? = null,
    val baseOption: Int? = null,
    val chatId: Long = 0,
    val question: String = "",
    val questionType: Int = 0,
) : RealmMappable<ChatQuestionModelRealm> {
    override fun toRealmModel(): ChatQuestionModelRealm {
        return ChatQuestionModelRealm().apply {
            // Null options are copied as null, keeping "unset" apart from 0 in the Realm object.
            this.autoPartsOption = this@ChatQuestionModel.autoPartsOption
            this.baseOption = this@ChatQuestionModel.baseOption
            this.chatId = this@ChatQuestionModel.chatId
            this.question = this@ChatQuestionModel.question
            this.questionType = this@ChatQuestionModel.questionType
        }
    }
}
