package io.realm;

import org.bson.types.ObjectId;

/**
 * Declares a stored per-user messaging record: bonus codes, device type, email, an error string, a
 * String id, two timestamps and request counters.
 */
public interface app_midavel_mobile_application_models_generated_realm_UserMessagingModelRealmRealmProxyInterface {
    ObjectId realmGet$realmId();

    String realmGet$bonusCodes();

    String realmGet$deviceType();

    String realmGet$email();

    String realmGet$error();

    /**
     * This id is a String, unlike the long ids of the chat and update notification models.
     */
    String realmGet$id();

    long realmGet$createTime();

    /**
     * requestCount is a long, but remainRequestCount is an int, so the two counters do not share a
     * type.
     */
    long realmGet$requestCount();

    int realmGet$remainRequestCount();

    long realmGet$lastMessageTime();

    void realmSet$realmId(ObjectId value);

    void realmSet$bonusCodes(String value);

    void realmSet$deviceType(String value);

    void realmSet$email(String value);

    void realmSet$error(String value);

    void realmSet$id(String value);

    void realmSet$createTime(long value);

    void realmSet$requestCount(long value);

    void realmSet$remainRequestCount(int value);

    void realmSet$lastMessageTime(long value);
}
