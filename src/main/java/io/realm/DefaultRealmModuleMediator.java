/*
 * Connects the Realm runtime to the 38 model classes of the default module through fixed per-class
 * dispatch. Schema setup reads getExpectedObjectSchemaInfoMap and createColumnInfo. Name lookups
 * go through getSimpleClassNameImpl and getClazzImpl. Object work goes through newInstance,
 * copyOrUpdate and insert, and each of these forwards to a static method or constructor of the
 * proxy class paired with the model. Beyond the fixed MODEL_CLASSES set, the only state touched is
 * the context object newInstance fills and clears around each construction. The chains compare
 * classes with equals, so a proxy class never matches a branch; copyOrUpdate and insert first step
 * a proxy back to its model class, and hasPrimaryKeyImpl uses isAssignableFrom instead.
 */
package io.realm;

import app.midavel.mobile.application.models.generated.realm.AppleVerificationModelRealm;
import app.midavel.mobile.application.models.generated.realm.AutoPartsModelRealm;
import app.midavel.mobile.application.models.generated.realm.BaseTemplateModelRealm;
import app.midavel.mobile.application.models.generated.realm.BrandModelRealm;
import app.midavel.mobile.application.models.generated.realm.CarModelRealm;
import app.midavel.mobile.application.models.generated.realm.ChangePasswordModelRealm;
import app.midavel.mobile.application.models.generated.realm.ChangeProfileModelRealm;
import app.midavel.mobile.application.models.generated.realm.ChatFiltersModelRealm;
import app.midavel.mobile.application.models.generated.realm.ChatModelRealm;
import app.midavel.mobile.application.models.generated.realm.ChatOptionsModelRealm;
import app.midavel.mobile.application.models.generated.realm.ChatQuestionModelRealm;
import app.midavel.mobile.application.models.generated.realm.CreateNotificationModelRealm;
import app.midavel.mobile.application.models.generated.realm.DeviceRegistrationModelRealm;
import app.midavel.mobile.application.models.generated.realm.ExpertiseModelRealm;
import app.midavel.mobile.application.models.generated.realm.GarageCarModelRealm;
import app.midavel.mobile.application.models.generated.realm.GoogleVerificationModelRealm;
import app.midavel.mobile.application.models.generated.realm.JoinModelRealm;
import app.midavel.mobile.application.models.generated.realm.JwtTokensModelRealm;
import app.midavel.mobile.application.models.generated.realm.LazySearchModelRealm;
import app.midavel.mobile.application.models.generated.realm.ListItemModelRealm;
import app.midavel.mobile.application.models.generated.realm.LoginModelRealm;
import app.midavel.mobile.application.models.generated.realm.MessageDetailsModelRealm;
import app.midavel.mobile.application.models.generated.realm.MessageModelRealm;
import app.midavel.mobile.application.models.generated.realm.MessageNotificationModelRealm;
import app.midavel.mobile.application.models.generated.realm.NotificationModelRealm;
import app.midavel.mobile.application.models.generated.realm.OrganizationModelRealm;
import app.midavel.mobile.application.models.generated.realm.PromptModelRealm;
import app.midavel.mobile.application.models.generated.realm.RegistrationModelRealm;
import app.midavel.mobile.application.models.generated.realm.SearchModelRealm;
import app.midavel.mobile.application.models.generated.realm.TermsOfUseModelRealm;
import app.midavel.mobile.application.models.generated.realm.UpdateNotificationModelRealm;
import app.midavel.mobile.application.models.generated.realm.UserMessageModelRealm;
import app.midavel.mobile.application.models.generated.realm.UserMessagingModelRealm;
import app.midavel.mobile.application.models.generated.realm.UserMobileModelRealm;
import app.midavel.mobile.application.models.generated.realm.UserModelRealm;
import app.midavel.mobile.application.models.generated.realm.VinCarModelRealm;
import app.midavel.mobile.application.models.realm.HttpHeaderRealm;
import app.midavel.mobile.application.models.realm.MobileRequestRealm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Routes per-model schema work to the proxy class paired with each model class. The set in
 * MODEL_CLASSES, the map built in getExpectedObjectSchemaInfoMap and the branches in
 * createColumnInfo must list the same 38 classes. A class missing from one of them fails in only
 * that path, not in all three.
 * <p>
 * Mediator between the Realm runtime and the model classes of this module, mapping each class to
 * its schema name, its primary-key flag and its generated proxy. A model class added to or removed
 * from the module has to be changed in getSimpleClassNameImpl, getClazzImpl, newInstance,
 * hasPrimaryKeyImpl (if it has a primary key) and MODEL_CLASSES together. If any one of them is
 * left out, that class fails in that one lookup only.
 * <p>
 * Mediator for the default module, dispatching thirty-eight model classes: two from models.realm
 * and thirty-six from models.generated.realm. Each model has exactly one branch in copyOrUpdate.
 * The set of classes tested there has to stay in step with the imports above, since a model
 * without a branch cannot be copied through this mediator at all.
 * <p>
 * Maps each model class in the default module to its generated proxy class. Here that mapping is
 * done by one equality branch per class. The list of branches has to match the imported model
 * classes, and HttpHeaderRealm is the only one handled with an error instead of a proxy call.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * The set of model classes this mediator serves, handed out as is by getModelClasses.
     * Fixed once class initialization finishes. Any add or remove on this set throws
     * UnsupportedOperationException, because it is wrapped as unmodifiable below.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // An initial capacity of 38 gives the backing HashMap a 64-slot table with a resize
        // threshold of 48 at the default 0.75 load factor. The 38 adds below therefore never
        // trigger a rehash. Going past 48 entries only makes the set grow; the number sizes the
        // table and caps nothing.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<>(38);
        // These fully qualified names resolve to the same Class objects as the imported simple
        // names used in the methods below, so both spellings refer to one entry. HashSet keeps no
        // order, so the order of these adds has no effect on how the set iterates.
        modelClasses.add(app.midavel.mobile.application.models.realm.MobileRequestRealm.class);
        // HttpHeaderRealm is a member here and has a branch in every dispatch chain, but insert
        // rejects it and hasPrimaryKeyImpl answers false for it. Being in this set therefore does
        // not mean a class can be inserted on its own.
        modelClasses.add(app.midavel.mobile.application.models.realm.HttpHeaderRealm.class);
        // Every add from here to the end of the block is a class from models.generated.realm: 36
        // of the 38 entries.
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
        // If a line here were copied twice, HashSet would keep only one entry without error. A
        // doubled line therefore cannot push the set past 38 classes.
        modelClasses.add(app.midavel.mobile.application.models.generated.realm.AppleVerificationModelRealm.class);
        // Only the unmodifiable view is stored. The HashSet behind it is reachable only through
        // the local variable, which goes out of scope when the static block ends, so nothing can
        // change the set after this line.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new HashMap on every call rather than keeping one, so each caller gets its own
     * mutable map and changes to it do not reach later calls. Each value comes from the static
     * getExpectedObjectSchemaInfo of the matching proxy, and the keys are the same 38 classes as
     * MODEL_CLASSES. Iteration order of the result follows HashMap hashing, not the order of the
     * puts below.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Sized like MODEL_CLASSES: 38 rounds up to a 64-slot table with a threshold of 48, so the
        // 38 puts fill it without a rehash.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(38);
        // A repeated key would silently replace the earlier value. A copied line left pointing at
        // the wrong proxy would therefore override the correct schema instead of failing.
        infoMap.put(app.midavel.mobile.application.models.realm.MobileRequestRealm.class, app_midavel_mobile_application_models_realm_MobileRequestRealmRealmProxy.getExpectedObjectSchemaInfo());
        // HttpHeaderRealm gets a schema entry like every other class, so its schema is expected
        // even though insert refuses to write it on its own.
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
        // The map goes back to the caller as is, and the caller may add or remove entries; the
        // next call still builds all 38 again.
        return infoMap;
    }

    /**
     * Picks the proxy whose static createColumnInfo builds column info for clazz from schemaInfo.
     * Matching uses Class.equals, which is identity for Class objects. Passing a proxy class, or
     * any subclass of a model, therefore matches no branch and reaches the final else instead of
     * its parent's branch. The tests run top to bottom: MobileRequestRealm is found on the first
     * comparison and AppleVerificationModelRealm only on the 38th.
     */
    @Override
    public io.realm.internal.ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The inherited check runs before any branch, so anything it throws comes before the
        // equality chain is tried and before any proxy is touched.
        checkClass(clazz);

        if (clazz.equals(app.midavel.mobile.application.models.realm.MobileRequestRealm.class)) {
            // The generated models below follow the same order in every chain of this class:
            // descending alphabetical order of simple name, from VinCarModelRealm down to
            // AppleVerificationModelRealm. Each equals test can match only one class, so the order
            // changes how many comparisons a lookup takes, never which branch it reaches.
            return app_midavel_mobile_application_models_realm_MobileRequestRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(app.midavel.mobile.application.models.realm.HttpHeaderRealm.class)) {
            // schemaInfo is handed over untouched, so one OsSchemaInfo serves whichever branch is
            // taken; this method adds nothing of its own to the result.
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
            // CarModelRealm sits 34th in this chain, so building its column info costs 34 Class
            // comparisons before the proxy is called.
            return app_midavel_mobile_application_models_generated_realm_CarModelRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.BrandModelRealm.class)) {
            return app_midavel_mobile_application_models_generated_realm_BrandModelRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.BaseTemplateModelRealm.class)) {
            return app_midavel_mobile_application_models_generated_realm_BaseTemplateModelRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.AutoPartsModelRealm.class)) {
            return app_midavel_mobile_application_models_generated_realm_AutoPartsModelRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.AppleVerificationModelRealm.class)) {
            // The last branch, reached after 37 failed comparisons. A class listed in
            // MODEL_CLASSES but left out of this chain would fall to the else below instead, and
            // only this method would fail for it.
            return app_midavel_mobile_application_models_generated_realm_AppleVerificationModelRealmRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached for any class without a branch, proxy classes included. The exception is
            // built by the inherited helper and thrown here, so no column info is returned.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the name this mediator pairs with each model class, written as a literal rather than
     * taken from clazz.getSimpleName(). It is the exact inverse of getClazzImpl:
     * getClazzImpl(getSimpleClassNameImpl(CarModelRealm.class)) gives CarModelRealm.class back.
     * Each literal has to stay equal to the one in getClazzImpl, because a string changed in only
     * one place breaks that round trip for that class alone.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Runs first, so anything it rejects never reaches the chain; the chain itself adds only
        // the missing-proxy exception at the end.
        checkClass(clazz);

        // A proxy class, such as one built by newInstance, is not equal to its model class, so
        // asking for its name here ends in the exception rather than in the model's name.
        if (clazz.equals(MobileRequestRealm.class)) {
            // The two models.realm classes and the 36 models.generated.realm classes share one
            // flat set of names, because only the simple name is returned. Simple names must
            // therefore be unique across both packages, since this string is all getClazzImpl gets
            // back.
            return "MobileRequestRealm";
        } else if (clazz.equals(HttpHeaderRealm.class)) {
            // HttpHeaderRealm has a name here like the rest, so name lookups work for it even
            // though insert rejects it.
            return "HttpHeaderRealm";
        } else if (clazz.equals(VinCarModelRealm.class)) {
            return "VinCarModelRealm";
        } else if (clazz.equals(UserModelRealm.class)) {
            return "UserModelRealm";
        } else if (clazz.equals(UserMobileModelRealm.class)) {
            return "UserMobileModelRealm";
        } else if (clazz.equals(UserMessagingModelRealm.class)) {
            return "UserMessagingModelRealm";
        } else if (clazz.equals(UserMessageModelRealm.class)) {
            return "UserMessageModelRealm";
        } else if (clazz.equals(UpdateNotificationModelRealm.class)) {
            return "UpdateNotificationModelRealm";
        } else if (clazz.equals(TermsOfUseModelRealm.class)) {
            return "TermsOfUseModelRealm";
        } else if (clazz.equals(SearchModelRealm.class)) {
            return "SearchModelRealm";
        } else if (clazz.equals(RegistrationModelRealm.class)) {
            return "RegistrationModelRealm";
        } else if (clazz.equals(PromptModelRealm.class)) {
            return "PromptModelRealm";
        } else if (clazz.equals(OrganizationModelRealm.class)) {
            return "OrganizationModelRealm";
        } else if (clazz.equals(NotificationModelRealm.class)) {
            return "NotificationModelRealm";
        } else if (clazz.equals(MessageNotificationModelRealm.class)) {
            return "MessageNotificationModelRealm";
        } else if (clazz.equals(MessageModelRealm.class)) {
            return "MessageModelRealm";
        } else if (clazz.equals(MessageDetailsModelRealm.class)) {
            return "MessageDetailsModelRealm";
        } else if (clazz.equals(LoginModelRealm.class)) {
            return "LoginModelRealm";
        } else if (clazz.equals(ListItemModelRealm.class)) {
            return "ListItemModelRealm";
        } else if (clazz.equals(LazySearchModelRealm.class)) {
            return "LazySearchModelRealm";
        } else if (clazz.equals(JwtTokensModelRealm.class)) {
            return "JwtTokensModelRealm";
        } else if (clazz.equals(JoinModelRealm.class)) {
            return "JoinModelRealm";
        } else if (clazz.equals(GoogleVerificationModelRealm.class)) {
            return "GoogleVerificationModelRealm";
        } else if (clazz.equals(GarageCarModelRealm.class)) {
            return "GarageCarModelRealm";
        } else if (clazz.equals(ExpertiseModelRealm.class)) {
            return "ExpertiseModelRealm";
        } else if (clazz.equals(DeviceRegistrationModelRealm.class)) {
            return "DeviceRegistrationModelRealm";
        } else if (clazz.equals(CreateNotificationModelRealm.class)) {
            return "CreateNotificationModelRealm";
        } else if (clazz.equals(ChatQuestionModelRealm.class)) {
            return "ChatQuestionModelRealm";
        } else if (clazz.equals(ChatOptionsModelRealm.class)) {
            return "ChatOptionsModelRealm";
        } else if (clazz.equals(ChatModelRealm.class)) {
            return "ChatModelRealm";
        } else if (clazz.equals(ChatFiltersModelRealm.class)) {
            return "ChatFiltersModelRealm";
        } else if (clazz.equals(ChangeProfileModelRealm.class)) {
            return "ChangeProfileModelRealm";
        } else if (clazz.equals(ChangePasswordModelRealm.class)) {
            return "ChangePasswordModelRealm";
        } else if (clazz.equals(CarModelRealm.class)) {
            // Worked example: for CarModelRealm.class this chain makes 34 equals calls and returns
            // "CarModelRealm", which getClazzImpl turns back into CarModelRealm.class after the
            // same 34 string comparisons.
            return "CarModelRealm";
        } else if (clazz.equals(BrandModelRealm.class)) {
            return "BrandModelRealm";
        } else if (clazz.equals(BaseTemplateModelRealm.class)) {
            return "BaseTemplateModelRealm";
        } else if (clazz.equals(AutoPartsModelRealm.class)) {
            return "AutoPartsModelRealm";
        } else if (clazz.equals(AppleVerificationModelRealm.class)) {
            // The final match, after 37 misses; 38 literals in all, one per member of
            // MODEL_CLASSES.
            return "AppleVerificationModelRealm";
        } else {
            // Reached for any class not listed above. The class, not a name, is passed to the
            // helper, because here the class is the only input.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps a name back to its class by testing it against each literal in turn with String.equals,
     * which is exact and case-sensitive. "CarModelRealm" returns CarModelRealm.class, while
     * "carModelRealm", "CarModelRealm " or a fully qualified name all reach the final else. The
     * literals must match getSimpleClassNameImpl one for one.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // Runs before className.equals is called on the next line. That call would itself throw
        // NullPointerException for a null name, so whatever the inherited check reports comes
        // first.
        checkClassName(className);

        // An empty string matches no literal and ends in the exception like any other unknown
        // name.
        if (className.equals("MobileRequestRealm")) {
            return MobileRequestRealm.class;
        } else if (className.equals("HttpHeaderRealm")) {
            // Returns HttpHeaderRealm.class like any other name. What the caller may do with that
            // class is limited elsewhere, for instance by insert.
            return HttpHeaderRealm.class;
        } else if (className.equals("VinCarModelRealm")) {
            return VinCarModelRealm.class;
        } else if (className.equals("UserModelRealm")) {
            return UserModelRealm.class;
        } else if (className.equals("UserMobileModelRealm")) {
            return UserMobileModelRealm.class;
        } else if (className.equals("UserMessagingModelRealm")) {
            return UserMessagingModelRealm.class;
        } else if (className.equals("UserMessageModelRealm")) {
            return UserMessageModelRealm.class;
        } else if (className.equals("UpdateNotificationModelRealm")) {
            return UpdateNotificationModelRealm.class;
        } else if (className.equals("TermsOfUseModelRealm")) {
            return TermsOfUseModelRealm.class;
        } else if (className.equals("SearchModelRealm")) {
            return SearchModelRealm.class;
        } else if (className.equals("RegistrationModelRealm")) {
            return RegistrationModelRealm.class;
        } else if (className.equals("PromptModelRealm")) {
            return PromptModelRealm.class;
        } else if (className.equals("OrganizationModelRealm")) {
            return OrganizationModelRealm.class;
        } else if (className.equals("NotificationModelRealm")) {
            return NotificationModelRealm.class;
        } else if (className.equals("MessageNotificationModelRealm")) {
            return MessageNotificationModelRealm.class;
        } else if (className.equals("MessageModelRealm")) {
            return MessageModelRealm.class;
        } else if (className.equals("MessageDetailsModelRealm")) {
            return MessageDetailsModelRealm.class;
        } else if (className.equals("LoginModelRealm")) {
            return LoginModelRealm.class;
        } else if (className.equals("ListItemModelRealm")) {
            return ListItemModelRealm.class;
        } else if (className.equals("LazySearchModelRealm")) {
            return LazySearchModelRealm.class;
        } else if (className.equals("JwtTokensModelRealm")) {
            return JwtTokensModelRealm.class;
        } else if (className.equals("JoinModelRealm")) {
            return JoinModelRealm.class;
        } else if (className.equals("GoogleVerificationModelRealm")) {
            return GoogleVerificationModelRealm.class;
        } else if (className.equals("GarageCarModelRealm")) {
            return GarageCarModelRealm.class;
        } else if (className.equals("ExpertiseModelRealm")) {
            return ExpertiseModelRealm.class;
        } else if (className.equals("DeviceRegistrationModelRealm")) {
            return DeviceRegistrationModelRealm.class;
        } else if (className.equals("CreateNotificationModelRealm")) {
            return CreateNotificationModelRealm.class;
        } else if (className.equals("ChatQuestionModelRealm")) {
            return ChatQuestionModelRealm.class;
        } else if (className.equals("ChatOptionsModelRealm")) {
            return ChatOptionsModelRealm.class;
        } else if (className.equals("ChatModelRealm")) {
            return ChatModelRealm.class;
        } else if (className.equals("ChatFiltersModelRealm")) {
            return ChatFiltersModelRealm.class;
        } else if (className.equals("ChangeProfileModelRealm")) {
            return ChangeProfileModelRealm.class;
        } else if (className.equals("ChangePasswordModelRealm")) {
            return ChangePasswordModelRealm.class;
        } else if (className.equals("CarModelRealm")) {
            // "CarModelRealm" is matched on the 34th comparison, the same position its class holds
            // in every other chain of this mediator.
            return CarModelRealm.class;
        } else if (className.equals("BrandModelRealm")) {
            return BrandModelRealm.class;
        } else if (className.equals("BaseTemplateModelRealm")) {
            return BaseTemplateModelRealm.class;
        } else if (className.equals("AutoPartsModelRealm")) {
            return AutoPartsModelRealm.class;
        } else if (className.equals("AppleVerificationModelRealm")) {
            return AppleVerificationModelRealm.class;
        } else {
            // This is the overload taking the string, so the exception is built from the name that
            // failed to match rather than from a class.
            throw getMissingProxyClassException(className);
        }
    }

    /**
     * Answers true for 37 of the 38 module classes; HttpHeaderRealm is the only one left out, so
     * it gets false. isAssignableFrom accepts the class itself and any subclass, so the proxy
     * class for CarModelRealm also answers true here, unlike the equals chains elsewhere. There is
     * no checkClass call and no else branch. A class outside the module simply gets false, while a
     * null clazz makes the first isAssignableFrom call throw NullPointerException.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // The || chain stops at the first true, so MobileRequestRealm is answered after one test,
        // while any false answer, HttpHeaderRealm's included, costs all 37 tests.
        return MobileRequestRealm.class.isAssignableFrom(clazz)
                || VinCarModelRealm.class.isAssignableFrom(clazz)
                || UserModelRealm.class.isAssignableFrom(clazz)
                || UserMobileModelRealm.class.isAssignableFrom(clazz)
                || UserMessagingModelRealm.class.isAssignableFrom(clazz)
                || UserMessageModelRealm.class.isAssignableFrom(clazz)
                || UpdateNotificationModelRealm.class.isAssignableFrom(clazz)
                || TermsOfUseModelRealm.class.isAssignableFrom(clazz)
                || SearchModelRealm.class.isAssignableFrom(clazz)
                || RegistrationModelRealm.class.isAssignableFrom(clazz)
                || PromptModelRealm.class.isAssignableFrom(clazz)
                || OrganizationModelRealm.class.isAssignableFrom(clazz)
                || NotificationModelRealm.class.isAssignableFrom(clazz)
                || MessageNotificationModelRealm.class.isAssignableFrom(clazz)
                || MessageModelRealm.class.isAssignableFrom(clazz)
                || MessageDetailsModelRealm.class.isAssignableFrom(clazz)
                || LoginModelRealm.class.isAssignableFrom(clazz)
                || ListItemModelRealm.class.isAssignableFrom(clazz)
                || LazySearchModelRealm.class.isAssignableFrom(clazz)
                || JwtTokensModelRealm.class.isAssignableFrom(clazz)
                || JoinModelRealm.class.isAssignableFrom(clazz)
                || GoogleVerificationModelRealm.class.isAssignableFrom(clazz)
                || GarageCarModelRealm.class.isAssignableFrom(clazz)
                || ExpertiseModelRealm.class.isAssignableFrom(clazz)
                || DeviceRegistrationModelRealm.class.isAssignableFrom(clazz)
                || CreateNotificationModelRealm.class.isAssignableFrom(clazz)
                || ChatQuestionModelRealm.class.isAssignableFrom(clazz)
                || ChatOptionsModelRealm.class.isAssignableFrom(clazz)
                || ChatModelRealm.class.isAssignableFrom(clazz)
                || ChatFiltersModelRealm.class.isAssignableFrom(clazz)
                || ChangeProfileModelRealm.class.isAssignableFrom(clazz)
                || ChangePasswordModelRealm.class.isAssignableFrom(clazz)
                || CarModelRealm.class.isAssignableFrom(clazz)
                || BrandModelRealm.class.isAssignableFrom(clazz)
                || BaseTemplateModelRealm.class.isAssignableFrom(clazz)
                || AutoPartsModelRealm.class.isAssignableFrom(clazz)
                || AppleVerificationModelRealm.class.isAssignableFrom(clazz);
    }

    /**
     * Builds a fresh, empty proxy instance for clazz while the context object holds baseRealm,
     * row, columnInfo, acceptDefaultValue and excludeFields. The context is filled before the
     * branch is chosen and the proxy constructed, and the finally block clears it on every exit.
     * That covers a normal return, the missing-proxy exception, and anything thrown by set,
     * checkClass or a constructor. clazz must be the model class itself, since a proxy class
     * matches no branch.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // Fetched once and held in a local, so the object cleared in finally is the same one that
        // set filled, even if later code asks BaseRealm for the context again.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm arrives as Object and is cast to BaseRealm here. A value of another type
            // throws ClassCastException at this line, and because the line is inside the try, the
            // finally block still runs clear.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Runs after set and inside the try, so if it throws, the values just stored are still
            // cleared by the finally block.
            checkClass(clazz);

            if (clazz.equals(MobileRequestRealm.class)) {
                // Proxy names are the model's package with dots turned into underscores, then the
                // class name, then "RealmProxy". For example,
                // app.midavel.mobile.application.models.realm.MobileRequestRealm becomes
                // app_midavel_mobile_application_models_realm_MobileRequestRealmRealmProxy.
                // clazz.cast gives the result the caller's type E and checks it at run time.
                return clazz.cast(new app_midavel_mobile_application_models_realm_MobileRequestRealmRealmProxy());
            } else if (clazz.equals(HttpHeaderRealm.class)) {
                // Unlike insert, this method builds a proxy for HttpHeaderRealm like any other
                // class, so objects of that class can still be created over an existing row.
                return clazz.cast(new app_midavel_mobile_application_models_realm_HttpHeaderRealmRealmProxy());
            } else if (clazz.equals(VinCarModelRealm.class)) {
                return clazz.cast(new app_midavel_mobile_application_models_generated_realm_VinCarModelRealmRealmProxy());
            } else if (clazz.equals(UserModelRealm.class)) {
                return clazz.cast(new app_midavel_mobile_application_models_generated_realm_UserModelRealmRealmProxy());
            } else if (clazz.equals(UserMobileModelRealm.class)) {
                return clazz.cast(new app_midavel_mobile_application_models_generated_realm_UserMobileModelRealmRealmProxy());
            } else if (clazz.equals(UserMessagingModelRealm.class)) {
                return clazz.cast(new app_midavel_mobile_application_models_generated_realm_UserMessagingModelRealmRealmProxy());
            } else if (clazz.equals(UserMessageModelRealm.class)) {
                return clazz.cast(new app_midavel_mobile_application_models_generated_realm_UserMessageModelRealmRealmProxy());
            } else if (clazz.equals(UpdateNotificationModelRealm.class)) {
                return clazz.cast(new app_midavel_mobile_application_models_generated_realm_UpdateNotificationModelRealmRealmProxy());
            } else if (clazz.equals(TermsOfUseModelRealm.class)) {
                return clazz.cast(new app_midavel_mobile_application_models_generated_realm_TermsOfUseModelRealmRealmProxy());
            } else if (clazz.equals(SearchModelRealm.class)) {
                return clazz.cast(new app_midavel_mobile_application_models_generated_realm_SearchModelRealmRealmProxy());
            } else if (clazz.equals(RegistrationModelRealm.class)) {
                return clazz.cast(new app_midavel_mobile_application_models_generated_realm_RegistrationModelRealmRealmProxy());
            } else if (clazz.equals(PromptModelRealm.class)) {
                return clazz.cast(new app_midavel_mobile_application_models_generated_realm_PromptModelRealmRealmProxy());
            } else if (clazz.equals(OrganizationModelRealm.class)) {
                return clazz.cast(new app_midavel_mobile_application_models_generated_realm_OrganizationModelRealmRealmProxy());
            } else if (clazz.equals(NotificationModelRealm.class)) {
                return clazz.cast(new app_midavel_mobile_application_models_generated_realm_NotificationModelRealmRealmProxy());
            } else if (clazz.equals(MessageNotificationModelRealm.class)) {
                return clazz.cast(new app_midavel_mobile_application_models_generated_realm_MessageNotificationModelRealmRealmProxy());
            } else if (clazz.equals(MessageModelRealm.class)) {
                return clazz.cast(new app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxy());
            } else if (clazz.equals(MessageDetailsModelRealm.class)) {
                return clazz.cast(new app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxy());
            } else if (clazz.equals(LoginModelRealm.class)) {
                return clazz.cast(new app_midavel_mobile_application_models_generated_realm_LoginModelRealmRealmProxy());
            } else if (clazz.equals(ListItemModelRealm.class)) {
                return clazz.cast(new app_midavel_mobile_application_models_generated_realm_ListItemModelRealmRealmProxy());
            } else if (clazz.equals(LazySearchModelRealm.class)) {
                return clazz.cast(new app_midavel_mobile_application_models_generated_realm_LazySearchModelRealmRealmProxy());
            } else if (clazz.equals(JwtTokensModelRealm.class)) {
                return clazz.cast(new app_midavel_mobile_application_models_generated_realm_JwtTokensModelRealmRealmProxy());
            } else if (clazz.equals(JoinModelRealm.class)) {
                return clazz.cast(new app_midavel_mobile_application_models_generated_realm_JoinModelRealmRealmProxy());
            } else if (clazz.equals(GoogleVerificationModelRealm.class)) {
                return clazz.cast(new app_midavel_mobile_application_models_generated_realm_GoogleVerificationModelRealmRealmProxy());
            } else if (clazz.equals(GarageCarModelRealm.class)) {
                return clazz.cast(new app_midavel_mobile_application_models_generated_realm_GarageCarModelRealmRealmProxy());
            } else if (clazz.equals(ExpertiseModelRealm.class)) {
                return clazz.cast(new app_midavel_mobile_application_models_generated_realm_ExpertiseModelRealmRealmProxy());
            } else if (clazz.equals(DeviceRegistrationModelRealm.class)) {
                return clazz.cast(new app_midavel_mobile_application_models_generated_realm_DeviceRegistrationModelRealmRealmProxy());
            } else if (clazz.equals(CreateNotificationModelRealm.class)) {
                return clazz.cast(new app_midavel_mobile_application_models_generated_realm_CreateNotificationModelRealmRealmProxy());
            } else if (clazz.equals(ChatQuestionModelRealm.class)) {
                return clazz.cast(new app_midavel_mobile_application_models_generated_realm_ChatQuestionModelRealmRealmProxy());
            } else if (clazz.equals(ChatOptionsModelRealm.class)) {
                return clazz.cast(new app_midavel_mobile_application_models_generated_realm_ChatOptionsModelRealmRealmProxy());
            } else if (clazz.equals(ChatModelRealm.class)) {
                return clazz.cast(new app_midavel_mobile_application_models_generated_realm_ChatModelRealmRealmProxy());
            } else if (clazz.equals(ChatFiltersModelRealm.class)) {
                return clazz.cast(new app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxy());
            } else if (clazz.equals(ChangeProfileModelRealm.class)) {
                return clazz.cast(new app_midavel_mobile_application_models_generated_realm_ChangeProfileModelRealmRealmProxy());
            } else if (clazz.equals(ChangePasswordModelRealm.class)) {
                return clazz.cast(new app_midavel_mobile_application_models_generated_realm_ChangePasswordModelRealmRealmProxy());
            } else if (clazz.equals(CarModelRealm.class)) {
                // The return expression, including the constructor, is evaluated before the
                // finally block runs, so this CarModelRealm proxy is built while the context still
                // holds the row and column info, and is cleared only afterwards.
                return clazz.cast(new app_midavel_mobile_application_models_generated_realm_CarModelRealmRealmProxy());
            } else if (clazz.equals(BrandModelRealm.class)) {
                return clazz.cast(new app_midavel_mobile_application_models_generated_realm_BrandModelRealmRealmProxy());
            } else if (clazz.equals(BaseTemplateModelRealm.class)) {
                return clazz.cast(new app_midavel_mobile_application_models_generated_realm_BaseTemplateModelRealmRealmProxy());
            } else if (clazz.equals(AutoPartsModelRealm.class)) {
                return clazz.cast(new app_midavel_mobile_application_models_generated_realm_AutoPartsModelRealmRealmProxy());
            } else if (clazz.equals(AppleVerificationModelRealm.class)) {
                // The last constructor branch. Each branch builds exactly one proxy, so a call
                // yields one new object or an exception, never both.
                return clazz.cast(new app_midavel_mobile_application_models_generated_realm_AppleVerificationModelRealmRealmProxy());
            } else {
                // Thrown from inside the try, so the context is cleared before the exception
                // leaves the method.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on every exit path. A later newInstance call on the same context therefore
            // never starts with values left over from this one.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared unmodifiable set itself, so every caller receives the identical object
     * with the same 38 classes and nothing is copied per call.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // contains checks on the result are hash lookups, not walks down an equality chain like
        // the dispatch methods.
        return MODEL_CLASSES;
    }

    // Routes each model to its generated proxy class for copying or updating.
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Worked example of the class resolution above: an unmanaged CarModelRealm gives
        // CarModelRealm.class directly. A managed one is a proxy whose getClass() is the proxy
        // class, and getSuperclass() turns that back into CarModelRealm.class, so both kinds of
        // object reach the same branch.
        if (clazz.equals(MobileRequestRealm.class)) {
            // Column info is fetched from the realm's schema by model class on each call and cast
            // to the proxy's nested ColumnInfo type. obj is cast to the model type, which holds
            // for a proxy instance too because the proxy subclasses its model. clazz.cast then
            // checks at run time that the returned object is an E.
            return clazz.cast(app_midavel_mobile_application_models_realm_MobileRequestRealmRealmProxy.copyOrUpdate(realm, (app_midavel_mobile_application_models_realm_MobileRequestRealmRealmProxy.MobileRequestRealmColumnInfo) realm.getSchema().getColumnInfo(MobileRequestRealm.class), (MobileRequestRealm) obj, update, cache, flags));
        } else if (clazz.equals(HttpHeaderRealm.class)) {
            // Proxy class names spell out the model's full package with dots turned into
            // underscores, then the simple class name, then "RealmProxy". For example,
            // app.midavel.mobile.application.models.realm.HttpHeaderRealm becomes
            // app_midavel_mobile_application_models_realm_HttpHeaderRealmRealmProxy. The proxies
            // still live in io.realm alongside this class, which is why they can be named without
            // imports.
            return clazz.cast(app_midavel_mobile_application_models_realm_HttpHeaderRealmRealmProxy.copyOrUpdate(realm, (app_midavel_mobile_application_models_realm_HttpHeaderRealmRealmProxy.HttpHeaderRealmColumnInfo) realm.getSchema().getColumnInfo(HttpHeaderRealm.class), (HttpHeaderRealm) obj, update, cache, flags));
        } else if (clazz.equals(VinCarModelRealm.class)) {
            // Every model from here down comes from models.generated.realm, so its proxy name
            // carries an extra "generated_realm" segment. For example, VinCarModelRealm maps to
            // app_midavel_mobile_application_models_generated_realm_VinCarModelRealmRealmProxy. Its
            // nested ColumnInfo type is the model's simple name plus "ColumnInfo", as in
            // VinCarModelRealmColumnInfo. Getting either name wrong in a new branch is a compile
            // error, not a runtime one.
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_VinCarModelRealmRealmProxy.copyOrUpdate(realm, (app_midavel_mobile_application_models_generated_realm_VinCarModelRealmRealmProxy.VinCarModelRealmColumnInfo) realm.getSchema().getColumnInfo(VinCarModelRealm.class), (VinCarModelRealm) obj, update, cache, flags));
        } else if (clazz.equals(UserModelRealm.class)) {
            // update, cache and flags are forwarded unchanged. This mediator neither reads nor
            // alters them, so what they control is decided entirely inside the proxy's
            // copyOrUpdate.
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_UserModelRealmRealmProxy.copyOrUpdate(realm, (app_midavel_mobile_application_models_generated_realm_UserModelRealmRealmProxy.UserModelRealmColumnInfo) realm.getSchema().getColumnInfo(UserModelRealm.class), (UserModelRealm) obj, update, cache, flags));
        } else if (clazz.equals(UserMobileModelRealm.class)) {
            // No checkClass runs in this method, unlike createColumnInfo and newInstance. An
            // unknown class is caught only by the else at the end, after all 38 comparisons have
            // missed.
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_UserMobileModelRealmRealmProxy.copyOrUpdate(realm, (app_midavel_mobile_application_models_generated_realm_UserMobileModelRealmRealmProxy.UserMobileModelRealmColumnInfo) realm.getSchema().getColumnInfo(UserMobileModelRealm.class), (UserMobileModelRealm) obj, update, cache, flags));
        } else if (clazz.equals(UserMessagingModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_UserMessagingModelRealmRealmProxy.copyOrUpdate(realm, (app_midavel_mobile_application_models_generated_realm_UserMessagingModelRealmRealmProxy.UserMessagingModelRealmColumnInfo) realm.getSchema().getColumnInfo(UserMessagingModelRealm.class), (UserMessagingModelRealm) obj, update, cache, flags));
        } else if (clazz.equals(UserMessageModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_UserMessageModelRealmRealmProxy.copyOrUpdate(realm, (app_midavel_mobile_application_models_generated_realm_UserMessageModelRealmRealmProxy.UserMessageModelRealmColumnInfo) realm.getSchema().getColumnInfo(UserMessageModelRealm.class), (UserMessageModelRealm) obj, update, cache, flags));
        } else if (clazz.equals(UpdateNotificationModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_UpdateNotificationModelRealmRealmProxy.copyOrUpdate(realm, (app_midavel_mobile_application_models_generated_realm_UpdateNotificationModelRealmRealmProxy.UpdateNotificationModelRealmColumnInfo) realm.getSchema().getColumnInfo(UpdateNotificationModelRealm.class), (UpdateNotificationModelRealm) obj, update, cache, flags));
        } else if (clazz.equals(TermsOfUseModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_TermsOfUseModelRealmRealmProxy.copyOrUpdate(realm, (app_midavel_mobile_application_models_generated_realm_TermsOfUseModelRealmRealmProxy.TermsOfUseModelRealmColumnInfo) realm.getSchema().getColumnInfo(TermsOfUseModelRealm.class), (TermsOfUseModelRealm) obj, update, cache, flags));
        } else if (clazz.equals(SearchModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_SearchModelRealmRealmProxy.copyOrUpdate(realm, (app_midavel_mobile_application_models_generated_realm_SearchModelRealmRealmProxy.SearchModelRealmColumnInfo) realm.getSchema().getColumnInfo(SearchModelRealm.class), (SearchModelRealm) obj, update, cache, flags));
        } else if (clazz.equals(RegistrationModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_RegistrationModelRealmRealmProxy.copyOrUpdate(realm, (app_midavel_mobile_application_models_generated_realm_RegistrationModelRealmRealmProxy.RegistrationModelRealmColumnInfo) realm.getSchema().getColumnInfo(RegistrationModelRealm.class), (RegistrationModelRealm) obj, update, cache, flags));
        } else if (clazz.equals(PromptModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_PromptModelRealmRealmProxy.copyOrUpdate(realm, (app_midavel_mobile_application_models_generated_realm_PromptModelRealmRealmProxy.PromptModelRealmColumnInfo) realm.getSchema().getColumnInfo(PromptModelRealm.class), (PromptModelRealm) obj, update, cache, flags));
        } else if (clazz.equals(OrganizationModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_OrganizationModelRealmRealmProxy.copyOrUpdate(realm, (app_midavel_mobile_application_models_generated_realm_OrganizationModelRealmRealmProxy.OrganizationModelRealmColumnInfo) realm.getSchema().getColumnInfo(OrganizationModelRealm.class), (OrganizationModelRealm) obj, update, cache, flags));
        } else if (clazz.equals(NotificationModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_NotificationModelRealmRealmProxy.copyOrUpdate(realm, (app_midavel_mobile_application_models_generated_realm_NotificationModelRealmRealmProxy.NotificationModelRealmColumnInfo) realm.getSchema().getColumnInfo(NotificationModelRealm.class), (NotificationModelRealm) obj, update, cache, flags));
        } else if (clazz.equals(MessageNotificationModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_MessageNotificationModelRealmRealmProxy.copyOrUpdate(realm, (app_midavel_mobile_application_models_generated_realm_MessageNotificationModelRealmRealmProxy.MessageNotificationModelRealmColumnInfo) realm.getSchema().getColumnInfo(MessageNotificationModelRealm.class), (MessageNotificationModelRealm) obj, update, cache, flags));
        } else if (clazz.equals(MessageModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxy.copyOrUpdate(realm, (app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxy.MessageModelRealmColumnInfo) realm.getSchema().getColumnInfo(MessageModelRealm.class), (MessageModelRealm) obj, update, cache, flags));
        } else if (clazz.equals(MessageDetailsModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxy.copyOrUpdate(realm, (app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxy.MessageDetailsModelRealmColumnInfo) realm.getSchema().getColumnInfo(MessageDetailsModelRealm.class), (MessageDetailsModelRealm) obj, update, cache, flags));
        } else if (clazz.equals(LoginModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_LoginModelRealmRealmProxy.copyOrUpdate(realm, (app_midavel_mobile_application_models_generated_realm_LoginModelRealmRealmProxy.LoginModelRealmColumnInfo) realm.getSchema().getColumnInfo(LoginModelRealm.class), (LoginModelRealm) obj, update, cache, flags));
        } else if (clazz.equals(ListItemModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_ListItemModelRealmRealmProxy.copyOrUpdate(realm, (app_midavel_mobile_application_models_generated_realm_ListItemModelRealmRealmProxy.ListItemModelRealmColumnInfo) realm.getSchema().getColumnInfo(ListItemModelRealm.class), (ListItemModelRealm) obj, update, cache, flags));
        } else if (clazz.equals(LazySearchModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_LazySearchModelRealmRealmProxy.copyOrUpdate(realm, (app_midavel_mobile_application_models_generated_realm_LazySearchModelRealmRealmProxy.LazySearchModelRealmColumnInfo) realm.getSchema().getColumnInfo(LazySearchModelRealm.class), (LazySearchModelRealm) obj, update, cache, flags));
        } else if (clazz.equals(JwtTokensModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_JwtTokensModelRealmRealmProxy.copyOrUpdate(realm, (app_midavel_mobile_application_models_generated_realm_JwtTokensModelRealmRealmProxy.JwtTokensModelRealmColumnInfo) realm.getSchema().getColumnInfo(JwtTokensModelRealm.class), (JwtTokensModelRealm) obj, update, cache, flags));
        } else if (clazz.equals(JoinModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_JoinModelRealmRealmProxy.copyOrUpdate(realm, (app_midavel_mobile_application_models_generated_realm_JoinModelRealmRealmProxy.JoinModelRealmColumnInfo) realm.getSchema().getColumnInfo(JoinModelRealm.class), (JoinModelRealm) obj, update, cache, flags));
        } else if (clazz.equals(GoogleVerificationModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_GoogleVerificationModelRealmRealmProxy.copyOrUpdate(realm, (app_midavel_mobile_application_models_generated_realm_GoogleVerificationModelRealmRealmProxy.GoogleVerificationModelRealmColumnInfo) realm.getSchema().getColumnInfo(GoogleVerificationModelRealm.class), (GoogleVerificationModelRealm) obj, update, cache, flags));
        } else if (clazz.equals(GarageCarModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_GarageCarModelRealmRealmProxy.copyOrUpdate(realm, (app_midavel_mobile_application_models_generated_realm_GarageCarModelRealmRealmProxy.GarageCarModelRealmColumnInfo) realm.getSchema().getColumnInfo(GarageCarModelRealm.class), (GarageCarModelRealm) obj, update, cache, flags));
        } else if (clazz.equals(ExpertiseModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_ExpertiseModelRealmRealmProxy.copyOrUpdate(realm, (app_midavel_mobile_application_models_generated_realm_ExpertiseModelRealmRealmProxy.ExpertiseModelRealmColumnInfo) realm.getSchema().getColumnInfo(ExpertiseModelRealm.class), (ExpertiseModelRealm) obj, update, cache, flags));
        } else if (clazz.equals(DeviceRegistrationModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_DeviceRegistrationModelRealmRealmProxy.copyOrUpdate(realm, (app_midavel_mobile_application_models_generated_realm_DeviceRegistrationModelRealmRealmProxy.DeviceRegistrationModelRealmColumnInfo) realm.getSchema().getColumnInfo(DeviceRegistrationModelRealm.class), (DeviceRegistrationModelRealm) obj, update, cache, flags));
        } else if (clazz.equals(CreateNotificationModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_CreateNotificationModelRealmRealmProxy.copyOrUpdate(realm, (app_midavel_mobile_application_models_generated_realm_CreateNotificationModelRealmRealmProxy.CreateNotificationModelRealmColumnInfo) realm.getSchema().getColumnInfo(CreateNotificationModelRealm.class), (CreateNotificationModelRealm) obj, update, cache, flags));
        } else if (clazz.equals(ChatQuestionModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_ChatQuestionModelRealmRealmProxy.copyOrUpdate(realm, (app_midavel_mobile_application_models_generated_realm_ChatQuestionModelRealmRealmProxy.ChatQuestionModelRealmColumnInfo) realm.getSchema().getColumnInfo(ChatQuestionModelRealm.class), (ChatQuestionModelRealm) obj, update, cache, flags));
        } else if (clazz.equals(ChatOptionsModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_ChatOptionsModelRealmRealmProxy.copyOrUpdate(realm, (app_midavel_mobile_application_models_generated_realm_ChatOptionsModelRealmRealmProxy.ChatOptionsModelRealmColumnInfo) realm.getSchema().getColumnInfo(ChatOptionsModelRealm.class), (ChatOptionsModelRealm) obj, update, cache, flags));
        } else if (clazz.equals(ChatModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_ChatModelRealmRealmProxy.copyOrUpdate(realm, (app_midavel_mobile_application_models_generated_realm_ChatModelRealmRealmProxy.ChatModelRealmColumnInfo) realm.getSchema().getColumnInfo(ChatModelRealm.class), (ChatModelRealm) obj, update, cache, flags));
        } else if (clazz.equals(ChatFiltersModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxy.copyOrUpdate(realm, (app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxy.ChatFiltersModelRealmColumnInfo) realm.getSchema().getColumnInfo(ChatFiltersModelRealm.class), (ChatFiltersModelRealm) obj, update, cache, flags));
        } else if (clazz.equals(ChangeProfileModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_ChangeProfileModelRealmRealmProxy.copyOrUpdate(realm, (app_midavel_mobile_application_models_generated_realm_ChangeProfileModelRealmRealmProxy.ChangeProfileModelRealmColumnInfo) realm.getSchema().getColumnInfo(ChangeProfileModelRealm.class), (ChangeProfileModelRealm) obj, update, cache, flags));
        } else if (clazz.equals(ChangePasswordModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_ChangePasswordModelRealmRealmProxy.copyOrUpdate(realm, (app_midavel_mobile_application_models_generated_realm_ChangePasswordModelRealmRealmProxy.ChangePasswordModelRealmColumnInfo) realm.getSchema().getColumnInfo(ChangePasswordModelRealm.class), (ChangePasswordModelRealm) obj, update, cache, flags));
        } else if (clazz.equals(CarModelRealm.class)) {
            // CarModelRealm is the 34th test here as well, so copying one makes 34 Class
            // comparisons before the proxy runs.
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_CarModelRealmRealmProxy.copyOrUpdate(realm, (app_midavel_mobile_application_models_generated_realm_CarModelRealmRealmProxy.CarModelRealmColumnInfo) realm.getSchema().getColumnInfo(CarModelRealm.class), (CarModelRealm) obj, update, cache, flags));
        } else if (clazz.equals(BrandModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_BrandModelRealmRealmProxy.copyOrUpdate(realm, (app_midavel_mobile_application_models_generated_realm_BrandModelRealmRealmProxy.BrandModelRealmColumnInfo) realm.getSchema().getColumnInfo(BrandModelRealm.class), (BrandModelRealm) obj, update, cache, flags));
        } else if (clazz.equals(BaseTemplateModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_BaseTemplateModelRealmRealmProxy.copyOrUpdate(realm, (app_midavel_mobile_application_models_generated_realm_BaseTemplateModelRealmRealmProxy.BaseTemplateModelRealmColumnInfo) realm.getSchema().getColumnInfo(BaseTemplateModelRealm.class), (BaseTemplateModelRealm) obj, update, cache, flags));
        } else if (clazz.equals(AutoPartsModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_AutoPartsModelRealmRealmProxy.copyOrUpdate(realm, (app_midavel_mobile_application_models_generated_realm_AutoPartsModelRealmRealmProxy.AutoPartsModelRealmColumnInfo) realm.getSchema().getColumnInfo(AutoPartsModelRealm.class), (AutoPartsModelRealm) obj, update, cache, flags));
        } else if (clazz.equals(AppleVerificationModelRealm.class)) {
            // The last branch. Reaching it means 37 comparisons have already missed, the most any
            // successful copyOrUpdate call makes.
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_AppleVerificationModelRealmRealmProxy.copyOrUpdate(realm, (app_midavel_mobile_application_models_generated_realm_AppleVerificationModelRealmRealmProxy.AppleVerificationModelRealmColumnInfo) realm.getSchema().getColumnInfo(AppleVerificationModelRealm.class), (AppleVerificationModelRealm) obj, update, cache, flags));
        } else {
            // Reached for a class outside the module. It is also reached when obj is a plain,
            // non-proxy instance of a subclass of a model, because only proxies are stepped up to
            // their superclass.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes object into realm through the proxy's static insert and returns the long that call
     * produces. No managed object comes back, unlike copyOrUpdate. HttpHeaderRealm is rejected
     * with IllegalArgumentException before anything is written, and no checkClass runs here. cache
     * is passed to the proxy unchanged.
     */
    @Override
    @SuppressWarnings("unchecked")
    public long insert(Realm realm, RealmModel object, Map<RealmModel,Long> cache) {
        // Proxy objects subclass the model class, so resolve back to the model class itself.
        Class<? extends RealmModel> clazz;
        // Only proxy instances are stepped up one level. The code relies on each proxy directly
        // extending its model class, the same rule copyOrUpdate uses.
        if (object instanceof RealmObjectProxy) {
            // getSuperclass returns a wildcard Class type, so this unchecked cast is what the
            // method-level SuppressWarnings covers.
            clazz = (Class<? extends RealmModel>) object.getClass().getSuperclass();
        } else {
            // A plain model instance keeps its own class. A null object fails the instanceof test
            // above and then throws NullPointerException at this getClass call, before any branch
            // is tried.
            clazz = object.getClass();
        }
        // Each branch casts object to its model type before calling the proxy. For a proxy
        // instance the cast holds because the proxy subclasses that model.
        if (clazz.equals(MobileRequestRealm.class)) {
            return app_midavel_mobile_application_models_realm_MobileRequestRealmRealmProxy.insert(realm, (MobileRequestRealm) object, cache);
        } else if (clazz.equals(HttpHeaderRealm.class)) {
            // Thrown before any proxy call, so nothing is written for HttpHeaderRealm; per the
            // message, such an object has to go in as part of a parent object. It is the one class
            // in this method handled without a proxy call.
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(VinCarModelRealm.class)) {
            // The returned long is passed straight back to the caller; this method does not
            // interpret or change it.
            return app_midavel_mobile_application_models_generated_realm_VinCarModelRealmRealmProxy.insert(realm, (VinCarModelRealm) object, cache);
        } else if (clazz.equals(UserModelRealm.class)) {
            return app_midavel_mobile_application_models_generated_realm_UserModelRealmRealmProxy.insert(realm, (UserModelRealm) object, cache);
        } else if (clazz.equals(UserMobileModelRealm.class)) {
            return app_midavel_mobile_application_models_generated_realm_UserMobileModelRealmRealmProxy.insert(realm, (UserMobileModelRealm) object, cache);
        } else if (clazz.equals(UserMessagingModelRealm.class)) {
            return app_midavel_mobile_application_models_generated_realm_UserMessagingModelRealmRealmProxy.insert(realm, (UserMessagingModelRealm) object, cache);
        } else if (clazz.equals(UserMessageModelRealm.class)) {
            return app_midavel_mobile_application_models_generated_realm_UserMessageModelRealmRealmProxy.insert(realm, (UserMessageModelRealm) object, cache);
        } else if (clazz.equals(UpdateNotificationModelRealm.class)) {
            return app_midavel_mobile_application_models_generated_realm_UpdateNotificationModelRealmRealmProxy.insert(realm, (UpdateNotificationModelRealm) object, cache);
        } else if (clazz.equals(TermsOfUseModelRealm.class)) {
            return app_midavel_mobile_application_models_generated_realm_TermsOfUseModelRealmRealmProxy.insert(realm, (TermsOfUseModelRealm) object, cache);
        } else if (clazz.equals(SearchModelRealm.class)) {
            return app_midavel_mobile_application_models_generated_realm_SearchModelRealmRealmProxy.insert(realm, (SearchModelRealm) object, cache);
        } else if (clazz.equals(RegistrationModelRealm.class)) {
            return app_midavel_mobile_application_models_generated_realm_RegistrationModelRealmRealmProxy.insert(realm, (RegistrationModelRealm) object, cache);
        } else if (clazz.equals(PromptModelRealm.class)) {
            return app_midavel_mobile_application_models_generated_realm_PromptModelRealmRealmProxy.insert(realm, (PromptModelRealm) object, cache);
        } else if (clazz.equals(OrganizationModelRealm.class)) {
            return app_midavel_mobile_application_models_generated_realm_OrganizationModelRealmRealmProxy.insert(realm, (OrganizationModelRealm) object, cache);
        } else if (clazz.equals(NotificationModelRealm.class)) {
            return app_midavel_mobile_application_models_generated_realm_NotificationModelRealmRealmProxy.insert(realm, (NotificationModelRealm) object, cache);
        } else if (clazz.equals(MessageNotificationModelRealm.class)) {
            return app_midavel_mobile_application_models_generated_realm_MessageNotificationModelRealmRealmProxy.insert(realm, (MessageNotificationModelRealm) object, cache);
        } else if (clazz.equals(MessageModelRealm.class)) {
            return app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxy.insert(realm, (MessageModelRealm) object, cache);
        } else if (clazz.equals(MessageDetailsModelRealm.class)) {
            return app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxy.insert(realm, (MessageDetailsModelRealm) object, cache);
        } else if (clazz.equals(LoginModelRealm.class)) {
            return app_midavel_mobile_application_models_generated_realm_LoginModelRealmRealmProxy.insert(realm, (LoginModelRealm) object, cache);
        } else if (clazz.equals(ListItemModelRealm.class)) {
            return app_midavel_mobile_application_models_generated_realm_ListItemModelRealmRealmProxy.insert(realm, (ListItemModelRealm) object, cache);
        } else if (clazz.equals(LazySearchModelRealm.class)) {
            return app_midavel_mobile_application_models_generated_realm_LazySearchModelRealmRealmProxy.insert(realm, (LazySearchModelRealm) object, cache);
        } else if (clazz.equals(JwtTokensModelRealm.class)) {
            return app_midavel_mobile_application_models_generated_realm_JwtTokensModelRealmRealmProxy.insert(realm, (JwtTokensModelRealm) object, cache);
        } else if (clazz.equals(JoinModelRealm.class)) {
            return app_midavel_mobile_application_models_generated_realm_JoinModelRealmRealmProxy.insert(realm, (JoinModelRealm) object, cache);
        } else if (clazz.equals(GoogleVerificationModelRealm.class)) {
            return app_midavel_mobile_application_models_generated_realm_GoogleVerificationModelRealmRealmProxy.insert(realm, (GoogleVerificationModelRealm) object, cache);
        } else if (clazz.equals(GarageCarModelRealm.class)) {
            return app_midavel_mobile_application_models_generated_realm_GarageCarModelRealmRealmProxy.insert(realm, (GarageCarModelRealm) object, cache);
        } else if (clazz.equals(ExpertiseModelRealm.class)) {
            return app_midavel_mobile_application_models_generated_realm_ExpertiseModelRealmRealmProxy.insert(realm, (ExpertiseModelRealm) object, cache);
        } else if (clazz.equals(DeviceRegistrationModelRealm.class)) {
            return app_midavel_mobile_application_models_generated_realm_DeviceRegistrationModelRealmRealmProxy.insert(realm, (DeviceRegistrationModelRealm) object, cache);
        } else if (clazz.equals(CreateNotificationModelRealm.class)) {
            return app_midavel_mobile_application_models_generated_realm_CreateNotificationModelRealmRealmProxy.insert(realm, (CreateNotificationModelRealm) object, cache);
        } else if (clazz.equals(ChatQuestionModelRealm.class)) {
            return app_midavel_mobile_application_models_generated_realm_ChatQuestionModelRealmRealmProxy.insert(realm, (ChatQuestionModelRealm) object, cache);
        } else if (clazz.equals(ChatOptionsModelRealm.class)) {
            return app_midavel_mobile_application_models_generated_realm_ChatOptionsModelRealmRealmProxy.insert(realm, (ChatOptionsModelRealm) object, cache);
        } else if (clazz.equals(ChatModelRealm.class)) {
            return app_midavel_mobile_application_models_generated_realm_ChatModelRealmRealmProxy.insert(realm, (ChatModelRealm) object, cache);
        } else if (clazz.equals(ChatFiltersModelRealm.class)) {
            return app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxy.insert(realm, (ChatFiltersModelRealm) object, cache);
        } else if (clazz.equals(ChangeProfileModelRealm.class)) {
            return app_midavel_mobile_application_models_generated_realm_ChangeProfileModelRealmRealmProxy.insert(realm, (ChangeProfileModelRealm) object, cache);
        } else if (clazz.equals(ChangePasswordModelRealm.class)) {
            return app_midavel_mobile_application_models_generated_realm_ChangePasswordModelRealmRealmProxy.insert(realm, (ChangePasswordModelRealm) object, cache);
        } else if (clazz.equals(CarModelRealm.class)) {
            // CarModelRealm is again the 34th comparison, matching its position in every other
            // chain.
            return app_midavel_mobile_application_models_generated_realm_CarModelRealmRealmProxy.insert(realm, (CarModelRealm) object, cache);
        } else if (clazz.equals(BrandModelRealm.class)) {
            return app_midavel_mobile_application_models_generated_realm_BrandModelRealmRealmProxy.insert(realm, (BrandModelRealm) object, cache);
        } else if (clazz.equals(BaseTemplateModelRealm.class)) {
            return app_midavel_mobile_application_models_generated_realm_BaseTemplateModelRealmRealmProxy.insert(realm, (BaseTemplateModelRealm) object, cache);
        } else if (clazz.equals(AutoPartsModelRealm.class)) {
            return app_midavel_mobile_application_models_generated_realm_AutoPartsModelRealmRealmProxy.insert(realm, (AutoPartsModelRealm) object, cache);
        } else if (clazz.equals(AppleVerificationModelRealm.class)) {
            // The last branch, after 37 misses; HttpHeaderRealm's branch counts among them even
            // though it never returns.
            return app_midavel_mobile_application_models_generated_realm_AppleVerificationModelRealmRealmProxy.insert(realm, (AppleVerificationModelRealm) object, cache);
        } else {
            // Reached for any class without a branch, including a plain subclass of a model that
            // is not a proxy, because only one getSuperclass step is taken above.
            throw getMissingProxyClassException(clazz);
        }
    }
}
