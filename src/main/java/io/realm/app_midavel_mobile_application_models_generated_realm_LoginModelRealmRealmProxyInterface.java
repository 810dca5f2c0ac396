package io.realm;

import org.bson.types.ObjectId;

/**
 * Holds an email and password pair as plain String fields, along with the ObjectId key.
 */
public interface app_midavel_mobile_application_models_generated_realm_LoginModelRealmRealmProxyInterface {
    ObjectId realmGet$realmId();

    String realmGet$email();

    String realmGet$password();

    void realmSet$realmId(ObjectId value);

    void realmSet$email(String value);

    void realmSet$password(String value);
}
