package io.realm;

import app.midavel.mobile.application.models.generated.realm.AutoPartsModelRealm;
import app.midavel.mobile.application.models.generated.realm.BaseTemplateModelRealm;
import app.midavel.mobile.application.models.generated.realm.ExpertiseModelRealm;

import org.bson.types.ObjectId;

/**
 * Declares the stored prompt configuration. It holds an int id, six template strings for off-topic
 * replies, tools, repair steps, extra repair info, similar cases and step clarification, and three
 * lists of linked template models. The message details interface stores its own copies of some of
 * these templates, so a message keeps the template text it was built with.
 */
public interface app_midavel_mobile_application_models_generated_realm_PromptModelRealmRealmProxyInterface {
    ObjectId realmGet$realmId();

    /**
     * This id is an int, while the chat model's id is a long, so the two must not be mixed.
     */
    int realmGet$id();

    String realmGet$offTopicResponseTemplate();

    String realmGet$toolsTemplate();

    String realmGet$repairStepsTemplate();

    String realmGet$additionalRepairInfoTemplate();

    String realmGet$similarCasesTemplate();

    String realmGet$stepClarificationTemplate();

    /**
     * expertiseLevels, autoPartsTemplates and baseTemplates are lists of linked model objects. An
     * auto parts entry pairs a template with an int option.
     */
    RealmList<ExpertiseModelRealm> realmGet$expertiseLevels();

    RealmList<AutoPartsModelRealm> realmGet$autoPartsTemplates();

    RealmList<BaseTemplateModelRealm> realmGet$baseTemplates();

    void realmSet$realmId(ObjectId value);

    void realmSet$id(int value);

    void realmSet$offTopicResponseTemplate(String value);

    void realmSet$toolsTemplate(String value);

    void realmSet$repairStepsTemplate(String value);

    void realmSet$additionalRepairInfoTemplate(String value);

    void realmSet$similarCasesTemplate(String value);

    void realmSet$stepClarificationTemplate(String value);

    /**
     * Each list setter replaces its whole list of linked template objects in one call.
     */
    void realmSet$expertiseLevels(RealmList<ExpertiseModelRealm> value);

    void realmSet$autoPartsTemplates(RealmList<AutoPartsModelRealm> value);

    void realmSet$baseTemplates(RealmList<BaseTemplateModelRealm> value);
}
