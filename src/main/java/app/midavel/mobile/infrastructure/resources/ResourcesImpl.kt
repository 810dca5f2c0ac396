package app.midavel.mobile.infrastructure.resources

/** Implementação da interface [Resources]
 */
internal class ResourcesImpl(): Resources {

    /** Base URL do WebApp
     */
    override val baseUrl: String
        get() = "https://app.example"
}
