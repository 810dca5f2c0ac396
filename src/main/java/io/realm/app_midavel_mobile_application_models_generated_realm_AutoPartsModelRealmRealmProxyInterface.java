/*
 * Gives the auto parts model three stored fields: an ObjectId key, a template string and an int
 * option, each with a getter and a setter.
 */
package io.realm;

import org.bson.types.ObjectId;

public interface app_midavel_mobile_application_models_generated_realm_AutoPartsModelRealmRealmProxyInterface {
    ObjectId realmGet$realmId();

    String realmGet$template();

    /**
     * option is a primitive int, so it always holds a number and can never be null.
     */
    int realmGet$option();

    void realmSet$realmId(ObjectId value);

    void realmSet$template(String value);

    void realmSet$option(int value);
}
