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
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;
import java.util.Set;

/**
 * Mediator between the Realm runtime and the model classes of this module, mapping each class to
 * its schema name, its primary-key flag and its generated proxy. A model class added to or removed
 * from the module has to be changed in getSimpleClassNameImpl, getClazzImpl, newInstance,
 * hasPrimaryKeyImpl (if it has a primary key) and MODEL_CLASSES together. If any one of them is
 * left out, that class fails in that one lookup only.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * The set of model classes this mediator serves, handed out as is by getModelClasses.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    /**
     * Maps a model class to the name it has in the schema. The match uses equals, so only the
     * exact class is found. A subclass of a listed model, including a proxy instance's class,
     * falls through to the exception.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Rejects a class this mediator does not know before any name is compared, so the chain
        // below only sees a checked argument.
        checkClass(clazz);

        // Each class appears once, so branch order never changes the result, only how many
        // comparisons run. A duplicated entry would shadow the later one without any error.
        if (clazz.equals(MobileRequestRealm.class)) {
            return "MobileRequestRealm";
        } else if (clazz.equals(HttpHeaderRealm.class)) {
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
            return "CarModelRealm";
        } else if (clazz.equals(BrandModelRealm.class)) {
            return "BrandModelRealm";
        } else if (clazz.equals(BaseTemplateModelRealm.class)) {
            return "BaseTemplateModelRealm";
        } else if (clazz.equals(AutoPartsModelRealm.class)) {
            return "AutoPartsModelRealm";
        } else if (clazz.equals(AppleVerificationModelRealm.class)) {
            return "AppleVerificationModelRealm";
        } else {
            // Reached for any class that passed checkClass but has no branch here, so a class
            // missing from this chain fails loudly instead of getting a wrong name.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inverse of getSimpleClassNameImpl. Every string here must equal the one returned there for
     * the same class, or a name read back from the schema will not resolve to its class.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // Rejects a bad name up front. The comparisons below are exact and case-sensitive, so
        // "mobilerequestrealm" does not match "MobileRequestRealm".
        checkClassName(className);

        if (className.equals("MobileRequestRealm")) {
            return MobileRequestRealm.class;
        } else if (className.equals("HttpHeaderRealm")) {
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
            // An unknown name ends here rather than returning null, so callers never receive a
            // missing class silently.
            throw getMissingProxyClassException(className);
        }
    }

    /**
     * Reports whether a model class declares a primary key. There is no checkClass and no
     * exception here, so an unlisted class simply gives false.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // Uses isAssignableFrom, so unlike the equals lookups this also answers true for
        // subclasses of a listed model. HttpHeaderRealm is the one class of this module not in the
        // list, so it reports no primary key. Keep this list in line with the models' key fields.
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
     * Creates the generated proxy for a model class, bound to the given realm, row and column
     * info. Only exact model classes are accepted. A class already known to be a proxy is not
     * matched.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // Context fetched from BaseRealm.objectContext. It carries the realm, row and column info
        // that the new proxy is bound to.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context is filled before the proxy is constructed, so the realm, row and column
            // info are already in place when the new object is built. Moving this below the
            // constructor calls would build proxies with no row.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Called after the context is set, but inside the try, so a rejected class still
            // reaches the finally block and the context is cleared.
            checkClass(clazz);

            // Exact-class dispatch, same order as getSimpleClassNameImpl. Each branch must name
            // the proxy generated for that same model, or the cast below throws
            // ClassCastException.
            if (clazz.equals(MobileRequestRealm.class)) {
                // Proxy names are the model's package with dots turned into underscores, then the
                // class name, then "RealmProxy". For example,
                // app.midavel.mobile.application.models.realm.MobileRequestRealm becomes
                // app_midavel_mobile_application_models_realm_MobileRequestRealmRealmProxy.
                // clazz.cast gives the result the caller's type E and checks it at run time.
                return clazz.cast(new app_midavel_mobile_application_models_realm_MobileRequestRealmRealmProxy());
            } else if (clazz.equals(HttpHeaderRealm.class)) {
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
                return clazz.cast(new app_midavel_mobile_application_models_generated_realm_CarModelRealmRealmProxy());
            } else if (clazz.equals(BrandModelRealm.class)) {
                return clazz.cast(new app_midavel_mobile_application_models_generated_realm_BrandModelRealmRealmProxy());
            } else if (clazz.equals(BaseTemplateModelRealm.class)) {
                return clazz.cast(new app_midavel_mobile_application_models_generated_realm_BaseTemplateModelRealmRealmProxy());
            } else if (clazz.equals(AutoPartsModelRealm.class)) {
                return clazz.cast(new app_midavel_mobile_application_models_generated_realm_AutoPartsModelRealmRealmProxy());
            } else if (clazz.equals(AppleVerificationModelRealm.class)) {
                return clazz.cast(new app_midavel_mobile_application_models_generated_realm_AppleVerificationModelRealmRealmProxy());
            } else {
                // Inside the try, so the context is still cleared when no proxy matches.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on every exit, whether by return or by exception. This leaves no realm, row or
            // column info behind in the context for the next object created from it.
            objectContext.clear();
        }
    }

    /**
     * Returns the field itself, not a copy, so every call yields the same set instance.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

}
