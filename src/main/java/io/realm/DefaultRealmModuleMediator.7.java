/*
 * Routes a bulk insert-or-update of Realm model objects to the generated proxy class for their
 * model class. insertOrUpdate takes the model class from the first element and writes that element
 * through the proxy's single-object overload. It then passes the same iterator, already past that
 * element, to the proxy's iterator overload for the remaining elements. One HashMap cache is
 * created per call and given to both proxy calls. HttpHeaderRealm elements are refused with an
 * IllegalArgumentException, and a class that matches none of the branches ends in the exception
 * built by getMissingProxyClassException.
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
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Marked as a Realm module and extends RealmProxyMediator. Each branch below names its proxy class
 * by joining the model's package and class name with underscores and appending RealmProxy. For
 * example, VinCarModelRealm in app.midavel.mobile.application.models.generated.realm maps to
 * app_midavel_mobile_application_models_generated_realm_VinCarModelRealmRealmProxy.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Writes the elements of objects by dispatching once on a single class. Precondition: every
     * element belongs to the first element's model class, because the class is decided once and
     * the remaining elements go unchecked to that class's iterator overload. An empty collection
     * writes nothing and returns normally. A null collection fails with a NullPointerException at
     * objects.iterator().
     */
    @Override
    @SuppressWarnings("cast")
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // Both dispatch steps share this one iterator. The next() call below takes the first
        // element off it, so the iterator overload starts at the second element and the first
        // element is not handed to it again.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Sized to the element count. The map from written objects to Long values is passed to
        // both proxy calls, so entries made while writing the first element are still present when
        // the rest are handled. A new map is made on each call, so nothing carries over between
        // calls.
        HashMap<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // Guards next(). With zero elements neither dispatch chain runs, so no proxy is called and
        // no exception is raised for an empty collection.
        if (iterator.hasNext()) {
            // The first object decides the proxy class used for the whole collection
            RealmModel first = iterator.next();

            // A managed object is an instance of a generated proxy subclass, so its superclass is
            // the model class; an unmanaged object is its own model class. Example: for a managed
            // UserModelRealm, getClass() returns the UserModelRealm proxy class and
            // getSuperclass() returns UserModelRealm, so the UserModelRealm branch is taken.
            // Because the tests use equals, a plain subclass of a model class that is not a proxy
            // matches no branch and reaches the final else.
            Class<?> clazz = ((first instanceof RealmObjectProxy)) ? first.getClass().getSuperclass() : first.getClass();

            // Exact-class tests are checked top to bottom, and at most one branch runs. A model
            // class added to the module needs a branch here and a matching branch in the second
            // chain. With only this branch, a collection of two or more such objects writes the
            // first object and then throws from the second chain's else.
            if (clazz.equals(MobileRequestRealm.class)) {
                // MobileRequestRealm lives in the models.realm package, so its proxy name carries
                // that package path instead of generated.realm. The cast holds because first is
                // either of that class or of its proxy subclass.
                app_midavel_mobile_application_models_realm_MobileRequestRealmRealmProxy.insertOrUpdate(realm, (MobileRequestRealm) first, cache);
            } else if (clazz.equals(HttpHeaderRealm.class)) {
                // HttpHeaderRealm is embedded and can only be written through a parent object.
                // Because this test runs on the first element, the exception is thrown before any
                // proxy is called or any cache entry is made.
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(VinCarModelRealm.class)) {
                // Every branch from here on follows one pattern: cast first to the matched model
                // class and pass it, with realm and the shared cache, to that class's proxy for
                // this single object.
                app_midavel_mobile_application_models_generated_realm_VinCarModelRealmRealmProxy.insertOrUpdate(realm, (VinCarModelRealm) first, cache);
            } else if (clazz.equals(UserModelRealm.class)) {
                // Trace for a list of three unmanaged UserModelRealm objects. clazz is
                // UserModelRealm, and this call gets the first object with an empty cache.
                // iterator.hasNext() is then true, so the UserModelRealm branch of the second
                // chain receives the iterator holding the other two objects.
                app_midavel_mobile_application_models_generated_realm_UserModelRealmRealmProxy.insertOrUpdate(realm, (UserModelRealm) first, cache);
            } else if (clazz.equals(UserMobileModelRealm.class)) {
                app_midavel_mobile_application_models_generated_realm_UserMobileModelRealmRealmProxy.insertOrUpdate(realm, (UserMobileModelRealm) first, cache);
            } else if (clazz.equals(UserMessagingModelRealm.class)) {
                app_midavel_mobile_application_models_generated_realm_UserMessagingModelRealmRealmProxy.insertOrUpdate(realm, (UserMessagingModelRealm) first, cache);
            } else if (clazz.equals(UserMessageModelRealm.class)) {
                app_midavel_mobile_application_models_generated_realm_UserMessageModelRealmRealmProxy.insertOrUpdate(realm, (UserMessageModelRealm) first, cache);
            } else if (clazz.equals(UpdateNotificationModelRealm.class)) {
                app_midavel_mobile_application_models_generated_realm_UpdateNotificationModelRealmRealmProxy.insertOrUpdate(realm, (UpdateNotificationModelRealm) first, cache);
            } else if (clazz.equals(TermsOfUseModelRealm.class)) {
                app_midavel_mobile_application_models_generated_realm_TermsOfUseModelRealmRealmProxy.insertOrUpdate(realm, (TermsOfUseModelRealm) first, cache);
            } else if (clazz.equals(SearchModelRealm.class)) {
                app_midavel_mobile_application_models_generated_realm_SearchModelRealmRealmProxy.insertOrUpdate(realm, (SearchModelRealm) first, cache);
            } else if (clazz.equals(RegistrationModelRealm.class)) {
                app_midavel_mobile_application_models_generated_realm_RegistrationModelRealmRealmProxy.insertOrUpdate(realm, (RegistrationModelRealm) first, cache);
            } else if (clazz.equals(PromptModelRealm.class)) {
                app_midavel_mobile_application_models_generated_realm_PromptModelRealmRealmProxy.insertOrUpdate(realm, (PromptModelRealm) first, cache);
            } else if (clazz.equals(OrganizationModelRealm.class)) {
                app_midavel_mobile_application_models_generated_realm_OrganizationModelRealmRealmProxy.insertOrUpdate(realm, (OrganizationModelRealm) first, cache);
            } else if (clazz.equals(NotificationModelRealm.class)) {
                app_midavel_mobile_application_models_generated_realm_NotificationModelRealmRealmProxy.insertOrUpdate(realm, (NotificationModelRealm) first, cache);
            } else if (clazz.equals(MessageNotificationModelRealm.class)) {
                app_midavel_mobile_application_models_generated_realm_MessageNotificationModelRealmRealmProxy.insertOrUpdate(realm, (MessageNotificationModelRealm) first, cache);
            } else if (clazz.equals(MessageModelRealm.class)) {
                // The first element alone decides the branch. If a collection held a
                // MessageModelRealm first and a ChatModelRealm second, the ChatModelRealm element
                // would still reach the MessageModelRealm iterator overload, so callers keep each
                // collection to one class.
                app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxy.insertOrUpdate(realm, (MessageModelRealm) first, cache);
            } else if (clazz.equals(MessageDetailsModelRealm.class)) {
                app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxy.insertOrUpdate(realm, (MessageDetailsModelRealm) first, cache);
            } else if (clazz.equals(LoginModelRealm.class)) {
                app_midavel_mobile_application_models_generated_realm_LoginModelRealmRealmProxy.insertOrUpdate(realm, (LoginModelRealm) first, cache);
            } else if (clazz.equals(ListItemModelRealm.class)) {
                app_midavel_mobile_application_models_generated_realm_ListItemModelRealmRealmProxy.insertOrUpdate(realm, (ListItemModelRealm) first, cache);
            } else if (clazz.equals(LazySearchModelRealm.class)) {
                app_midavel_mobile_application_models_generated_realm_LazySearchModelRealmRealmProxy.insertOrUpdate(realm, (LazySearchModelRealm) first, cache);
            } else if (clazz.equals(JwtTokensModelRealm.class)) {
                app_midavel_mobile_application_models_generated_realm_JwtTokensModelRealmRealmProxy.insertOrUpdate(realm, (JwtTokensModelRealm) first, cache);
            } else if (clazz.equals(JoinModelRealm.class)) {
                app_midavel_mobile_application_models_generated_realm_JoinModelRealmRealmProxy.insertOrUpdate(realm, (JoinModelRealm) first, cache);
            } else if (clazz.equals(GoogleVerificationModelRealm.class)) {
                app_midavel_mobile_application_models_generated_realm_GoogleVerificationModelRealmRealmProxy.insertOrUpdate(realm, (GoogleVerificationModelRealm) first, cache);
            } else if (clazz.equals(GarageCarModelRealm.class)) {
                app_midavel_mobile_application_models_generated_realm_GarageCarModelRealmRealmProxy.insertOrUpdate(realm, (GarageCarModelRealm) first, cache);
            } else if (clazz.equals(ExpertiseModelRealm.class)) {
                app_midavel_mobile_application_models_generated_realm_ExpertiseModelRealmRealmProxy.insertOrUpdate(realm, (ExpertiseModelRealm) first, cache);
            } else if (clazz.equals(DeviceRegistrationModelRealm.class)) {
                app_midavel_mobile_application_models_generated_realm_DeviceRegistrationModelRealmRealmProxy.insertOrUpdate(realm, (DeviceRegistrationModelRealm) first, cache);
            } else if (clazz.equals(CreateNotificationModelRealm.class)) {
                app_midavel_mobile_application_models_generated_realm_CreateNotificationModelRealmRealmProxy.insertOrUpdate(realm, (CreateNotificationModelRealm) first, cache);
            } else if (clazz.equals(ChatQuestionModelRealm.class)) {
                app_midavel_mobile_application_models_generated_realm_ChatQuestionModelRealmRealmProxy.insertOrUpdate(realm, (ChatQuestionModelRealm) first, cache);
            } else if (clazz.equals(ChatOptionsModelRealm.class)) {
                app_midavel_mobile_application_models_generated_realm_ChatOptionsModelRealmRealmProxy.insertOrUpdate(realm, (ChatOptionsModelRealm) first, cache);
            } else if (clazz.equals(ChatModelRealm.class)) {
                app_midavel_mobile_application_models_generated_realm_ChatModelRealmRealmProxy.insertOrUpdate(realm, (ChatModelRealm) first, cache);
            } else if (clazz.equals(ChatFiltersModelRealm.class)) {
                app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxy.insertOrUpdate(realm, (ChatFiltersModelRealm) first, cache);
            } else if (clazz.equals(ChangeProfileModelRealm.class)) {
                app_midavel_mobile_application_models_generated_realm_ChangeProfileModelRealmRealmProxy.insertOrUpdate(realm, (ChangeProfileModelRealm) first, cache);
            } else if (clazz.equals(ChangePasswordModelRealm.class)) {
                app_midavel_mobile_application_models_generated_realm_ChangePasswordModelRealmRealmProxy.insertOrUpdate(realm, (ChangePasswordModelRealm) first, cache);
            } else if (clazz.equals(CarModelRealm.class)) {
                app_midavel_mobile_application_models_generated_realm_CarModelRealmRealmProxy.insertOrUpdate(realm, (CarModelRealm) first, cache);
            } else if (clazz.equals(BrandModelRealm.class)) {
                app_midavel_mobile_application_models_generated_realm_BrandModelRealmRealmProxy.insertOrUpdate(realm, (BrandModelRealm) first, cache);
            } else if (clazz.equals(BaseTemplateModelRealm.class)) {
                app_midavel_mobile_application_models_generated_realm_BaseTemplateModelRealmRealmProxy.insertOrUpdate(realm, (BaseTemplateModelRealm) first, cache);
            } else if (clazz.equals(AutoPartsModelRealm.class)) {
                app_midavel_mobile_application_models_generated_realm_AutoPartsModelRealmRealmProxy.insertOrUpdate(realm, (AutoPartsModelRealm) first, cache);
            } else if (clazz.equals(AppleVerificationModelRealm.class)) {
                // AppleVerificationModelRealm closes the list. The order of the tests does not
                // affect the result, since a class equals at most one of the listed classes.
                app_midavel_mobile_application_models_generated_realm_AppleVerificationModelRealmRealmProxy.insertOrUpdate(realm, (AppleVerificationModelRealm) first, cache);
            } else {
                // Reached when clazz equals no listed class, for instance a model class belonging
                // to another module. The exception returned by getMissingProxyClassException is
                // thrown before any element is written.
                throw getMissingProxyClassException(clazz);
            }

            // A single-element collection stops here, because its only element was handled by the
            // call above.
            if (iterator.hasNext()) {
                // This chain uses the same tests in the same order as the first chain. clazz is
                // unchanged, so the branch for the first element's class is chosen again.
                if (clazz.equals(MobileRequestRealm.class)) {
                    // The iterator overload gets the iterator positioned after the first element,
                    // together with the same cache. Entries made for the first element are
                    // therefore visible while the remaining elements are handled.
                    app_midavel_mobile_application_models_realm_MobileRequestRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HttpHeaderRealm.class)) {
                    // Mirrors the first chain's HttpHeaderRealm test, keeping both chains listing
                    // the same classes in the same order.
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (clazz.equals(VinCarModelRealm.class)) {
                    // As in the first chain, each branch passes realm, the partly consumed
                    // iterator and the shared cache. No cast is made here, because the elements
                    // stay typed as RealmModel inside the iterator.
                    app_midavel_mobile_application_models_generated_realm_VinCarModelRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserModelRealm.class)) {
                    app_midavel_mobile_application_models_generated_realm_UserModelRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserMobileModelRealm.class)) {
                    app_midavel_mobile_application_models_generated_realm_UserMobileModelRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserMessagingModelRealm.class)) {
                    app_midavel_mobile_application_models_generated_realm_UserMessagingModelRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserMessageModelRealm.class)) {
                    app_midavel_mobile_application_models_generated_realm_UserMessageModelRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UpdateNotificationModelRealm.class)) {
                    app_midavel_mobile_application_models_generated_realm_UpdateNotificationModelRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TermsOfUseModelRealm.class)) {
                    app_midavel_mobile_application_models_generated_realm_TermsOfUseModelRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SearchModelRealm.class)) {
                    app_midavel_mobile_application_models_generated_realm_SearchModelRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RegistrationModelRealm.class)) {
                    app_midavel_mobile_application_models_generated_realm_RegistrationModelRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PromptModelRealm.class)) {
                    app_midavel_mobile_application_models_generated_realm_PromptModelRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OrganizationModelRealm.class)) {
                    app_midavel_mobile_application_models_generated_realm_OrganizationModelRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NotificationModelRealm.class)) {
                    app_midavel_mobile_application_models_generated_realm_NotificationModelRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MessageNotificationModelRealm.class)) {
                    app_midavel_mobile_application_models_generated_realm_MessageNotificationModelRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MessageModelRealm.class)) {
                    app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MessageDetailsModelRealm.class)) {
                    app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LoginModelRealm.class)) {
                    app_midavel_mobile_application_models_generated_realm_LoginModelRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ListItemModelRealm.class)) {
                    app_midavel_mobile_application_models_generated_realm_ListItemModelRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LazySearchModelRealm.class)) {
                    app_midavel_mobile_application_models_generated_realm_LazySearchModelRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(JwtTokensModelRealm.class)) {
                    app_midavel_mobile_application_models_generated_realm_JwtTokensModelRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(JoinModelRealm.class)) {
                    app_midavel_mobile_application_models_generated_realm_JoinModelRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GoogleVerificationModelRealm.class)) {
                    app_midavel_mobile_application_models_generated_realm_GoogleVerificationModelRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GarageCarModelRealm.class)) {
                    app_midavel_mobile_application_models_generated_realm_GarageCarModelRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ExpertiseModelRealm.class)) {
                    app_midavel_mobile_application_models_generated_realm_ExpertiseModelRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DeviceRegistrationModelRealm.class)) {
                    app_midavel_mobile_application_models_generated_realm_DeviceRegistrationModelRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CreateNotificationModelRealm.class)) {
                    app_midavel_mobile_application_models_generated_realm_CreateNotificationModelRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ChatQuestionModelRealm.class)) {
                    app_midavel_mobile_application_models_generated_realm_ChatQuestionModelRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ChatOptionsModelRealm.class)) {
                    app_midavel_mobile_application_models_generated_realm_ChatOptionsModelRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ChatModelRealm.class)) {
                    app_midavel_mobile_application_models_generated_realm_ChatModelRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ChatFiltersModelRealm.class)) {
                    app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ChangeProfileModelRealm.class)) {
                    app_midavel_mobile_application_models_generated_realm_ChangeProfileModelRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ChangePasswordModelRealm.class)) {
                    app_midavel_mobile_application_models_generated_realm_ChangePasswordModelRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CarModelRealm.class)) {
                    app_midavel_mobile_application_models_generated_realm_CarModelRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BrandModelRealm.class)) {
                    app_midavel_mobile_application_models_generated_realm_BrandModelRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BaseTemplateModelRealm.class)) {
                    app_midavel_mobile_application_models_generated_realm_BaseTemplateModelRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AutoPartsModelRealm.class)) {
                    app_midavel_mobile_application_models_generated_realm_AutoPartsModelRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AppleVerificationModelRealm.class)) {
                    app_midavel_mobile_application_models_generated_realm_AppleVerificationModelRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // clazz has already passed the first chain, so this else is reached only by a
                    // class that has a branch above but none here. Keeping the two chains listing
                    // the same classes keeps this branch unreached.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

}
