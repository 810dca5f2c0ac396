package io.realm;

import app.midavel.mobile.application.models.generated.realm.ChatFiltersModelRealm;

import org.bson.types.ObjectId;

/**
 * Declares the full stored form of one message exchange. It holds question and answer text with
 * their timestamps, long links to the previous and next entries, a linked car filter record, and
 * many string lists. Most text and list fields come in an original and a translated form, such as
 * answer and translatedAnswer. Templates for similar cases, clarification steps and extra repair
 * info are stored next to the content they shape. Every field is read and written only through the
 * realmGet$ and realmSet$ pairs below.
 */
public interface app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxyInterface {
    ObjectId realmGet$realmId();

    /**
     * answerTime and questionTime are longs with no unit given here, so the gap between them is
     * only meaningful if both are written in the same unit.
     */
    long realmGet$answerTime();

    String realmGet$question();

    String realmGet$questionAutoParts();

    String realmGet$questionBase();

    long realmGet$questionTime();

    /**
     * nextId and previousId are plain longs, not object links, so following them means looking up
     * the target record by that value.
     */
    long realmGet$nextId();

    long realmGet$previousId();

    int realmGet$category();

    /**
     * carParameters is a single link to a ChatFiltersModelRealm object, not a copy of its fields,
     * so it can be null when no filters are attached.
     */
    ChatFiltersModelRealm realmGet$carParameters();

    /**
     * tools and the other RealmList<String> fields store ordered lists of strings inside the
     * record. Each list has a translated partner list, such as translatedTools.
     */
    RealmList<String> realmGet$tools();

    RealmList<String> realmGet$translatedTools();

    String realmGet$additionalRepairInfo();

    String realmGet$additionalRepairInfoTemplate();

    String realmGet$answer();

    RealmList<String> realmGet$answerAutoParts();

    int realmGet$expertiseLevel();

    /**
     * isClarificationMessage is a primitive boolean, so a record always has a true or false value.
     */
    boolean realmGet$isClarificationMessage();

    int realmGet$language();

    String realmGet$offTopicMessage();

    RealmList<String> realmGet$repairSteps();

    RealmList<String> realmGet$similarCases();

    String realmGet$similarCasesTemplate();

    String realmGet$stepClarificationTemplate();

    String realmGet$translatedAdditionalRepairInfo();

    String realmGet$translatedAnswer();

    RealmList<String> realmGet$translatedAnswerAutoParts();

    String realmGet$translatedOffTopicMessage();

    String realmGet$translatedQuestion();

    RealmList<String> realmGet$translatedRepairSteps();

    RealmList<String> realmGet$translatedSimilarCases();

    String realmGet$errorMessage();

    void realmSet$realmId(ObjectId value);

    void realmSet$answerTime(long value);

    void realmSet$question(String value);

    void realmSet$questionAutoParts(String value);

    void realmSet$questionBase(String value);

    void realmSet$questionTime(long value);

    void realmSet$nextId(long value);

    void realmSet$previousId(long value);

    void realmSet$category(int value);

    /**
     * This setter replaces the whole carParameters link with the given object, or clears it when
     * given null.
     */
    void realmSet$carParameters(ChatFiltersModelRealm value);

    /**
     * The list setters take a complete RealmList, so callers replace the whole list in one call
     * instead of changing single entries through the setter.
     */
    void realmSet$tools(RealmList<String> value);

    void realmSet$translatedTools(RealmList<String> value);

    void realmSet$additionalRepairInfo(String value);

    void realmSet$additionalRepairInfoTemplate(String value);

    void realmSet$answer(String value);

    void realmSet$answerAutoParts(RealmList<String> value);

    void realmSet$expertiseLevel(int value);

    void realmSet$isClarificationMessage(boolean value);

    void realmSet$language(int value);

    void realmSet$offTopicMessage(String value);

    void realmSet$repairSteps(RealmList<String> value);

    void realmSet$similarCases(RealmList<String> value);

    void realmSet$similarCasesTemplate(String value);

    void realmSet$stepClarificationTemplate(String value);

    void realmSet$translatedAdditionalRepairInfo(String value);

    void realmSet$translatedAnswer(String value);

    void realmSet$translatedAnswerAutoParts(RealmList<String> value);

    void realmSet$translatedOffTopicMessage(String value);

    void realmSet$translatedQuestion(String value);

    void realmSet$translatedRepairSteps(RealmList<String> value);

    void realmSet$translatedSimilarCases(RealmList<String> value);

    void realmSet$errorMessage(String value);
}
