/*
 * Routes two per-type questions about stored model objects to per-class code: making a detached
 * copy of an object, and telling whether a model type is embedded. Both methods walk the same
 * fixed chain of exact class comparisons over 38 model classes, in the same order. Each branch
 * either delegates to that class's own proxy helper or returns a constant. No state is kept
 * between calls, so calls may come in any order. A class outside the chain makes either method
 * throw the exception built by the inherited getMissingProxyClassException, so adding or removing
 * a model class means editing both chains together.
 */
package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * The class holds no fields, and all of its behaviour is in the two overrides below. Callers that
 * only hold a RealmProxyMediator reach this per-class dispatch through those overrides.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Finds the model class from the object's runtime class. It then hands the object, a starting
     * depth of 0, the caller's maxDepth and the caller's cache to the matching proxy class's
     * static createDetachedCopy. This method neither reads nor writes the cache and does not check
     * maxDepth; both pass through unchanged, so how they are used is decided in the proxy helpers.
     * The result goes through clazz.cast before the cast to E, so a helper that returned an object
     * of the wrong class would fail here with ClassCastException rather than later at the caller.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is safe because E is the super class of the real object.
        Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();
        // The chain matches by exact equality on the superclass found above, not by instanceof. An
        // object is matched only when its runtime class directly extends a listed model class. An
        // instance whose own class is a listed model class is compared by its parent class
        // instead. A null realmObject fails earlier, with a NullPointerException from getClass,
        // before any branch runs.
        if (clazz.equals(app.midavel.mobile.application.models.realm.MobileRequestRealm.class)) {
            // Example: for a proxy object whose superclass is MobileRequestRealm and a maxDepth of
            // 2, this first branch matches and the helper is called with (object, 0, 2, cache).
            // The cast of the argument to MobileRequestRealm cannot fail here, because the
            // object's class extends that class.
            return (E) clazz.cast(app_midavel_mobile_application_models_realm_MobileRequestRealmRealmProxy.createDetachedCopy((app.midavel.mobile.application.models.realm.MobileRequestRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(app.midavel.mobile.application.models.realm.HttpHeaderRealm.class)) {
            // HttpHeaderRealm copies take the same path as every other type, even though
            // isEmbedded reports this type as embedded. The copy method makes no distinction
            // between embedded and standalone types.
            return (E) clazz.cast(app_midavel_mobile_application_models_realm_HttpHeaderRealmRealmProxy.createDetachedCopy((app.midavel.mobile.application.models.realm.HttpHeaderRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.VinCarModelRealm.class)) {
            // Each branch names its model class twice, in the equals test and in the argument
            // cast, and picks the proxy helper that accepts that class. When a branch is copied
            // for another model, all three must be changed together, or the wrong helper runs or
            // the argument cast throws.
            return (E) clazz.cast(app_midavel_mobile_application_models_generated_realm_VinCarModelRealmRealmProxy.createDetachedCopy((app.midavel.mobile.application.models.generated.realm.VinCarModelRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.UserModelRealm.class)) {
            // clazz.cast checks the returned copy at runtime and returns the same reference. The
            // outer (E) cast is unchecked because of type erasure and only satisfies the compiler,
            // so the real type check is the clazz.cast call.
            return (E) clazz.cast(app_midavel_mobile_application_models_generated_realm_UserModelRealmRealmProxy.createDetachedCopy((app.midavel.mobile.application.models.generated.realm.UserModelRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.UserMobileModelRealm.class)) {
            return (E) clazz.cast(app_midavel_mobile_application_models_generated_realm_UserMobileModelRealmRealmProxy.createDetachedCopy((app.midavel.mobile.application.models.generated.realm.UserMobileModelRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.UserMessagingModelRealm.class)) {
            return (E) clazz.cast(app_midavel_mobile_application_models_generated_realm_UserMessagingModelRealmRealmProxy.createDetachedCopy((app.midavel.mobile.application.models.generated.realm.UserMessagingModelRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.UserMessageModelRealm.class)) {
            return (E) clazz.cast(app_midavel_mobile_application_models_generated_realm_UserMessageModelRealmRealmProxy.createDetachedCopy((app.midavel.mobile.application.models.generated.realm.UserMessageModelRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.UpdateNotificationModelRealm.class)) {
            // Every branch puts the literal 0 in the depth slot, so no caller depth is forwarded.
            // Only maxDepth and the cache come from the caller.
            return (E) clazz.cast(app_midavel_mobile_application_models_generated_realm_UpdateNotificationModelRealmRealmProxy.createDetachedCopy((app.midavel.mobile.application.models.generated.realm.UpdateNotificationModelRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.TermsOfUseModelRealm.class)) {
            return (E) clazz.cast(app_midavel_mobile_application_models_generated_realm_TermsOfUseModelRealmRealmProxy.createDetachedCopy((app.midavel.mobile.application.models.generated.realm.TermsOfUseModelRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.SearchModelRealm.class)) {
            return (E) clazz.cast(app_midavel_mobile_application_models_generated_realm_SearchModelRealmRealmProxy.createDetachedCopy((app.midavel.mobile.application.models.generated.realm.SearchModelRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.RegistrationModelRealm.class)) {
            return (E) clazz.cast(app_midavel_mobile_application_models_generated_realm_RegistrationModelRealmRealmProxy.createDetachedCopy((app.midavel.mobile.application.models.generated.realm.RegistrationModelRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.PromptModelRealm.class)) {
            return (E) clazz.cast(app_midavel_mobile_application_models_generated_realm_PromptModelRealmRealmProxy.createDetachedCopy((app.midavel.mobile.application.models.generated.realm.PromptModelRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.OrganizationModelRealm.class)) {
            return (E) clazz.cast(app_midavel_mobile_application_models_generated_realm_OrganizationModelRealmRealmProxy.createDetachedCopy((app.midavel.mobile.application.models.generated.realm.OrganizationModelRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.NotificationModelRealm.class)) {
            return (E) clazz.cast(app_midavel_mobile_application_models_generated_realm_NotificationModelRealmRealmProxy.createDetachedCopy((app.midavel.mobile.application.models.generated.realm.NotificationModelRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.MessageNotificationModelRealm.class)) {
            // Classes whose names share a prefix, such as the three message types in this part of
            // the chain, cannot be confused. equals compares Class objects, not names, so each
            // test accepts exactly one class.
            return (E) clazz.cast(app_midavel_mobile_application_models_generated_realm_MessageNotificationModelRealmRealmProxy.createDetachedCopy((app.midavel.mobile.application.models.generated.realm.MessageNotificationModelRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.MessageModelRealm.class)) {
            return (E) clazz.cast(app_midavel_mobile_application_models_generated_realm_MessageModelRealmRealmProxy.createDetachedCopy((app.midavel.mobile.application.models.generated.realm.MessageModelRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.MessageDetailsModelRealm.class)) {
            return (E) clazz.cast(app_midavel_mobile_application_models_generated_realm_MessageDetailsModelRealmRealmProxy.createDetachedCopy((app.midavel.mobile.application.models.generated.realm.MessageDetailsModelRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.LoginModelRealm.class)) {
            return (E) clazz.cast(app_midavel_mobile_application_models_generated_realm_LoginModelRealmRealmProxy.createDetachedCopy((app.midavel.mobile.application.models.generated.realm.LoginModelRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.ListItemModelRealm.class)) {
            return (E) clazz.cast(app_midavel_mobile_application_models_generated_realm_ListItemModelRealmRealmProxy.createDetachedCopy((app.midavel.mobile.application.models.generated.realm.ListItemModelRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.LazySearchModelRealm.class)) {
            return (E) clazz.cast(app_midavel_mobile_application_models_generated_realm_LazySearchModelRealmRealmProxy.createDetachedCopy((app.midavel.mobile.application.models.generated.realm.LazySearchModelRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.JwtTokensModelRealm.class)) {
            return (E) clazz.cast(app_midavel_mobile_application_models_generated_realm_JwtTokensModelRealmRealmProxy.createDetachedCopy((app.midavel.mobile.application.models.generated.realm.JwtTokensModelRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.JoinModelRealm.class)) {
            return (E) clazz.cast(app_midavel_mobile_application_models_generated_realm_JoinModelRealmRealmProxy.createDetachedCopy((app.midavel.mobile.application.models.generated.realm.JoinModelRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.GoogleVerificationModelRealm.class)) {
            return (E) clazz.cast(app_midavel_mobile_application_models_generated_realm_GoogleVerificationModelRealmRealmProxy.createDetachedCopy((app.midavel.mobile.application.models.generated.realm.GoogleVerificationModelRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.GarageCarModelRealm.class)) {
            return (E) clazz.cast(app_midavel_mobile_application_models_generated_realm_GarageCarModelRealmRealmProxy.createDetachedCopy((app.midavel.mobile.application.models.generated.realm.GarageCarModelRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.ExpertiseModelRealm.class)) {
            return (E) clazz.cast(app_midavel_mobile_application_models_generated_realm_ExpertiseModelRealmRealmProxy.createDetachedCopy((app.midavel.mobile.application.models.generated.realm.ExpertiseModelRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.DeviceRegistrationModelRealm.class)) {
            return (E) clazz.cast(app_midavel_mobile_application_models_generated_realm_DeviceRegistrationModelRealmRealmProxy.createDetachedCopy((app.midavel.mobile.application.models.generated.realm.DeviceRegistrationModelRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.CreateNotificationModelRealm.class)) {
            return (E) clazz.cast(app_midavel_mobile_application_models_generated_realm_CreateNotificationModelRealmRealmProxy.createDetachedCopy((app.midavel.mobile.application.models.generated.realm.CreateNotificationModelRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.ChatQuestionModelRealm.class)) {
            return (E) clazz.cast(app_midavel_mobile_application_models_generated_realm_ChatQuestionModelRealmRealmProxy.createDetachedCopy((app.midavel.mobile.application.models.generated.realm.ChatQuestionModelRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.ChatOptionsModelRealm.class)) {
            return (E) clazz.cast(app_midavel_mobile_application_models_generated_realm_ChatOptionsModelRealmRealmProxy.createDetachedCopy((app.midavel.mobile.application.models.generated.realm.ChatOptionsModelRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.ChatModelRealm.class)) {
            return (E) clazz.cast(app_midavel_mobile_application_models_generated_realm_ChatModelRealmRealmProxy.createDetachedCopy((app.midavel.mobile.application.models.generated.realm.ChatModelRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.ChatFiltersModelRealm.class)) {
            // Each matched branch returns directly, so no code after the chain runs for a listed
            // class. Only an unmatched class reaches the final else.
            return (E) clazz.cast(app_midavel_mobile_application_models_generated_realm_ChatFiltersModelRealmRealmProxy.createDetachedCopy((app.midavel.mobile.application.models.generated.realm.ChatFiltersModelRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.ChangeProfileModelRealm.class)) {
            return (E) clazz.cast(app_midavel_mobile_application_models_generated_realm_ChangeProfileModelRealmRealmProxy.createDetachedCopy((app.midavel.mobile.application.models.generated.realm.ChangeProfileModelRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.ChangePasswordModelRealm.class)) {
            return (E) clazz.cast(app_midavel_mobile_application_models_generated_realm_ChangePasswordModelRealmRealmProxy.createDetachedCopy((app.midavel.mobile.application.models.generated.realm.ChangePasswordModelRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.CarModelRealm.class)) {
            return (E) clazz.cast(app_midavel_mobile_application_models_generated_realm_CarModelRealmRealmProxy.createDetachedCopy((app.midavel.mobile.application.models.generated.realm.CarModelRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.BrandModelRealm.class)) {
            // A maxDepth of zero or a negative maxDepth is forwarded exactly as given. No range
            // check happens at this level.
            return (E) clazz.cast(app_midavel_mobile_application_models_generated_realm_BrandModelRealmRealmProxy.createDetachedCopy((app.midavel.mobile.application.models.generated.realm.BrandModelRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.BaseTemplateModelRealm.class)) {
            return (E) clazz.cast(app_midavel_mobile_application_models_generated_realm_BaseTemplateModelRealmRealmProxy.createDetachedCopy((app.midavel.mobile.application.models.generated.realm.BaseTemplateModelRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.AutoPartsModelRealm.class)) {
            return (E) clazz.cast(app_midavel_mobile_application_models_generated_realm_AutoPartsModelRealmRealmProxy.createDetachedCopy((app.midavel.mobile.application.models.generated.realm.AutoPartsModelRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.AppleVerificationModelRealm.class)) {
            // This last branch is reached only after 37 failed comparisons. Because each class
            // appears once in the chain, moving a branch changes how many tests run, not which
            // helper is chosen.
            return (E) clazz.cast(app_midavel_mobile_application_models_generated_realm_AppleVerificationModelRealmRealmProxy.createDetachedCopy((app.midavel.mobile.application.models.generated.realm.AppleVerificationModelRealm) realmObject, 0, maxDepth, cache));
        } else {
            // Reached for any superclass outside the 38 listed classes, including the parent of a
            // plain model instance. The inherited helper only builds the exception and this line
            // throws it, so the method never returns null.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Answers from a fixed table whether a model class is embedded: HttpHeaderRealm is the only
     * class answering true, the 37 others answer false, and any other class throws. Unlike the
     * copy method, it compares the argument itself with no getSuperclass step, so a caller must
     * pass the model class. Passing a proxy's runtime class finds no match and throws. A null
     * clazz throws a NullPointerException at the first equals call.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // A false answer marks a type that Realm stores as an object of its own. An embedded type
        // instead exists only inside a parent object.
        if (clazz.equals(app.midavel.mobile.application.models.realm.MobileRequestRealm.class)) {
            return false;
        } else if (clazz.equals(app.midavel.mobile.application.models.realm.HttpHeaderRealm.class)) {
            // This is the only true in the table. Example: isEmbedded(HttpHeaderRealm.class) fails
            // one comparison against MobileRequestRealm and returns true here, on the second test.
            return true;
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.VinCarModelRealm.class)) {
            return false;
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.UserModelRealm.class)) {
            return false;
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.UserMobileModelRealm.class)) {
            return false;
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.UserMessagingModelRealm.class)) {
            return false;
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.UserMessageModelRealm.class)) {
            return false;
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.UpdateNotificationModelRealm.class)) {
            return false;
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.TermsOfUseModelRealm.class)) {
            return false;
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.SearchModelRealm.class)) {
            return false;
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.RegistrationModelRealm.class)) {
            // Each branch returns a constant and touches no object. The only work per call is the
            // sequence of equals tests up to the matching class.
            return false;
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.PromptModelRealm.class)) {
            return false;
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.OrganizationModelRealm.class)) {
            return false;
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.NotificationModelRealm.class)) {
            return false;
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.MessageNotificationModelRealm.class)) {
            return false;
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.MessageModelRealm.class)) {
            return false;
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.MessageDetailsModelRealm.class)) {
            return false;
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.LoginModelRealm.class)) {
            return false;
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.ListItemModelRealm.class)) {
            return false;
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.LazySearchModelRealm.class)) {
            return false;
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.JwtTokensModelRealm.class)) {
            return false;
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.JoinModelRealm.class)) {
            return false;
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.GoogleVerificationModelRealm.class)) {
            return false;
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.GarageCarModelRealm.class)) {
            return false;
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.ExpertiseModelRealm.class)) {
            return false;
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.DeviceRegistrationModelRealm.class)) {
            // A class missing from this table is not reported as false by default. The final else
            // throws instead, so a caller gets an error rather than a guessed answer.
            return false;
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.CreateNotificationModelRealm.class)) {
            return false;
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.ChatQuestionModelRealm.class)) {
            return false;
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.ChatOptionsModelRealm.class)) {
            return false;
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.ChatModelRealm.class)) {
            return false;
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.ChatFiltersModelRealm.class)) {
            return false;
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.ChangeProfileModelRealm.class)) {
            return false;
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.ChangePasswordModelRealm.class)) {
            return false;
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.CarModelRealm.class)) {
            return false;
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.BrandModelRealm.class)) {
            return false;
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.BaseTemplateModelRealm.class)) {
            return false;
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.AutoPartsModelRealm.class)) {
            return false;
        } else if (clazz.equals(app.midavel.mobile.application.models.generated.realm.AppleVerificationModelRealm.class)) {
            // This is the last comparison, in the same position as the last copy branch. As in the
            // copy chain, branch order changes only how many tests run.
            return false;
        } else {
            // This uses the same helper as the copy path. If a class were listed in one chain but
            // not the other, one method would work for it and the other would throw. Both chains
            // currently hold the same 38 classes.
            throw getMissingProxyClassException(clazz);
        }
    }

}
