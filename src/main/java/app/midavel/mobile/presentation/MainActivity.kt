package app.midavel.mobile.presentation

import android.Manifest
import android.os.Bundle
import app.midavel.mobile.presentation.bridge.BridgePlugin
import com.codetrixstudio.capacitor.GoogleAuth.GoogleAuth
import com.getcapacitor.BridgeActivity
import com.google.firebase.FirebaseApp

class MainActivity: BridgeActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {

        //Registra plugins na inicializacao da aplicacao
        val thread = Thread { registerPlugins(listOf(
            /**
             * Registra o plugin Bridge
             */
            BridgePlugin::class.java,

            /**
             * Registra o plugin Google Sign in
             */
            GoogleAuth::class.java,
        )) }

        // Permissão de notification
        requestPermissions(arrayOf(POST_NOTIFICATIONS_PERMISSION), NOTIFICATIONS_PERMISSION_REQUEST_CODE)

        //Inicializando o firebase
        FirebaseApp.initializeApp(this)

        //Registra plugins na inicializacao da aplicacao
        thread.priority = THREAD_PRIORITY
        // Registration runs on its own thread, and is waited for before super.onCreate builds the
        // bridge, so both plugins are in it. THREAD_PRIORITY raises it above normal.
        thread.start()
        thread.join()

        // Comes last, after the permission request, Firebase setup and the plugin registration.
        super.onCreate(savedInstanceState)
    }

    private companion object {

        /**
         * Prioridade de thread
         */
        @Deprecated(
            message = "Prioridade de thread",
            replaceWith = ReplaceWith("thread.priority = Thread.MAX_PRIORITY"),
        )
        /**
         * Java thread priorities run from 1 to 10, so 9 sits just under MAX_PRIORITY and above
         * NORM_PRIORITY of 5.
         */
        const val THREAD_PRIORITY: Int = 9

        /**
         * Permissão para ativar notificação.
         */
        @Deprecated(
            message = "Permissão para ativar notificação.",
            replaceWith = ReplaceWith("ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.POST_NOTIFICATIONS), 1)"),
        )
        /**
         * A runtime permission from Android 13 on.
         */
        const val POST_NOTIFICATIONS_PERMISSION = Manifest.permission.POST_NOTIFICATIONS

        /**
         * Código de solicitação.
         */
        @Deprecated(
            message = "Código de solicitação.",
            replaceWith = ReplaceWith("requestPermissions(POST_NOTIFICATIONS_PERMISSION, this.NOTIFICATIONS_PERMISSION_REQUEST_CODE)"),
        )
        /**
         * Returned in onRequestPermissionsResult so this request's answer can be told apart from
         * others.
         */
        const val NOTIFICATIONS_PERMISSION_REQUEST_CODE = 2022
    }
}
