/*
 * Holds a set of prompt template strings plus lists of nested auto-parts, base-template and
 * expertise models, read through kotlinx.serialization. toRealmModel copies every field into a new
 * PromptModelRealm, turning each nested element into its own Realm form.
 */
package app.midavel.mobile.application.models.generated

import app.midavel.mobile.application.models.generated.helpers.toRealmList
import app.midavel.mobile.application.models.generated.interfaces.RealmMappable
import app.midavel.mobile.application.models.generated.realm.PromptModelRealm
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a JSON object that lacks a key still decodes, giving an empty
 * string, an empty list or an id of 0.
 */
@Serializable
data class PromptModel(
    val additionalRepairInfoTemplate: String = "",
    val autoPartsTemplates: List<AutoPartsModel> = emptyList(),
    val baseTemplates: List<BaseTemplateModel> = emptyList(),
    val expertiseLevels: List<ExpertiseModel> = emptyList(),
    val id: Int = 0,
    val offTopicResponseTemplate: String = "",
    val repairStepsTemplate: String = "",
    val similarCasesTemplate: String = "",
    val stepClarificationTemplate: String = "",
    val toolsTemplate: String = ""
) : RealmMappable<PromptModelRealm> {
  /**
   * Inside apply, a bare name resolves to the PromptModelRealm receiver, so each source value
   * needs the this@PromptModel qualifier or the line would assign the field to itself.
   */
  override fun toRealmModel() = PromptModelRealm().apply {
        additionalRepairInfoTemplate = this@PromptModel.additionalRepairInfoTemplate
        // Each element is mapped through its own toRealmModel before toRealmList wraps the
        // results.
        autoPartsTemplates = this@PromptModel.autoPartsTemplates.map { it.toRealmModel() }.toRealmList()
        baseTemplates = this@PromptModel.baseTemplates.map { it.toRealmModel() }.toRealmList()
        expertiseLevels = this@PromptModel.expertiseLevels.map { it.toRealmModel() }.toRealmList()
        id = this@PromptModel.id
        offTopicResponseTemplate = this@PromptModel.offTopicResponseTemplate
        repairStepsTemplate = this@PromptModel.repairStepsTemplate
        similarCasesTemplate = this@PromptModel.similarCasesTemplate
        stepClarificationTemplate = this@PromptModel.stepClarificationTemplate
        toolsTemplate = this@PromptModel.toolsTemplate
    }

}
