/*
 * Routes JSON imports for the persisted model types to per-type proxy classes that build the
 * objects. Both methods validate the requested model class, then walk the same if-else chain of
 * exact Class comparisons. The matching proxy's static factory receives the Realm plus either a
 * parsed JSONObject or a streaming JsonReader, and its result is cast back to the requested type.
 * One embedded type is rejected on both paths with IllegalArgumentException, and any class outside
 * the 38 listed ends at the exception built by getMissingProxyClassException. The class declares
 * no fields, so each call works only from its arguments.
 */
package io.realm;

import android.util.JsonReader;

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
import io.realm.internal.RealmProxyMediator;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Declared without public, so only code in the io.realm package can name it directly. It relies on
 * checkClass and getMissingProxyClassException from RealmProxyMediator and overrides the two JSON
 * entry points below.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Builds or updates one object of type clazz from an already parsed JSONObject. The update
     * flag is passed unchanged to the selected proxy and is never read here. No JSONException is
     * caught, so one raised by a proxy reaches the caller. Example: clazz = CarModelRealm.class
     * fails 33 comparisons, matches on the 34th, and returns the CarModelRealm proxy's result cast
     * to CarModelRealm.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm,
                                                                  JSONObject json, boolean update)
        throws JSONException {
        // Validates clazz through the inherited check before the chain. Every branch below calls
        // clazz.equals, so clazz has to be non-null by the time it gets there.
        checkClass(clazz);

        // Matching uses Class.equals, which is exact, so a subclass of a listed model does not
        // match its parent's branch and ends in the final else. Each listed class appears once.
        // The order of the branches therefore changes only how many comparisons run, not which
        // proxy is chosen.
        if (clazz.equals(MobileRequestRealm.class)) {
            // Proxy names follow one pattern: the model's fully qualified name with dots turned
            // into underscores, followed by RealmProxy. For example, MobileRequestRealm maps to a
            // proxy ending in _models_realm_MobileRequestRealmRealmProxy. A new model type needs a
            // branch here and a matching branch in createUsingJsonStream.
            return clazz.cast(app_midavel_mobile_application_models_realm_MobileRequestRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HttpHeaderRealm.class)) {
            // HttpHeaderRealm is refused before any proxy is called, so this branch passes nothing
            // to realm. The message gives the reason: an embedded class cannot be imported from
            // JSON without a parent.
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(VinCarModelRealm.class)) {
            // From here to AppleVerificationModelRealm every branch has the same shape: it
            // forwards realm, json and update unchanged and returns the proxy's result through
            // clazz.cast. That cast throws ClassCastException if the value is not an instance of
            // clazz and passes null through as null.
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_VinCarModelRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_UserModelRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserMobileModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_UserMobileModelRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserMessagingModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_UserMessagingModelRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserMessageModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_UserMessageModelRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UpdateNotificationModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_UpdateNotificationModelRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TermsOfUseModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_TermsOfUseModelRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SearchModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_SearchModelRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RegistrationModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_RegistrationModelRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PromptModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_PromptModelRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OrganizationModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_OrganizationModelRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NotificationModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_NotificationModelRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MessageNotificationModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_MessageNotificationModelRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MessageModelRealm.class)) {
            // MessageModelRealm, MessageDetailsModelRealm and MessageNotificationModelRealm share
            // a prefix. Because equality is exact, each reaches only its own branch; the same
            // holds for ChatModelRealm and its Chat-prefixed neighbours.
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MessageDetailsModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LoginModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_LoginModelRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ListItemModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_ListItemModelRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LazySearchModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_LazySearchModelRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(JwtTokensModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_JwtTokensModelRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(JoinModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_JoinModelRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GoogleVerificationModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_GoogleVerificationModelRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GarageCarModelRealm.class)) {
            // GarageCarModelRealm, CarModelRealm and VinCarModelRealm are distinct classes with
            // distinct proxies, so input for one is never routed to another.
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_GarageCarModelRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ExpertiseModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_ExpertiseModelRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DeviceRegistrationModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_DeviceRegistrationModelRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CreateNotificationModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_CreateNotificationModelRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ChatQuestionModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_ChatQuestionModelRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ChatOptionsModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_ChatOptionsModelRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ChatModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_ChatModelRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ChatFiltersModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ChangeProfileModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_ChangeProfileModelRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ChangePasswordModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_ChangePasswordModelRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CarModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_CarModelRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BrandModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_BrandModelRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BaseTemplateModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_BaseTemplateModelRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AutoPartsModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_AutoPartsModelRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AppleVerificationModelRealm.class)) {
            // Last of the 38 checks, so this class costs the most: the match comes on the 38th
            // equals call, after 37 failures.
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_AppleVerificationModelRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // Reached for any class not among the 38 compared above, including subclasses of
            // listed models. The inherited helper builds the exception and it is thrown here, so
            // the method never completes normally without a proxy call.
            throw getMissingProxyClassException(clazz);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // Same guard as on the JSONObject path. It receives only clazz, so a rejected class leaves
        // the reader untouched.
        checkClass(clazz);

        // Branch order mirrors createOrUpdateUsingJsonObject entry for entry. A class added to
        // only one chain would import from one input form and end at the
        // getMissingProxyClassException exception from the other.
        if (clazz.equals(MobileRequestRealm.class)) {
            // As in the other chain, the proxy's return passes through clazz.cast, so the caller
            // gets it typed as E without an unchecked cast.
            return clazz.cast(app_midavel_mobile_application_models_realm_MobileRequestRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(HttpHeaderRealm.class)) {
            // The embedded type fails here too. The reader is never read in this branch, so its
            // position is unchanged when the IllegalArgumentException leaves the method.
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(VinCarModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_VinCarModelRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_UserModelRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserMobileModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_UserMobileModelRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserMessagingModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_UserMessagingModelRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserMessageModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_UserMessageModelRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UpdateNotificationModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_UpdateNotificationModelRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TermsOfUseModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_TermsOfUseModelRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SearchModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_SearchModelRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RegistrationModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_RegistrationModelRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PromptModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_PromptModelRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OrganizationModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_OrganizationModelRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NotificationModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_NotificationModelRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MessageNotificationModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_MessageNotificationModelRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MessageModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MessageDetailsModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LoginModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_LoginModelRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ListItemModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_ListItemModelRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LazySearchModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_LazySearchModelRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(JwtTokensModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_JwtTokensModelRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(JoinModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_JoinModelRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GoogleVerificationModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_GoogleVerificationModelRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GarageCarModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_GarageCarModelRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ExpertiseModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_ExpertiseModelRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DeviceRegistrationModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_DeviceRegistrationModelRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CreateNotificationModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_CreateNotificationModelRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ChatQuestionModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_ChatQuestionModelRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ChatOptionsModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_ChatOptionsModelRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ChatModelRealm.class)) {
            // Example: clazz = ChatModelRealm.class fails the 29 comparisons above, including
            // ChatQuestionModelRealm and ChatOptionsModelRealm, and matches on the 30th.
            // ChatFiltersModelRealm is never compared.
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_ChatModelRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ChatFiltersModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ChangeProfileModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_ChangeProfileModelRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ChangePasswordModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_ChangePasswordModelRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CarModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_CarModelRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BrandModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_BrandModelRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BaseTemplateModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_BaseTemplateModelRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AutoPartsModelRealm.class)) {
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_AutoPartsModelRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AppleVerificationModelRealm.class)) {
            // Last listed class, so an argument that fails this comparison has been compared
            // against all 38 types.
            return clazz.cast(app_midavel_mobile_application_models_generated_realm_AppleVerificationModelRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // Unknown classes end here after 38 failed comparisons, the same result the JSONObject
            // path gives, so both entry points reject the same set. With the HttpHeaderRealm
            // branch, only the 37 classes that have a proxy call can be produced from a stream.
            throw getMissingProxyClassException(clazz);
        }
    }

}
