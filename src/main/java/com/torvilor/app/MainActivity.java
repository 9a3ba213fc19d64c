/*
 * Declares an empty Activity subclass, so it keeps the platform's default behaviour.
 */
package com.torvilor.app;

public class MainActivity extends android.app.Activity {}
