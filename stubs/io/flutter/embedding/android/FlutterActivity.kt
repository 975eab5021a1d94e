// Stand-in for Flutter's activity: a plain Activity, with no engine.
package io.flutter.embedding.android

/**
 * Flutter's onCreate sets a Flutter view as content, but this runs Activity's alone.
 */
open class FlutterActivity : android.app.Activity()
