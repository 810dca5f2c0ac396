package app.midavel.mobile.application.models.generated

import app.midavel.mobile.application.models.generated.interfaces.RealmMappable
import app.midavel.mobile.application.models.generated.realm.UserMobileModelRealm
import kotlinx.serialization.Serializable

/**
 * Класс пользователя.
 *
 * @param id Id.
 * @param email Email.
 * @param phone Телефон.
 * @param initials Инициалы.
 * @param fullName ФИО.
 * @param accessToken Токен сессии.
 * @param refreshToken Токен обновления сессии.
 * @param createTime Дата создания.
 * @param firstName Имя.
 * @param lastName Фамилия.
 * @param language Язык.
 * @param expertiseLevel Уровень технических знаний.
 * @param deviceType Тип устройства.
 * @param areTermsOfUseAccepted Приняты ли условия использования.
 * @param ratedApp Оценил ли приложение.
 * @param areGuidedToursCompleted Пройдены ли обучающие туры.
 * @param lastMessageTime Дата последнего сообщения.
 * @param remainRequestCount Оставшееся количество запросов.
 * @param roleType Тип роли пользователя.
 */
@Serializable
data class UserMobileModel(
    val accessToken: kotlin.String = "",
    val areGuidedToursCompleted: kotlin.Boolean = false,
    val areTermsOfUseAccepted: kotlin.Boolean = false,
    val createTime: kotlin.Long = 0,
    val deviceType: kotlin.Int = 0,
    val email: kotlin.String = "",
    val expertiseLevel: kotlin.Int = 0,
    val firstName: kotlin.String = "",
    val fullName: kotlin.String = "",
    val id: kotlin.String = "",
    val initials: kotlin.String = "",
    val language: kotlin.Int = 0,
    val lastMessageTime: kotlin.Long = 0,
    val lastName: kotlin.String = "",
    val phone: kotlin.String = "",
    val ratedApp: kotlin.Boolean = false,
    val refreshToken: kotlin.String = "",
    val remainRequestCount: kotlin.Int = 0,
    val roleType: kotlin.Int? = null
) : RealmMappable<UserMobileModelRealm> {
    /**
     * Builds a new UserMobileModelRealm on every call and copies each field one by one. A property
     * added to this class is not stored unless it is also assigned here.
     */
    override fun toRealmModel(): UserMobileModelRealm =
        UserMobileModelRealm().apply {
            // The this@UserMobileModel qualifier is required. Inside apply the Realm object is the
            // receiver, so a bare accessToken on the right would read the Realm field and assign
            // it to itself, dropping the value.
            accessToken = this@UserMobileModel.accessToken
            areGuidedToursCompleted = this@UserMobileModel.areGuidedToursCompleted
            areTermsOfUseAccepted = this@UserMobileModel.areTermsOfUseAccepted
            createTime = this@UserMobileModel.createTime
            deviceType = this@UserMobileModel.deviceType
            email = this@UserMobileModel.email
            expertiseLevel = this@UserMobileModel.expertiseLevel
            firstName = this@UserMobileModel.firstName
            fullName = this@UserMobileModel.fullName
            id = this@UserMobileModel.id
            initials = this@UserMobileModel.initials
            language = this@UserMobileModel.language
            lastMessageTime = this@UserMobileModel.lastMessageTime
            lastName = this@UserMobileModel.lastName
            phone = this@UserMobileModel.phone
            ratedApp = this@UserMobileModel.ratedApp
            refreshToken = this@UserMobileModel.refreshToken
            remainRequestCount = this@UserMobileModel.remainRequestCount
            // roleType is the only nullable field. A null is passed through as is, not replaced
            // with 0.
            roleType = this@UserMobileModel.roleType
        }
}
