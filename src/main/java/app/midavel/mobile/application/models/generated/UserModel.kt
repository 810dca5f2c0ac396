/*
 * Holds one user's profile as a serializable value and copies it field by field into a new
 * UserModelRealm storage object.
 */
package app.midavel.mobile.application.models.generated

import app.midavel.mobile.application.models.generated.interfaces.RealmMappable
import app.midavel.mobile.application.models.generated.realm.UserModelRealm
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding input that leaves a field out still succeeds, for
 * example 0 for counts or times, false for flags, and an empty string for text; roleType alone
 * defaults to null.
 */
@Serializable
data class UserModel(
    val areGuidedToursCompleted: Boolean = false,
    val areTermsOfUseAccepted: Boolean = false,
    val createTime: Long = 0L,
    val deviceType: Int = 0,
    val email: String = "",
    val expertiseLevel: Int = 0,
    val firstName: String = "",
    val fullName: String = "",
    val id: String = "",
    val initials: String = "",
    val language: Int = 0,
    val lastMessageTime: Long = 0L,
    val lastName: String = "",
    val phone: String = "",
    val ratedApp: Boolean = false,
    val remainRequestCount: Int = 0,
    val roleType: Int? = null,
) : RealmMappable<UserModelRealm> {
    /**
     * Builds a fresh UserModelRealm on each call. The this@UserModel qualifier is needed because
     * inside apply, bare names refer to the Realm object, so each assignment would copy that
     * object's own field onto itself.
     */
    override fun toRealmModel(): UserModelRealm {
        return UserModelRealm().apply {
            areGuidedToursCompleted = this@UserModel.areGuidedToursCompleted
            areTermsOfUseAccepted = this@UserModel.areTermsOfUseAccepted
            createTime = this@UserModel.createTime
            deviceType = this@UserModel.deviceType
            email = this@UserModel.email
            expertiseLevel = this@UserModel.expertiseLevel
            firstName = this@UserModel.firstName
            fullName = this@UserModel.fullName
            id = this@UserModel.id
            initials = this@UserModel.initials
            language = this@UserModel.language
            lastMessageTime = this@UserModel.lastMessageTime
            lastName = this@UserModel.lastName
            phone = this@UserModel.phone
            ratedApp = this@UserModel.ratedApp
            remainRequestCount = this@UserModel.remainRequestCount
            // A null roleType is copied as is, not replaced with 0.
            roleType = this@UserModel.roleType
        }
    }
}
