// Stand-in for appcompat's SearchView, with its SearchAutoComplete only.
package androidx.appcompat.widget

/**
 * Unlike appcompat's SearchView, which is a view, this is a plain class.
 */
class SearchView {
    class SearchAutoComplete(context: android.content.Context) : android.widget.AutoCompleteTextView(context)
}
