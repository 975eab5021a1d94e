/*
 * Defines an Android activity that adds nothing to FlutterActivity's inherited behavior.
 */
package com.jaltenor.cobaco_application

import io.flutter.embedding.android.FlutterActivity

/**
 * No overrides, so FlutterActivity's default setup applies unchanged.
 */
class MainActivity :  FlutterActivity()
