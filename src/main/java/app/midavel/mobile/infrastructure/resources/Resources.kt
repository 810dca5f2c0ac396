package app.midavel.mobile.infrastructure.resources

/** Interface para acessar recursos do app
 */
interface Resources {
    /** Base URL do WebApp
     */
    val baseUrl: String
}
