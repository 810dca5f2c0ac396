package app.midavel.mobile.presentation.bridge

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.provider.MediaStore
import android.util.Base64
import android.util.Log
import app.midavel.mobile.application.models.MobileRequest
import app.midavel.mobile.application.services.DeviceServiceImpl
import app.midavel.mobile.application.services.TextRecognitionService
import app.midavel.mobile.presentation.controllers.Controllers
import com.getcapacitor.JSObject
import com.getcapacitor.Plugin
import com.getcapacitor.PluginCall
import com.getcapacitor.PluginMethod
import com.getcapacitor.annotation.CapacitorPlugin
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.BehaviorSubject
import kotlinx.serialization.json.Json
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Plugin Bridge Js Pooling para o Android
 * [load] execute as tarefas [load], como o registro de biblioteca
 *        o restante é integrado via injeção de dependencias pelo framework
 *        do koin.
 */
@CapacitorPlugin(name = "BridgePlugin")
open class BridgePlugin: Plugin(), KoinComponent {

    /**
     * Kept so handleOnDestroy can dispose it. The subject lives in the companion, so an undisposed
     * subscription keeps this plugin reachable.
     */
    private var disposableSubject: Disposable? = null

    companion object {
        /**
         * Observer do DeviceToken
         */
        val deviceTokenSubject: BehaviorSubject<String> = BehaviorSubject.createDefault("")

        /** Define o status 200 para as requisições do plugin.
         */
        const val STATUS = 200

        /** Define a rotação para DOWN */
        const val ROTATION_DOWN = 180

        /** Define a rotação para RIGHT */
        const val ROTATION_RIGHT = 90

        /** Define a rotação para LEFT */
        const val ROTATION_LEFT = 270

        /** callback id to store callback for async responses
         */
        const val CALLBACK_ID_KEY ="callbackId"

        /** TAG utilizado para identificar erros no logs */
        const val TAG = "BridgePlugin"
    }

    /** Controller para tratar as rotas e executar as controllers
     * da aplicação.
     */
    private val controllers: Controllers by inject()

    /**
     * Cerealizador de string JSON para data class.
     */
    private val json: Json by inject()

    /**
     * Implementação de ponte entre a activity e o plugin.
     */
    private val bridgeWrapper: BridgeWrapperImpl by inject()

    /**
     * Implementação de chamadas para o serviço de dispositivo.
     */
    private val deviceService: DeviceServiceImpl by inject()

    /**
     * Implementação de chamadas para o reconhecedor de texto.
     */
    private val textRecognitionService: TextRecognitionService by inject()

    override fun load() {
        super.load()
        // Set before subscribing, because the replayed token can trigger registration during the
        // subscribe call, and that reads bridgeWrapper.uIDevice.
        bridgeWrapper.bridge = bridge

        //Carrega informações do dispositivo.
        bridgeWrapper.loadDeviceInfo()

        //Observa o device token para registrar o dispositivo.
        subscribeOnDeviceToken()
    }

    override fun handleOnDestroy() {
        // Cleared before disposing, so the wrapper no longer points at a destroyed bridge.
        bridgeWrapper.bridge = null
        disposableSubject?.dispose()
        super.handleOnDestroy()
    }

    @PluginMethod(returnType = PluginMethod.RETURN_CALLBACK)
    fun api(call: PluginCall) {
        // Keeps the call open so it can be resolved later, by callbackId, after this method
        // returns.
        call.setKeepAlive(true)
        // callbackId travels inside the payload so controllers can answer this exact caller. Data
        // that doesn't match MobileRequest makes decodeFromString throw.
        val data = attachCallbackId(call).toString()
        val request = json.decodeFromString(MobileRequest.serializer(), data)
        controllers.execute(request)
    }

    /**
     * Anexa o callback Id para garantir que todas as mensagens de retorno seja entregue para
     * o chamador responsável
     * @param call recebida como argumento
     */
    private fun attachCallbackId(call: PluginCall): JSObject {
        // put replaces any "callbackId" field already sent by the JS side.
        return call.data.put(
            CALLBACK_ID_KEY, call.callbackId
        )
    }

    /** Observandor para alterações ou inciialização do token do celular.
     * Ao inicializar o token o app registra automaticamente o dispositivo.
     */
    private fun subscribeOnDeviceToken() {
        // BehaviorSubject hands over its current value at once on subscribe, so a token set before
        // load still registers. Every later emission registers again, repeated tokens included.
        disposableSubject = deviceTokenSubject.subscribe {
            checkTokenAndRegisterDevice(it)
        }
    }

    /** Verifica se o dispositivo possui internet para
     * registrar via api caso seja possível.
     */
    private fun checkTokenAndRegisterDevice(token: String) {
        // The seed value "" and offline states are skipped. There is no retry until the subject
        // emits again.
        if (token.isNotEmpty() && context.isNetworkAvailable()) {
            Log.d(TAG, "Register device response: ${deviceService.registerDevice(
                token = token,
                platform = bridgeWrapper.uIDevice
            )}")

        }
    }

    /** Verifica se o dispositivo possui serviço de internet
     */
    private fun Context.isNetworkAvailable(): Boolean {
        val connectivityManager =
            this.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork =
            connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
                ?: return false
        // Any other transport counts as no network.
        return when {
            activeNetwork.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
            activeNetwork.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
            activeNetwork.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> true
            else -> false
        }
    }

    /**
     * Reconhece bloco de textos pela imagem e exibe a string do texto.
     * (Importante verificar se a imagem se não aconteceu problemas com o celular para
     * não vir invertido em 90 ou 180 graus)
     * @param call: Chamada do requisição online.
     */
    @PluginMethod
    fun detectText(call: PluginCall) {
        // A missing orientation means "UP", which gives 0 degrees.
        val orientation = call.getString("orientation", "UP")
        val rotation = orientationToRotation(orientation)
        // loadBitmap has already rejected the call when it returns null.
        val bitmap = this.loadBitmap(call) ?: return

        val matrix = Matrix()
        matrix.setRotate(rotation.toFloat())
        // For 90 or 270 degrees, width and height swap, e.g. 1920x1080 becomes 1080x1920. true
        // turns on bilinear filtering.
        val rotatedImage = Bitmap.createBitmap(
            bitmap, 0, 0,
            bitmap.width, bitmap.height, matrix, true
        )

        textRecognitionService.detectText(call, context, rotatedImage)
    }

    /**
     * Carregar o bitmap da imagem
     * @param call dados da chamada do plugin
     * @return bitmap com a imagem embaixo
     */
    private fun loadBitmap(call: PluginCall): Bitmap? {
        val filename = call.getString("filename")
        val base64 = call.getString("base64")


        return when {
            // filename wins when both inputs are present.
            filename != null -> loadBitmapFromFile(filename, call)
            base64 != null -> loadBitmapFromBase64(base64, call)
            else -> {
                call.reject("Invalid image input")
                null
            }
        }
    }

    /**
     * Carregar o bitmap da imagem através do caminho do arquivo
     * @param path caminho do arquivo da imagem
     * @param call dados da chamada do plugin
     * @return bitmap com a imagem embaixo
     */
    private fun loadBitmapFromFile(path: String, call: PluginCall): Bitmap? {
        val bitmap: Bitmap? =
            MediaStore.Images.Media.getBitmap(context.contentResolver, Uri.parse(path))

        if (bitmap == null) {
            call.reject("Could not load image from path")
        }

        return bitmap
    }

    /**
     * Carregar o bitmap da imagem através do base64
     * @param imageBase64 imagem codificada em base64
     * @param call dados da chamada do plugin
     * @return bitmap com a imagem embaixo
     */
    private fun loadBitmapFromBase64(imageBase64: String, call: PluginCall): Bitmap? {
        // Drops a data-URL prefix such as "data:image/png;base64,". Without a comma the whole
        // string is decoded, and invalid base64 throws.
        imageBase64.substringAfter(",").let { base64 ->
            val buffer = Base64.decode(base64, Base64.DEFAULT)
            val bitmap = BitmapFactory.decodeByteArray(buffer, 0, buffer.size)
            if (bitmap == null) {
                call.reject("Could not load image from base64")
            } else {
                return bitmap
            }
        }

        return null
    }

    /**
     * Converter a orientação para a rotação da imagem
     * @param orientation a orientação da imagem
     */
    private fun orientationToRotation(orientation: String?): Int {
        // Clockwise degrees: RIGHT 90, DOWN 180, LEFT 270. Null or unknown values give 0.
        return when (orientation) {
            "LEFT" -> ROTATION_LEFT
            "RIGHT" -> ROTATION_RIGHT
            "DOWN" -> ROTATION_DOWN
            else -> 0
        }
    }
}
