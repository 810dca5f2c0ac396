/*
 * Stores one chat message's details as a Realm object and turns it into a plain
 * MessageDetailsModel through toDataModel. Strings, numbers and lists start empty or zero, and
 * carParameters is the only nested Realm object. The conversion passes values by position, so its
 * argument order is tied to the data model's constructor.
 */
package app.midavel.mobile.application.models.generated.realm

import app.midavel.mobile.application.models.generated.MessageDetailsModel
import app.midavel.mobile.application.models.generated.interfaces.DtoMappable
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import org.bson.types.ObjectId

/**
 * Realm builds proxy subclasses of model classes, so this class stays open and every field keeps a
 * default for the no-argument constructor.
 */
open class MessageDetailsModelRealm : RealmObject(), DtoMappable<MessageDetailsModel> {
    var additionalRepairInfo: String = ""
    var additionalRepairInfoTemplate: String = ""
    var answer: String = ""
    var answerAutoParts: RealmList<String> = RealmList()
    var answerTime: Long = 0L
    /**
     * When null, the safe call in toDataModel passes null rather than converting the nested
     * object.
     */
    var carParameters: ChatFiltersModelRealm? = null
    var category: Int = 0
    var errorMessage: String = ""
    var expertiseLevel: Int = 0
    var isClarificationMessage: Boolean = false
    var language: Int = 0
    /**
     * Each new instance gets a fresh ObjectId as its key, and realmId is not among the values
     * handed to MessageDetailsModel.
     */
    @PrimaryKey
    var realmId: ObjectId = ObjectId()
    var nextId: Long = 0L
    var offTopicMessage: String = ""
    var previousId: Long = 0L
    var question: String = ""
    var questionAutoParts: String = ""
    var questionBase: String = ""
    var questionTime: Long = 0L
    var repairSteps: RealmList<String> = RealmList()
    var similarCases: RealmList<String> = RealmList()
    var similarCasesTemplate: String = ""
    var stepClarificationTemplate: String = ""
    var tools: RealmList<String> = RealmList()
    var translatedAdditionalRepairInfo: String = ""
    var translatedAnswer: String = ""
    var translatedAnswerAutoParts: RealmList<String> = RealmList()
    var translatedOffTopicMessage: String = ""
    var translatedQuestion: String = ""
    var translatedRepairSteps: RealmList<String> = RealmList()
    var translatedSimilarCases: RealmList<String> = RealmList()
    var translatedTools: RealmList<String> = RealmList()

    /**
     * Arguments are positional. Many neighbouring ones share a type, such as String or Int, so a
     * wrong order would still compile while putting values in the wrong fields.
     */
    override fun toDataModel(): MessageDetailsModel {
        return MessageDetailsModel(
            additionalRepairInfo,
            additionalRepairInfoTemplate,
            answer,
            answerAutoParts,
            answerTime,
            carParameters?.toDataModel(),
            category,
            errorMessage,
            expertiseLevel,
            isClarificationMessage,
            language,
            nextId,
            offTopicMessage,
            previousId,
            question,
            questionAutoParts,
            questionBase,
            questionTime,
            repairSteps,
            similarCases,
            similarCasesTemplate,
            stepClarificationTemplate,
            tools,
            translatedAdditionalRepairInfo,
            translatedAnswer,
            translatedAnswerAutoParts,
            translatedOffTopicMessage,
            translatedQuestion,
            translatedRepairSteps,
            translatedSimilarCases,
            translatedTools,
        )
    }
}
