/*
 * Robolectric test that starts MainActivity through its full lifecycle and checks it keeps
 * running, then passes a dialog and a search text field to Wrappers.m and checks the results.
 */
package com.jaltenor.cobaco_application

import android.widget.ArrayAdapter
import androidx.activity.ComponentDialog
import androidx.activity.`ComponentDialog$$ExternalSyntheticApiModelOutline0` as Wrappers
import androidx.appcompat.widget.SearchView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsAndRunsTheWrappers() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertFalse(activity.isFinishing)
        val dialog = ComponentDialog(activity)
        // Passes only if m returns the very dispatcher object of the dialog's window; the !!
        // throws if the dialog has no window.
        assertSame(dialog.window!!.onBackInvokedDispatcher, Wrappers.m(dialog))
        val complete = SearchView.SearchAutoComplete(activity).apply { setText("ap") }
        complete.setAdapter(ArrayAdapter(activity, 0, listOf("apple", "apricot", "banana")))
        Wrappers.m(complete)
        // Of the three entries, two start with "ap", so a count of 2 expects the list filtered by
        // the typed text.
        assertEquals(2, complete.adapter.count)
    }
}
