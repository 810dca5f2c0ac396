/*
 * Holds five string fields in a kotlinx-serializable data class and converts them into an
 * AppleVerificationModelRealm by copying each field through its setter. The empty-string defaults
 * make every field optional when decoding.
 */
package app.midavel.mobile.application.models.generated

import app.midavel.mobile.application.models.generated.interfaces.RealmMappable
import app.midavel.mobile.application.models.generated.realm.AppleVerificationModelRealm
import kotlinx.serialization.Serializable

@Serializable
data class AppleVerificationModel(val clientId : String = "",
val code : String = "",
val deviceToken : String = "",
val email : String = "",
val uid : String = "") : RealmMappable<AppleVerificationModelRealm> {
    override fun toRealmModel(): AppleVerificationModelRealm {
        // Each call builds a new Realm object, so repeated calls return separate instances;
        // nothing is persisted here.
        val realm = AppleVerificationModelRealm()
                                    realm.setClientId(clientId)
                                    realm.setCode(code)
                                    realm.setDeviceToken(deviceToken)
                                    realm.setEmail(email)
                                    realm.setUid(uid)
                                    return realm
    }
}
