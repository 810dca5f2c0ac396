/*
 * Pairs an integer option with a template string, serializable with defaults of 0 and empty
 * string, and copies both into a new AutoPartsModelRealm.
 */
package app.midavel.mobile.application.models.generated

import app.midavel.mobile.application.models.generated.interfaces.RealmMappable
import app.midavel.mobile.application.models.generated.realm.AutoPartsModelRealm
import kotlinx.serialization.Serializable

@Serializable
data class AutoPartsModel(val option : Int = 0,
val template : String = "") : RealmMappable<AutoPartsModelRealm> {
    /**
     * Any field added to the class must also get a setter call here, or it is dropped from the
     * Realm copy.
     */
    override fun toRealmModel(): AutoPartsModelRealm {
        val realm = AutoPartsModelRealm()
                                    realm.setOption(option)
                                    realm.setTemplate(template)
                                    return realm
    }
}
