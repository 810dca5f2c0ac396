package io.realm;

import org.bson.types.ObjectId;

/**
 * Declares the stored user profile with the same fields, types and order as the mobile user
 * interface, minus the two token strings. Code that copies data between the two can map them field
 * by field, apart from the tokens.
 */
public interface app_midavel_mobile_application_models_generated_realm_UserModelRealmRealmProxyInterface {
    ObjectId realmGet$realmId();

    /**
     * roleType is a boxed Integer and can be null, while every other numeric field here is a
     * primitive.
     */
    Integer realmGet$roleType();

    String realmGet$id();

    String realmGet$firstName();

    String realmGet$lastName();

    String realmGet$phone();

    String realmGet$email();

    int realmGet$expertiseLevel();

    String realmGet$initials();

    String realmGet$fullName();

    boolean realmGet$areTermsOfUseAccepted();

    int realmGet$deviceType();

    /**
     * createTime and lastMessageTime are longs with no unit stated, the same types the messaging
     * and mobile user models use for them.
     */
    long realmGet$createTime();

    long realmGet$lastMessageTime();

    int realmGet$language();

    boolean realmGet$areGuidedToursCompleted();

    boolean realmGet$ratedApp();

    /**
     * remainRequestCount is an int here, as in the messaging and mobile user models.
     */
    int realmGet$remainRequestCount();

    void realmSet$realmId(ObjectId value);

    void realmSet$roleType(Integer value);

    void realmSet$id(String value);

    void realmSet$firstName(String value);

    void realmSet$lastName(String value);

    void realmSet$phone(String value);

    void realmSet$email(String value);

    void realmSet$expertiseLevel(int value);

    void realmSet$initials(String value);

    void realmSet$fullName(String value);

    void realmSet$areTermsOfUseAccepted(boolean value);

    void realmSet$deviceType(int value);

    void realmSet$createTime(long value);

    void realmSet$lastMessageTime(long value);

    void realmSet$language(int value);

    void realmSet$areGuidedToursCompleted(boolean value);

    void realmSet$ratedApp(boolean value);

    void realmSet$remainRequestCount(int value);
}
