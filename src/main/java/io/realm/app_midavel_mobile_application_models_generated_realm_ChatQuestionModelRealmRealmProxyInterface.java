package io.realm;

import org.bson.types.ObjectId;

/**
 * Declares accessors for a stored chat question: its text, its type, the owning chatId and two
 * option codes.
 */
public interface app_midavel_mobile_application_models_generated_realm_ChatQuestionModelRealmRealmProxyInterface {
    ObjectId realmGet$realmId();

    /**
     * autoPartsOption and baseOption are boxed Integers here, unlike the int fields in the chat
     * options interface. A question can therefore hold null for either code.
     */
    Integer realmGet$autoPartsOption();

    Integer realmGet$baseOption();

    long realmGet$chatId();

    String realmGet$question();

    /**
     * questionType stays a primitive int and cannot be null.
     */
    int realmGet$questionType();

    void realmSet$realmId(ObjectId value);

    void realmSet$autoPartsOption(Integer value);

    void realmSet$baseOption(Integer value);

    void realmSet$chatId(long value);

    void realmSet$question(String value);

    void realmSet$questionType(int value);
}
