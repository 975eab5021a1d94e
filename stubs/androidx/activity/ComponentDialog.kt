// Stand-in for androidx.activity's ComponentDialog.
package androidx.activity

/**
 * Adds nothing to Dialog, whereas androidx's ComponentDialog also owns a lifecycle and an
 * OnBackPressedDispatcher.
 */
class ComponentDialog(context: android.content.Context) : android.app.Dialog(context)
