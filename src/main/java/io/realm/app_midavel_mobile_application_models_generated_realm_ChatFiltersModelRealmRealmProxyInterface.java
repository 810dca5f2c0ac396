package io.realm;

import org.bson.types.ObjectId;

/**
 * Declares accessor pairs for the stored car filter fields: a base option, engine type, make,
 * model, trim and year. The message details interface links to one record of this type as its car
 * parameters.
 */
public interface app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxyInterface {
    ObjectId realmGet$realmId();

    /**
     * baseOption and year are primitive ints and cannot be null, while the four text fields are
     * Strings and can be.
     */
    int realmGet$baseOption();

    String realmGet$engineType();

    String realmGet$make();

    String realmGet$model();

    String realmGet$trim();

    int realmGet$year();

    void realmSet$realmId(ObjectId value);

    void realmSet$baseOption(int value);

    void realmSet$engineType(String value);

    void realmSet$make(String value);

    void realmSet$model(String value);

    void realmSet$trim(String value);

    void realmSet$year(int value);
}
