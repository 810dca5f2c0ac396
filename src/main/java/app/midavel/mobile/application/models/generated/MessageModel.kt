/*
 * Holds one chat message as a serializable value and copies it into a MessageModelRealm for
 * storage. Every property has a default, so kotlinx.serialization can decode input that leaves any
 * field out, getting empty text, zero or false instead. toRealmModel builds the Realm object from
 * these values, field by field.
 */
package app.midavel.mobile.application.models.generated

import app.midavel.mobile.application.models.generated.helpers.toRealmList
import app.midavel.mobile.application.models.generated.interfaces.RealmMappable
import app.midavel.mobile.application.models.generated.realm.MessageModelRealm
import kotlinx.serialization.Serializable

@Serializable
data class MessageModel(
    val additionalRepairInfo: String = "",
    val answer: String = "",
    val autoParts: List<String> = listOf(),
    val category: Int = 0,
    val chatId: Long = 0,
    val diagnosedProblems: List<ListItemModel> = listOf(),
    val errorMessage: String = "",
    val isLastMessageOfCar: Boolean = false,
    val offTopicMessage: String = "",
    val question: String = "",
    val repairSteps: List<String> = listOf(),
    val similarCases: List<String> = listOf(),
    val tools: List<String> = listOf(),
    val translatedAutoParts: List<String> = listOf(),
    val translatedTools: List<String> = listOf(),
) : RealmMappable<MessageModelRealm> {

    /**
     * Each call creates a new MessageModelRealm. Inside apply, an unqualified name would resolve
     * to the Realm object's own property and assign it to itself, so the source must be qualified
     * with this@MessageModel.
     */
    override fun toRealmModel(): MessageModelRealm = MessageModelRealm().apply {
        this.additionalRepairInfo = this@MessageModel.additionalRepairInfo
        this.answer = this@MessageModel.answer
        this.autoParts = this@MessageModel.autoParts.toRealmList()
        this.category = this@MessageModel.category
        this.chatId = this@MessageModel.chatId
        // Nested items are converted one by one through their own toRealmModel before the results
        // are wrapped in a Realm list; an empty list gives an empty Realm list.
        this.diagnosedProblems = this@MessageModel.diagnosedProblems.map { it.toRealmModel() }.toRealmList()
        this.errorMessage = this@MessageModel.errorMessage
        this.isLastMessageOfCar = this@MessageModel.isLastMessageOfCar
        this.offTopicMessage = this@MessageModel.offTopicMessage
        this.question = this@MessageModel.question
        this.repairSteps = this@MessageModel.repairSteps.toRealmList()
        this.similarCases = this@MessageModel.similarCases.toRealmList()
        this.tools = this@MessageModel.tools.toRealmList()
        this.translatedAutoParts = this@MessageModel.translatedAutoParts.toRealmList()
        this.translatedTools = this@MessageModel.translatedTools.toRealmList()
    }
}
