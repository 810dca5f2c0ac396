package io.realm;

import org.bson.types.ObjectId;

/**
 * Declares accessors for a stored chat: its numeric id, a display name, the car fields from the
 * filter model, two option codes and two timestamps. Callers read and write each field only
 * through these realmGet$ and realmSet$ pairs.
 */
public interface app_midavel_mobile_application_models_generated_realm_ChatModelRealmRealmProxyInterface {
    ObjectId realmGet$realmId();

    int realmGet$autoPartsOption();

    int realmGet$baseOption();

    /**
     * createTime and updateTime are longs. The interface gives no unit, so callers must agree on
     * one.
     */
    long realmGet$createTime();

    String realmGet$engineType();

    /**
     * This long id is a separate field from the ObjectId realmId. The chatId fields in the option,
     * question and message interfaces use the same long type.
     */
    long realmGet$id();

    String realmGet$make();

    String realmGet$model();

    String realmGet$name();

    String realmGet$trim();

    long realmGet$updateTime();

    int realmGet$year();

    void realmSet$realmId(ObjectId value);

    void realmSet$autoPartsOption(int value);

    void realmSet$baseOption(int value);

    void realmSet$createTime(long value);

    void realmSet$engineType(String value);

    void realmSet$id(long value);

    void realmSet$make(String value);

    void realmSet$model(String value);

    void realmSet$name(String value);

    void realmSet$trim(String value);

    void realmSet$updateTime(long value);

    void realmSet$year(int value);
}
