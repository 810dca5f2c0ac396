/*
 * Carries a list item's header and content as an immutable serializable value, and copies both
 * into a new ListItemModelRealm when asked.
 */
package app.midavel.mobile.application.models.generated

import app.midavel.mobile.application.models.generated.interfaces.RealmMappable
import app.midavel.mobile.application.models.generated.realm.ListItemModelRealm
import kotlinx.serialization.Serializable

@Serializable
data class ListItemModel(
    val content: String = "",
    val header: String = "",
) : RealmMappable<ListItemModelRealm> {
    override fun toRealmModel(): ListItemModelRealm {
        return ListItemModelRealm().apply {
            // The labelled this reads this value's field, because inside apply a bare name would
            // refer to the Realm object's own property.
            this.content = this@ListItemModel.content
            this.header = this@ListItemModel.header
        }
    }
}
