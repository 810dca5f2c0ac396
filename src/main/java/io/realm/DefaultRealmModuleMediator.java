package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Routes per-model schema work to the proxy class paired with each model class. The set in
 * MODEL_CLASSES, the map built in getExpectedObjectSchemaInfoMap and the branches in
 * createColumnInfo must list the same 38 classes. A class missing from one of them fails in only
 * that path, not in all three.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Fixed once class initialization finishes. Any add or remove on this set throws
     * UnsupportedOperationException, because it is wrapped as unmodifiable below.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The capacity 38 matches the number of classes added below. HashSet rounds it up to a
        // table of 64 buckets, and with the 0.75 load factor it resizes only past 48 entries, so
        // all 38 fit without a rehash. Adding more than 10 classes costs one resize but stays
        // correct.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<>(38);
        // Order here carries no meaning, because a HashSet does not keep insertion order. Adding
        // the same class twice leaves a single entry.
        modelClasses.add(app.midavel.mobile.application.models.realm.MobileRequestRealm.class);
        modelClasses.add(app.midavel.mobile.application.models.realm.HttpHeaderRealm.class);
        modelClasses.add(app.midavel.mobile.application.models.generated.realm.VinCarModelRealm.class);
        modelClasses.add(app.midavel.mobile.application.models.generated.realm.UserModelRealm.class);
        modelClasses.add(app.midavel.mobile.application.models.generated.realm.UserMobileModelRealm.class);
        modelClasses.add(app.midavel.mobile.application.models.generated.realm.UserMessagingModelRealm.class);
        modelClasses.add(app.midavel.mobile.application.models.generated.realm.UserMessageModelRealm.class);
        modelClasses.add(app.midavel.mobile.application.models.generated.realm.UpdateNotificationModelRealm.class);
        modelClasses.add(app.midavel.mobile.application.models.generated.realm.TermsOfUseModelRealm.class);
        modelClasses.add(app.midavel.mobile.application.models.generated.realm.SearchModelRealm.class);
        modelClasses.add(app.midavel.mobile.application.models.generated.realm.RegistrationModelRealm.class);
        modelClasses.add(app.midavel.mobile.application.models.generated.realm.PromptModelRealm.class);
        modelClasses.add(app.midavel.mobile.application.models.generated.realm.OrganizationModelRealm.class);
        modelClasses.add(app.midavel.mobile.application.models.generated.realm.NotificationModelRealm.class);
        modelClasses.add(app.midavel.mobile.application.models.generated.realm.MessageNotificationModelRealm.class);
        modelClasses.add(app.midavel.mobile.application.models.generated.realm.MessageModelRealm.class);
        modelClasses.add(app.midavel.mobile.application.models.generated.realm.MessageDetailsModelRealm.class);
        modelClasses.add(app.midavel.mobile.application.models.generated.realm.LoginModelRealm.class);
        modelClasses.add(app.midavel.mobile.application.models.generated.realm.ListItemModelRealm.class);
        modelClasses.add(app.midavel.mobile.application.models.generated.realm.LazySearchModelRealm.class);
        modelClasses.add(app.midavel.mobile.application.models.generated.realm.JwtTokensModelRealm.class);
        modelClasses.add(app.midavel.mobile.application.models.generated.realm.JoinModelRealm.class);
        modelClasses.add(app.midavel.mobile.application.models.generated.realm.GoogleVerificationModelRealm.class);
        modelClasses.add(app.midavel.mobile.application.models.generated.realm.GarageCarModelRealm.class);
        modelClasses.add(app.midavel.mobile.application.models.generated.realm.ExpertiseModelRealm.class);
        modelClasses.add(app.midavel.mobile.application.models.generated.realm.DeviceRegistrationModelRealm.class);
        modelClasses.add(app.midavel.mobile.application.models.generated.realm.CreateNotificationModelRealm.class);
        modelClasses.add(app.midavel.mobile.application.models.generated.realm.ChatQuestionModelRealm.class);
        modelClasses.add(app.midavel.mobile.application.models.generated.realm.ChatOptionsModelRealm.class);
        modelClasses.add(app.midavel.mobile.application.models.generated.realm.ChatModelRealm.class);
        modelClasses.add(app.midavel.mobile.application.models.generated.realm.ChatFiltersModelRealm.class);
        modelClasses.add(app.midavel.mobile.application.models.generated.realm.ChangeProfileModelRealm.class);
        modelClasses.add(app.midavel.mobile.application.models.generated.realm.ChangePasswordModelRealm.class);
        modelClasses.add(app.midavel.mobile.application.models.generated.realm.CarModelRealm.class);
        modelClasses.add(app.midavel.mobile.application.models.generated.realm.BrandModelRealm.class);
        modelClasses.add(app.midavel.mobile.application.models.generated.realm.BaseTemplateModelRealm.class);
        modelClasses.add(app.midavel.mobile.application.models.generated.realm.AutoPartsModelRealm.class);
        modelClasses.add(app.midavel.mobile.application.models.generated.realm.AppleVerificationModelRealm.class);
        // Only the unmodifiable view is published. The backing set stays local to this block, so
        // nothing else holds a reference that could change it.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new map on every call and pairs each model class with the schema its proxy expects.
     * A caller may change the returned map without affecting later calls, because each call starts
     * from a fresh HashMap.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The same sizing as MODEL_CLASSES applies: 38 rounds up to 64 buckets with a resize
        // threshold of 48, so the 38 puts below never trigger a rehash.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(38);
        // Each key must be paired with the proxy of that same model class. Putting a key twice
        // keeps only the later value, so a copy-paste slip here drops one schema without any
        // error.
        infoMap.put(app.midavel.mobile.application.models.realm.MobileRequestRealm.class, app_midavel_mobile_application_models_realm_MobileRequestRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(app.midavel.mobile.application.models.realm.HttpHeaderRealm.class, app_midavel_mobile_application_models_realm_HttpHeaderRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(app.midavel.mobile.application.models.generated.realm.VinCarModelRealm.class, app_midavel_mobile_application_models_generated_realm_VinCarModelRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(app.midavel.mobile.application.models.generated.realm.UserModelRealm.class, app_midavel_mobile_application_models_generated_realm_UserModelRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(app.midavel.mobile.application.models.generated.realm.UserMobileModelRealm.class, app_midavel_mobile_application_models_generated_realm_UserMobileModelRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(app.midavel.mobile.application.models.generated.realm.UserMessagingModelRealm.class, app_midavel_mobile_application_models_generated_realm_UserMessagingModelRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(app.midavel.mobile.application.models.generated.realm.UserMessageModelRealm.class, app_midavel_mobile_application_models_generated_realm_UserMessageModelRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(app.midavel.mobile.application.models.generated.realm.UpdateNotificationModelRealm.class, app_midavel_mobile_application_models_generated_realm_UpdateNotificationModelRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(app.midavel.mobile.application.models.generated.realm.TermsOfUseModelRealm.class, app_midavel_mobile_application_models_generated_realm_TermsOfUseModelRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(app.midavel.mobile.application.models.generated.realm.SearchModelRealm.class, app_midavel_mobile_application_models_generated_realm_SearchModelRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(app.midavel.mobile.application.models.generated.realm.RegistrationModelRealm.class, app_midavel_mobile_application_models_generated_realm_RegistrationModelRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(app.midavel.mobile.application.models.generated.realm.PromptModelRealm.class, app_midavel_mobile_application_models_generated_realm_PromptModelRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(app.midavel.mobile.application.models.generated.realm.OrganizationModelRealm.class, app_midavel_mobile_application_models_generated_realm_OrganizationModelRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(app.midavel.mobile.application.models.generated.realm.NotificationModelRealm.class, app_midavel_mobile_application_models_generated_realm_NotificationModelRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(app.midavel.mobile.application.models.generated.realm.MessageNotificationModelRealm.class, app_midavel_mobile_application_models_generated_realm_MessageNotificationModelRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(app.midavel.mobile.application.models.generated.realm.MessageModelRealm.class, app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(app.midavel.mobile.application.models.generated.realm.MessageDetailsModelRealm.class, app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(app.midavel.mobile.application.models.generated.realm.LoginModelRealm.class, app_midavel_mobile_application_models_generated_realm_LoginModelRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(app.midavel.mobile.application.models.generated.realm.ListItemModelRealm.class, app_midavel_mobile_application_models_generated_realm_ListItemModelRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(app.midavel.mobile.application.models.generated.realm.LazySearchModelRealm.class, app_midavel_mobile_application_models_generated_realm_LazySearchModelRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(app.midavel.mobile.application.models.generated.realm.JwtTokensModelRealm.class, app_midavel_mobile_application_models_generated_realm_JwtTokensModelRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(app.midavel.mobile.application.models.generated.realm.JoinModelRealm.class, app_midavel_mobile_application_models_generated_realm_JoinModelRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(app.midavel.mobile.application.models.generated.realm.GoogleVerificationModelRealm.class, app_midavel_mobile_application_models_generated_realm_GoogleVerificationModelRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(app.midavel.mobile.application.models.generated.realm.GarageCarModelRealm.class, app_midavel_mobile_application_models_generated_realm_GarageCarModelRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(app.midavel.mobile.application.models.generated.realm.ExpertiseModelRealm.class, app_midavel_mobile_application_models_generated_realm_ExpertiseModelRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(app.midavel.mobile.application.models.generated.realm.DeviceRegistrationModelRealm.class, app_midavel_mobile_application_models_generated_realm_DeviceRegistrationModelRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(app.midavel.mobile.application.models.generated.realm.CreateNotificationModelRealm.class, app_midavel_mobile_application_models_generated_realm_CreateNotificationModelRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(app.midavel.mobile.application.models.generated.realm.ChatQuestionModelRealm.class, app_midavel_mobile_application_models_generated_realm_ChatQuestionModelRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(app.midavel.mobile.application.models.generated.realm.ChatOptionsModelRealm.class, app_midavel_mobile_application_models_generated_realm_ChatOptionsModelRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(app.midavel.mobile.application.models.generated.realm.ChatModelRealm.class, app_midavel_mobile_application_models_generated_realm_ChatModelRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(app.midavel.mobile.application.models.generated.realm.ChatFiltersModelRealm.class, app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(app.midavel.mobile.application.models.generated.realm.ChangeProfileModelRealm.class, app_midavel_mobile_application_models_generated_realm_ChangeProfileModelRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(app.midavel.mobile.application.models.generated.realm.ChangePasswordModelRealm.class, app_midavel_mobile_application_models_generated_realm_ChangePasswordModelRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(app.midavel.mobile.application.models.generated.realm.CarModelRealm.class, app_midavel_mobile_application_models_generated_realm_CarModelRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(app.midavel.mobile.application.models.generated.realm.BrandModelRealm.class, app_midavel_mobile_application_models_generated_realm_BrandModelRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(app.midavel.mobile.application.models.generated.realm.BaseTemplateModelRealm.class, app_midavel_mobile_application_models_generated_realm_BaseTemplateModelRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(app.midavel.mobile.application.models.generated.realm.AutoPartsModelRealm.class, app_midavel_mobile_application_models_generated_realm_AutoPartsModelRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(app.midavel.mobile.application.models.generated.realm.AppleVerificationModelRealm.class, app_midavel_mobile_application_models_generated_realm_AppleVerificationModelRealmRealmProxy.getExpectedObjectSchemaInfo());
        // The map holds exactly one entry per class put above, 38 in total, with no other keys.
        return infoMap;
    }

    /**
     * Returns the column info for one model class by handing schemaInfo to that class's proxy. The
     * branch list must cover every class in MODEL_CLASSES. A listed class with no branch reaches
     * the final else and throws, even though it is part of the module.
     */
    @Override
    public io.realm.internal.ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // This check runs before any branch compares clazz. Any rejection it makes therefore
        // happens before a proxy is touched and before the else branch builds its exception.
        checkClass(clazz);

        // Class.equals compares identity, so only the exact listed class matches. A subclass of a
        // listed class fails every test here and reaches the final else. The chain is checked top
        // to bottom, so the last class listed costs 38 comparisons. Reordering branches changes
        // only that cost, never which proxy is chosen, because no two branches test the same
        // class.
        if (clazz.equals(app.midavel.mobile.application.models.realm.MobileRequestRealm.class)) {
            // Only the matching proxy receives schemaInfo. No other proxy is called, so a fault in
            // one proxy's column setup shows up only for its own class.
            return app_midavel_mobile_application_models_realm_MobileRequestRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(app.midavel.mobile.application.models.realm.HttpHeaderRealm.class)) {
            return app_midavel_mobile_application_models_realm_HttpHeaderRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.VinCarModelRealm.class)) {
            return app_midavel_mobile_application_models_generated_realm_VinCarModelRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.UserModelRealm.class)) {
            return app_midavel_mobile_application_models_generated_realm_UserModelRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.UserMobileModelRealm.class)) {
            return app_midavel_mobile_application_models_generated_realm_UserMobileModelRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.UserMessagingModelRealm.class)) {
            return app_midavel_mobile_application_models_generated_realm_UserMessagingModelRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.UserMessageModelRealm.class)) {
            return app_midavel_mobile_application_models_generated_realm_UserMessageModelRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.UpdateNotificationModelRealm.class)) {
            return app_midavel_mobile_application_models_generated_realm_UpdateNotificationModelRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.TermsOfUseModelRealm.class)) {
            return app_midavel_mobile_application_models_generated_realm_TermsOfUseModelRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.SearchModelRealm.class)) {
            return app_midavel_mobile_application_models_generated_realm_SearchModelRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.RegistrationModelRealm.class)) {
            return app_midavel_mobile_application_models_generated_realm_RegistrationModelRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.PromptModelRealm.class)) {
            return app_midavel_mobile_application_models_generated_realm_PromptModelRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.OrganizationModelRealm.class)) {
            return app_midavel_mobile_application_models_generated_realm_OrganizationModelRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.NotificationModelRealm.class)) {
            return app_midavel_mobile_application_models_generated_realm_NotificationModelRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.MessageNotificationModelRealm.class)) {
            return app_midavel_mobile_application_models_generated_realm_MessageNotificationModelRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.MessageModelRealm.class)) {
            return app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.MessageDetailsModelRealm.class)) {
            return app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.LoginModelRealm.class)) {
            return app_midavel_mobile_application_models_generated_realm_LoginModelRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.ListItemModelRealm.class)) {
            return app_midavel_mobile_application_models_generated_realm_ListItemModelRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.LazySearchModelRealm.class)) {
            return app_midavel_mobile_application_models_generated_realm_LazySearchModelRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.JwtTokensModelRealm.class)) {
            return app_midavel_mobile_application_models_generated_realm_JwtTokensModelRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.JoinModelRealm.class)) {
            return app_midavel_mobile_application_models_generated_realm_JoinModelRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.GoogleVerificationModelRealm.class)) {
            return app_midavel_mobile_application_models_generated_realm_GoogleVerificationModelRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.GarageCarModelRealm.class)) {
            return app_midavel_mobile_application_models_generated_realm_GarageCarModelRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.ExpertiseModelRealm.class)) {
            return app_midavel_mobile_application_models_generated_realm_ExpertiseModelRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.DeviceRegistrationModelRealm.class)) {
            return app_midavel_mobile_application_models_generated_realm_DeviceRegistrationModelRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.CreateNotificationModelRealm.class)) {
            return app_midavel_mobile_application_models_generated_realm_CreateNotificationModelRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.ChatQuestionModelRealm.class)) {
            return app_midavel_mobile_application_models_generated_realm_ChatQuestionModelRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.ChatOptionsModelRealm.class)) {
            return app_midavel_mobile_application_models_generated_realm_ChatOptionsModelRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.ChatModelRealm.class)) {
            return app_midavel_mobile_application_models_generated_realm_ChatModelRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.ChatFiltersModelRealm.class)) {
            return app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.ChangeProfileModelRealm.class)) {
            return app_midavel_mobile_application_models_generated_realm_ChangeProfileModelRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.ChangePasswordModelRealm.class)) {
            return app_midavel_mobile_application_models_generated_realm_ChangePasswordModelRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.CarModelRealm.class)) {
            return app_midavel_mobile_application_models_generated_realm_CarModelRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.BrandModelRealm.class)) {
            return app_midavel_mobile_application_models_generated_realm_BrandModelRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.BaseTemplateModelRealm.class)) {
            return app_midavel_mobile_application_models_generated_realm_BaseTemplateModelRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.AutoPartsModelRealm.class)) {
            return app_midavel_mobile_application_models_generated_realm_AutoPartsModelRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.AppleVerificationModelRealm.class)) {
            return app_midavel_mobile_application_models_generated_realm_AppleVerificationModelRealmRealmProxy.createColumnInfo(schemaInfo);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }
}
