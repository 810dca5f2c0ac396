/*
 * Starts Koin when the Application is created, and declares one shared instance each of the JSON
 * codec, the HTTP client, the bridge wrapper, the request controller, the device service and the
 * text recognizer. The controller and the device service get the same backend address.
 */
package app.midavel.mobile

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import app.midavel.mobile.application.services.DeviceServiceImpl
import app.midavel.mobile.application.services.TextRecognitionService
import app.midavel.mobile.presentation.bridge.BridgeWrapperImpl
import app.midavel.mobile.presentation.controllers.Controllers
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import org.koin.core.context.startKoin
import org.koin.dsl.module

/** Aplicação: inicia o koin antes que qualquer plugin seja carregado.
 */
class MainApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        startKoin { modules(appModule(this@MainApplication)) }
    }
}

/** Dependências injetadas no BridgePlugin, uma instância de cada. */
fun appModule(context: Context) = module {
    // Lazy, so the manifest is read only when the first service that needs it is built; missing
    // metadata gives an empty string.
    val backendUrl by lazy { context.backendUrl() }
    single { Json { ignoreUnknownKeys = true } }
    single { OkHttpClient() }
    single { BridgeWrapperImpl(context) }
    // Fetched by its concrete type, so the controller uses the same BridgeWrapperImpl that Koin
    // hands out elsewhere.
    single { Controllers(get<BridgeWrapperImpl>(), get(), backendUrl) }
    single { DeviceServiceImpl(get(), backendUrl) }
    single { TextRecognitionService() }
}

/** Endereço do backend: o meta-data app.midavel.mobile.BASE_URL do manifest. */
private fun Context.backendUrl(): String =
    packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA)
        .metaData?.getString("app.midavel.mobile.BASE_URL").orEmpty()
