/*
 * Declares an Android activity that overrides nothing, so it keeps the default Activity behavior.
 */
package ru.ixtania.mobile.whiterabbit5421;

public class MainActivity extends android.app.Activity {
}
