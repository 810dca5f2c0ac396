package io.realm;

import app.midavel.mobile.application.models.generated.realm.ListItemModelRealm;

import org.bson.types.ObjectId;

/**
 * Declares the stored form of a chat message, tied to its chat by a long chatId. It holds question
 * and answer text, an error message, an off-topic message, a category code, a flag for the last
 * message of a car, and lists of parts, tools, similar cases and repair steps. Only parts and
 * tools have translated partner lists here.
 */
public interface app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxyInterface {
    ObjectId realmGet$realmId();

    long realmGet$chatId();

    String realmGet$question();

    String realmGet$answer();

    String realmGet$errorMessage();

    /**
     * isLastMessageOfCar is a primitive boolean and cannot be null.
     */
    boolean realmGet$isLastMessageOfCar();

    int realmGet$category();

    /**
     * diagnosedProblems is a list of ListItemModelRealm objects, each a header and content pair,
     * rather than a list of plain strings.
     */
    RealmList<ListItemModelRealm> realmGet$diagnosedProblems();

    String realmGet$offTopicMessage();

    RealmList<String> realmGet$autoParts();

    RealmList<String> realmGet$similarCases();

    RealmList<String> realmGet$tools();

    RealmList<String> realmGet$translatedAutoParts();

    RealmList<String> realmGet$translatedTools();

    String realmGet$additionalRepairInfo();

    RealmList<String> realmGet$repairSteps();

    void realmSet$realmId(ObjectId value);

    void realmSet$chatId(long value);

    void realmSet$question(String value);

    void realmSet$answer(String value);

    void realmSet$errorMessage(String value);

    void realmSet$isLastMessageOfCar(boolean value);

    void realmSet$category(int value);

    /**
     * This setter swaps in a whole list of linked ListItemModelRealm objects at once.
     */
    void realmSet$diagnosedProblems(RealmList<ListItemModelRealm> value);

    void realmSet$offTopicMessage(String value);

    void realmSet$autoParts(RealmList<String> value);

    void realmSet$similarCases(RealmList<String> value);

    void realmSet$tools(RealmList<String> value);

    void realmSet$translatedAutoParts(RealmList<String> value);

    void realmSet$translatedTools(RealmList<String> value);

    void realmSet$additionalRepairInfo(String value);

    void realmSet$repairSteps(RealmList<String> value);
}
