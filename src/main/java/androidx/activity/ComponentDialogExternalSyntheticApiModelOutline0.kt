/*
 * Holds overloads named m, all but the empty no-argument one forwarding a single framework or
 * AppCompat constructor, getter, setter or method call, so callers reach each through one static
 * entry point. The overloads share no state and need no call order, and Kotlin picks among them by
 * parameter types alone.
 */
package androidx.activity

import android.app.NotificationChannel
import android.content.res.Configuration
import android.hardware.camera2.params.InputConfiguration
import android.hardware.camera2.params.OutputConfiguration
import android.util.Size
import android.window.OnBackInvokedDispatcher

import androidx.appcompat.widget.SearchView

/** Static wrappers around framework calls from newer API levels. */
object `ComponentDialog$$ExternalSyntheticApiModelOutline0` {
    /**
     * JvmStatic lets Java call each overload as a plain static method.
     */
    @JvmStatic
    fun m(id: String, name: CharSequence, importance: Int): NotificationChannel {
        return NotificationChannel(id, name, importance)
    }

    @JvmStatic
    fun m(width: Int, height: Int, format: Int): InputConfiguration {
        return InputConfiguration(width, height, format)
    }

    @JvmStatic
    fun m(size: Size, klass: Class<*>): OutputConfiguration {
        return OutputConfiguration(size, klass)
    }

    @JvmStatic
    fun m(dialog: ComponentDialog): OnBackInvokedDispatcher {
        return dialog.getOnBackInvokedDispatcher()
    }

    @JvmStatic
    fun m() {
    }

    @JvmStatic
    fun m(configuration: Configuration, colorMode: Int) {
        // Assigns the whole colorMode field, replacing any bits already set.
        configuration.colorMode = colorMode
    }

    @JvmStatic
    fun m(complete: SearchView.SearchAutoComplete) {
        complete.refreshAutoCompleteResults()
    }

    @JvmStatic
    fun m(complete: SearchView.SearchAutoComplete, mode: Int) {
        // The mode is passed through unchecked.
        complete.setInputMethodMode(mode)
    }
}
