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
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * Maps each model class in the default module to its generated proxy class. Here that mapping is
 * done by one equality branch per class. The list of branches has to match the imported model
 * classes, and HttpHeaderRealm is the only one handled with an error instead of a proxy call.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Inserts one object by handing it to the generated proxy for its model class and returns that
     * proxy's long result. The cache map is passed to the proxy unchanged. Every model class needs
     * its own branch here, since a class without one falls through to the exception at the end.
     */
    @Override
    @SuppressWarnings("unchecked")
    public long insert(Realm realm, RealmModel object, Map<RealmModel,Long> cache) {
        // Proxy objects subclass the model class, so resolve back to the model class itself.
        Class<? extends RealmModel> clazz;
        // Without this step a proxy instance would report its proxy class, match no branch below,
        // and end in the missing-proxy exception.
        if (object instanceof RealmObjectProxy) {
            // Only one level is stripped, which relies on each proxy class directly extending its
            // model class. The unchecked cast here is what the SuppressWarnings on the method
            // covers.
            clazz = (Class<? extends RealmModel>) object.getClass().getSuperclass();
        } else {
            // A plain model object is matched by its exact runtime class. An app subclass of a
            // model class that is not a proxy therefore matches no branch and reaches the final
            // exception.
            clazz = object.getClass();
        }
        // Each branch compares with equals rather than instanceof, so only one branch can match.
        // The order of the branches carries no meaning, and a new model can go anywhere in the
        // chain. The downcast in each branch cannot fail, because the class was just matched
        // exactly.
        if (clazz.equals(MobileRequestRealm.class)) {
            return app_midavel_mobile_application_models_realm_MobileRequestRealmRealmProxy.insert(realm, (MobileRequestRealm) object, cache);
        } else if (clazz.equals(HttpHeaderRealm.class)) {
            // HttpHeaderRealm is an embedded type, so it has no table row of its own to insert
            // into. It must be written as part of a parent object. Passing one here always fails
            // with IllegalArgumentException rather than falling through to the missing-proxy error
            // at the end.
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(VinCarModelRealm.class)) {
            // From here on, every branch has the same shape: match the model class, then delegate
            // to the proxy whose name is the package path plus the class name and RealmProxy. The
            // proxy name follows that pattern, so renaming or moving a model class also changes
            // which proxy class name is referenced here.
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
            return app_midavel_mobile_application_models_generated_realm_CarModelRealmRealmProxy.insert(realm, (CarModelRealm) object, cache);
        } else if (clazz.equals(BrandModelRealm.class)) {
            return app_midavel_mobile_application_models_generated_realm_BrandModelRealmRealmProxy.insert(realm, (BrandModelRealm) object, cache);
        } else if (clazz.equals(BaseTemplateModelRealm.class)) {
            return app_midavel_mobile_application_models_generated_realm_BaseTemplateModelRealmRealmProxy.insert(realm, (BaseTemplateModelRealm) object, cache);
        } else if (clazz.equals(AutoPartsModelRealm.class)) {
            return app_midavel_mobile_application_models_generated_realm_AutoPartsModelRealmRealmProxy.insert(realm, (AutoPartsModelRealm) object, cache);
        } else if (clazz.equals(AppleVerificationModelRealm.class)) {
            return app_midavel_mobile_application_models_generated_realm_AppleVerificationModelRealmRealmProxy.insert(realm, (AppleVerificationModelRealm) object, cache);
        } else {
            // Reached by any class not listed in this module. The error is thrown rather than
            // returned, so callers never get a row key for an unknown type.
            throw getMissingProxyClassException(clazz);
        }
    }
}
