package io.realm;

import org.bson.types.ObjectId;

/**
 * Holds one text string for a message notification, along with the ObjectId key.
 */
public interface app_midavel_mobile_application_models_generated_realm_MessageNotificationModelRealmRealmProxyInterface {
    ObjectId realmGet$realmId();

    String realmGet$text();

    void realmSet$realmId(ObjectId value);

    void realmSet$text(String value);
}
