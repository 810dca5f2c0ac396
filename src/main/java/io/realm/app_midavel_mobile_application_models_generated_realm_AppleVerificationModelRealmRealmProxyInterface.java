/*
 * Lists the getter and setter pairs that the Realm proxy for the Apple verification model
 * implements, one pair per stored field. Each realmGet$ has a realmSet$ with the same name and
 * value type.
 */
package io.realm;

import org.bson.types.ObjectId;

public interface app_midavel_mobile_application_models_generated_realm_AppleVerificationModelRealmRealmProxyInterface {
    /**
     * The key is a BSON ObjectId, the key type that every model interface in this package
     * declares.
     */
    ObjectId realmGet$realmId();

    String realmGet$clientId();

    String realmGet$code();

    String realmGet$deviceToken();

    String realmGet$email();

    String realmGet$uid();

    void realmSet$realmId(ObjectId value);

    void realmSet$clientId(String value);

    void realmSet$code(String value);

    void realmSet$deviceToken(String value);

    void realmSet$email(String value);

    void realmSet$uid(String value);
}
