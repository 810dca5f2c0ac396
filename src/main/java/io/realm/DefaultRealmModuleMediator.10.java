/*
 * Routes Realm's request to update an embedded object to the right per-model handler by matching
 * the model class behind a managed proxy. The method takes the proxy's superclass and walks a
 * chain of exact class comparisons. A match on HttpHeaderRealm hands the copy to that model's
 * proxy; a match on any other listed model throws, because that model is stored as a standalone
 * object. Classes outside the known set end in a missing-proxy exception. The mediator holds no
 * state of its own, and the Realm, cache and import flags passed in are forwarded untouched to the
 * one delegate.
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
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;
import java.util.Set;

/**
 * Registered as a Realm module, this mediator sits between the runtime and the per-model proxy
 * code for the model classes imported above; a model class that has no branch here falls through
 * to the missing-proxy exception.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Copies the fields of an unmanaged embedded object onto its managed counterpart. Control
     * reaches the delegate only when the managed object's model class is HttpHeaderRealm; for
     * every other listed class the call fails fast with an exception naming that class, so callers
     * must pass objects whose model is embeddable. Both objects are cast to the same model type,
     * so they must share it, and the cache map and flags travel unchanged to the proxy.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The managed object is a generated proxy; its superclass is the model class.
        Class clazz = managedObject.getClass().getSuperclass();
        // Comparisons use equals on Class, so only the exact model class matches; a class
        // extending one of these models would skip every branch and reach the final else. At most
        // one test can be true for a given class, so the order of the chain changes only how many
        // comparisons run, never the outcome.
        if (clazz.equals(MobileRequestRealm.class)) {
            throw getNotEmbeddedClassException("app.midavel.mobile.application.models.realm.MobileRequestRealm");
        } else if (clazz.equals(HttpHeaderRealm.class)) {
            // The only branch that does work: both arguments are cast to HttpHeaderRealm and
            // handed to that model's proxy with the same realm, cache and flags. Example: a
            // managed header whose proxy superclass is HttpHeaderRealm fails the
            // MobileRequestRealm test, passes this one, and the method returns normally once the
            // delegate finishes.
            io.realm.app_midavel_mobile_application_models_realm_HttpHeaderRealmRealmProxy.updateEmbeddedObject(realm, (HttpHeaderRealm) unmanagedObject, (HttpHeaderRealm) managedObject, cache, flags);
        } else if (clazz.equals(VinCarModelRealm.class)) {
            // From here down, every listed model throws. The fully qualified name passed in is
            // what the exception reports, so it must match the class tested just above it.
            throw getNotEmbeddedClassException("app.midavel.mobile.application.models.generated.realm.VinCarModelRealm");
        } else if (clazz.equals(UserModelRealm.class)) {
            throw getNotEmbeddedClassException("app.midavel.mobile.application.models.generated.realm.UserModelRealm");
        } else if (clazz.equals(UserMobileModelRealm.class)) {
            throw getNotEmbeddedClassException("app.midavel.mobile.application.models.generated.realm.UserMobileModelRealm");
        } else if (clazz.equals(UserMessagingModelRealm.class)) {
            throw getNotEmbeddedClassException("app.midavel.mobile.application.models.generated.realm.UserMessagingModelRealm");
        } else if (clazz.equals(UserMessageModelRealm.class)) {
            throw getNotEmbeddedClassException("app.midavel.mobile.application.models.generated.realm.UserMessageModelRealm");
        } else if (clazz.equals(UpdateNotificationModelRealm.class)) {
            throw getNotEmbeddedClassException("app.midavel.mobile.application.models.generated.realm.UpdateNotificationModelRealm");
        } else if (clazz.equals(TermsOfUseModelRealm.class)) {
            throw getNotEmbeddedClassException("app.midavel.mobile.application.models.generated.realm.TermsOfUseModelRealm");
        } else if (clazz.equals(SearchModelRealm.class)) {
            throw getNotEmbeddedClassException("app.midavel.mobile.application.models.generated.realm.SearchModelRealm");
        } else if (clazz.equals(RegistrationModelRealm.class)) {
            throw getNotEmbeddedClassException("app.midavel.mobile.application.models.generated.realm.RegistrationModelRealm");
        } else if (clazz.equals(PromptModelRealm.class)) {
            throw getNotEmbeddedClassException("app.midavel.mobile.application.models.generated.realm.PromptModelRealm");
        } else if (clazz.equals(OrganizationModelRealm.class)) {
            throw getNotEmbeddedClassException("app.midavel.mobile.application.models.generated.realm.OrganizationModelRealm");
        } else if (clazz.equals(NotificationModelRealm.class)) {
            throw getNotEmbeddedClassException("app.midavel.mobile.application.models.generated.realm.NotificationModelRealm");
        } else if (clazz.equals(MessageNotificationModelRealm.class)) {
            throw getNotEmbeddedClassException("app.midavel.mobile.application.models.generated.realm.MessageNotificationModelRealm");
        } else if (clazz.equals(MessageModelRealm.class)) {
            throw getNotEmbeddedClassException("app.midavel.mobile.application.models.generated.realm.MessageModelRealm");
        } else if (clazz.equals(MessageDetailsModelRealm.class)) {
            throw getNotEmbeddedClassException("app.midavel.mobile.application.models.generated.realm.MessageDetailsModelRealm");
        } else if (clazz.equals(LoginModelRealm.class)) {
            throw getNotEmbeddedClassException("app.midavel.mobile.application.models.generated.realm.LoginModelRealm");
        } else if (clazz.equals(ListItemModelRealm.class)) {
            throw getNotEmbeddedClassException("app.midavel.mobile.application.models.generated.realm.ListItemModelRealm");
        } else if (clazz.equals(LazySearchModelRealm.class)) {
            throw getNotEmbeddedClassException("app.midavel.mobile.application.models.generated.realm.LazySearchModelRealm");
        } else if (clazz.equals(JwtTokensModelRealm.class)) {
            throw getNotEmbeddedClassException("app.midavel.mobile.application.models.generated.realm.JwtTokensModelRealm");
        } else if (clazz.equals(JoinModelRealm.class)) {
            // Each name string mirrors its imported class by hand. Renaming or moving a model
            // means editing both the class literal and this string, since nothing in the code ties
            // the two together.
            throw getNotEmbeddedClassException("app.midavel.mobile.application.models.generated.realm.JoinModelRealm");
        } else if (clazz.equals(GoogleVerificationModelRealm.class)) {
            throw getNotEmbeddedClassException("app.midavel.mobile.application.models.generated.realm.GoogleVerificationModelRealm");
        } else if (clazz.equals(GarageCarModelRealm.class)) {
            throw getNotEmbeddedClassException("app.midavel.mobile.application.models.generated.realm.GarageCarModelRealm");
        } else if (clazz.equals(ExpertiseModelRealm.class)) {
            throw getNotEmbeddedClassException("app.midavel.mobile.application.models.generated.realm.ExpertiseModelRealm");
        } else if (clazz.equals(DeviceRegistrationModelRealm.class)) {
            throw getNotEmbeddedClassException("app.midavel.mobile.application.models.generated.realm.DeviceRegistrationModelRealm");
        } else if (clazz.equals(CreateNotificationModelRealm.class)) {
            throw getNotEmbeddedClassException("app.midavel.mobile.application.models.generated.realm.CreateNotificationModelRealm");
        } else if (clazz.equals(ChatQuestionModelRealm.class)) {
            throw getNotEmbeddedClassException("app.midavel.mobile.application.models.generated.realm.ChatQuestionModelRealm");
        } else if (clazz.equals(ChatOptionsModelRealm.class)) {
            throw getNotEmbeddedClassException("app.midavel.mobile.application.models.generated.realm.ChatOptionsModelRealm");
        } else if (clazz.equals(ChatModelRealm.class)) {
            throw getNotEmbeddedClassException("app.midavel.mobile.application.models.generated.realm.ChatModelRealm");
        } else if (clazz.equals(ChatFiltersModelRealm.class)) {
            throw getNotEmbeddedClassException("app.midavel.mobile.application.models.generated.realm.ChatFiltersModelRealm");
        } else if (clazz.equals(ChangeProfileModelRealm.class)) {
            throw getNotEmbeddedClassException("app.midavel.mobile.application.models.generated.realm.ChangeProfileModelRealm");
        } else if (clazz.equals(ChangePasswordModelRealm.class)) {
            throw getNotEmbeddedClassException("app.midavel.mobile.application.models.generated.realm.ChangePasswordModelRealm");
        } else if (clazz.equals(CarModelRealm.class)) {
            throw getNotEmbeddedClassException("app.midavel.mobile.application.models.generated.realm.CarModelRealm");
        } else if (clazz.equals(BrandModelRealm.class)) {
            throw getNotEmbeddedClassException("app.midavel.mobile.application.models.generated.realm.BrandModelRealm");
        } else if (clazz.equals(BaseTemplateModelRealm.class)) {
            throw getNotEmbeddedClassException("app.midavel.mobile.application.models.generated.realm.BaseTemplateModelRealm");
        } else if (clazz.equals(AutoPartsModelRealm.class)) {
            throw getNotEmbeddedClassException("app.midavel.mobile.application.models.generated.realm.AutoPartsModelRealm");
        } else if (clazz.equals(AppleVerificationModelRealm.class)) {
            throw getNotEmbeddedClassException("app.midavel.mobile.application.models.generated.realm.AppleVerificationModelRealm");
        } else {
            // Reached for any class that none of the tests matched, such as a model left out of
            // this module. The Class object itself, not a string, is passed so the exception can
            // describe it. No branch returns silently: the method either delegates or throws.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Tells the Realm runtime that the build-time bytecode transformer has processed the model
     * classes. The answer is fixed here, not detected while the app runs.
     */
    @Override
    public boolean transformerApplied() {
        // Returned unconditionally, so any runtime check based on this flag passes for this module
        // regardless of how the model classes were actually built.
        return true;
    }
}
