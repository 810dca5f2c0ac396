package io.realm;

import org.bson.types.ObjectId;

/**
 * Declares a stored update notification: a long id, an active flag, a name and text, an int
 * recipient type, a recurrence rule string and a long start date.
 */
public interface app_midavel_mobile_application_models_generated_realm_UpdateNotificationModelRealmRealmProxyInterface {
    ObjectId realmGet$realmId();

    long realmGet$id();

    /**
     * isActive is a primitive boolean, so a record is always either active or inactive.
     */
    boolean realmGet$isActive();

    String realmGet$name();

    String realmGet$text();

    int realmGet$recipientType();

    /**
     * recurrenceRule is kept as a raw String. Any parsing of the rule happens outside this
     * interface.
     */
    String realmGet$recurrenceRule();

    long realmGet$startDate();

    void realmSet$realmId(ObjectId value);

    void realmSet$id(long value);

    void realmSet$isActive(boolean value);

    void realmSet$name(String value);

    void realmSet$text(String value);

    void realmSet$recipientType(int value);

    void realmSet$recurrenceRule(String value);

    void realmSet$startDate(long value);
}
