// Stand-in for Google ML Kit's Latin-script recognizer options (ML Kit runs only on a device).
package com.google.mlkit.vision.text.latin

class TextRecognizerOptions private constructor(val language: String) {
    companion object {
        @JvmField
        val DEFAULT_OPTIONS = TextRecognizerOptions("eng")
    }
}
