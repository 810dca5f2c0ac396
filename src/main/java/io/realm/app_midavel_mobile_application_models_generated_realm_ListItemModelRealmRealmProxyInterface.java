package io.realm;

import org.bson.types.ObjectId;

/**
 * Holds a single header and content string pair. The message interface keeps lists of these as its
 * diagnosed problems.
 */
public interface app_midavel_mobile_application_models_generated_realm_ListItemModelRealmRealmProxyInterface {
    ObjectId realmGet$realmId();

    String realmGet$content();

    String realmGet$header();

    void realmSet$realmId(ObjectId value);

    void realmSet$content(String value);

    void realmSet$header(String value);
}
