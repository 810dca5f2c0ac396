package io.realm;

import org.bson.types.ObjectId;

/**
 * Holds the two option codes chosen for a chat, keyed by a long chatId, along with the ObjectId
 * key.
 */
public interface app_midavel_mobile_application_models_generated_realm_ChatOptionsModelRealmRealmProxyInterface {
    ObjectId realmGet$realmId();

    /**
     * Both option codes here are primitive ints, so a stored record always has a value for each.
     */
    int realmGet$autoPartsOption();

    int realmGet$baseOption();

    long realmGet$chatId();

    void realmSet$realmId(ObjectId value);

    void realmSet$autoPartsOption(int value);

    void realmSet$baseOption(int value);

    void realmSet$chatId(long value);
}
