/*
 * Holds one chat message's question, answer, repair guidance and their translated counterparts as
 * a serializable value, and turns it into a Realm persistence object. Every property has a
 * default, so decoding input that lacks a field still succeeds, filling it with an empty string,
 * an empty list, zero, false or null. toRealmModel is the only behaviour: it copies each property
 * into a new Realm object, converting lists and the nested car parameters along the way.
 */
package app.midavel.mobile.application.models.generated

import app.midavel.mobile.application.models.generated.helpers.toRealmList
import app.midavel.mobile.application.models.generated.interfaces.RealmMappable
import app.midavel.mobile.application.models.generated.realm.MessageDetailsModelRealm
import kotlinx.serialization.Serializable

/**
 * Because of these defaults, a field that is absent from serialized input falls back to its
 * default value instead of failing decoding.
 */
@Serializable
data class MessageDetailsModel(
    val additionalRepairInfo: String = "",
    val additionalRepairInfoTemplate: String = "",
    val answer: String = "",
    val answerAutoParts: List<String> = emptyList(),
    val answerTime: Long = 0L,
    val carParameters: ChatFiltersModel? = null,
    val category: Int = 0,
    val errorMessage: String = "",
    val expertiseLevel: Int = 0,
    val isClarificationMessage: Boolean = false,
    val language: Int = 0,
    val nextId: Long = 0L,
    val offTopicMessage: String = "",
    val previousId: Long = 0L,
    val question: String = "",
    val questionAutoParts: String = "",
    val questionBase: String = "",
    val questionTime: Long = 0L,
    val repairSteps: List<String> = emptyList(),
    val similarCases: List<String> = emptyList(),
    val similarCasesTemplate: String = "",
    val stepClarificationTemplate: String = "",
    val tools: List<String> = emptyList(),
    val translatedAdditionalRepairInfo: String = "",
    val translatedAnswer: String = "",
    val translatedAnswerAutoParts: List<String> = emptyList(),
    val translatedOffTopicMessage: String = "",
    val translatedQuestion: String = "",
    val translatedRepairSteps: List<String> = emptyList(),
    val translatedSimilarCases: List<String> = emptyList(),
    val translatedTools: List<String> = emptyList()
) : RealmMappable<MessageDetailsModelRealm> {
    /**
     * Copies field by field, so a property added to this class must also be assigned here, or its
     * value is dropped when the message is stored.
     */
    override fun toRealmModel(): MessageDetailsModelRealm {
        // A new instance is built on every call, so repeated calls return separate objects.
        val realm = MessageDetailsModelRealm()
        realm.additionalRepairInfo = additionalRepairInfo
        realm.additionalRepairInfoTemplate = additionalRepairInfoTemplate
        realm.answer = answer
        // Each Kotlin list field is converted with toRealmList before assignment.
        realm.answerAutoParts = answerAutoParts.toRealmList()
        realm.answerTime = answerTime
        // A null carParameters stays null; otherwise the nested model is converted through its own
        // toRealmModel.
        realm.carParameters = carParameters?.toRealmModel()
        realm.category = category
        realm.errorMessage = errorMessage
        realm.expertiseLevel = expertiseLevel
        realm.isClarificationMessage = isClarificationMessage
        realm.language = language
        realm.nextId = nextId
        realm.offTopicMessage = offTopicMessage
        realm.previousId = previousId
        realm.question = question
        realm.questionAutoParts = questionAutoParts
        realm.questionBase = questionBase
        realm.questionTime = questionTime
        realm.repairSteps = repairSteps.toRealmList()
        realm.similarCases = similarCases.toRealmList()
        realm.similarCasesTemplate = similarCasesTemplate
        realm.stepClarificationTemplate = stepClarificationTemplate
        realm.tools = tools.toRealmList()
        realm.translatedAdditionalRepairInfo = translatedAdditionalRepairInfo
        realm.translatedAnswer = translatedAnswer
        realm.translatedAnswerAutoParts = translatedAnswerAutoParts.toRealmList()
        realm.translatedOffTopicMessage = translatedOffTopicMessage
        realm.translatedQuestion = translatedQuestion
        realm.translatedRepairSteps = translatedRepairSteps.toRealmList()
        realm.translatedSimilarCases = translatedSimilarCases.toRealmList()
        realm.translatedTools = translatedTools.toRealmList()
        return realm
    }
}
