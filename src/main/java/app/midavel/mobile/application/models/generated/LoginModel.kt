/*
 * Pairs an email and a password in a serializable value that copies itself, field by field, into a
 * new LoginModelRealm.
 */
package app.midavel.mobile.application.models.generated

import app.midavel.mobile.application.models.generated.interfaces.RealmMappable
import app.midavel.mobile.application.models.generated.realm.LoginModelRealm
import kotlinx.serialization.Serializable

/**
 * Both fields have defaults, so kotlinx.serialization accepts input that leaves out either key.
 */
@Serializable
data class LoginModel(
    val email: String = "",
    val password: String = "",
) : RealmMappable<LoginModelRealm> {
    override fun toRealmModel(): LoginModelRealm {
        return LoginModelRealm().apply {
            this.email = this@LoginModel.email
            this.password = this@LoginModel.password
        }
    }
}
