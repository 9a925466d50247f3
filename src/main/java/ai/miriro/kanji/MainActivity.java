/*
 * Declares the app's Android activity, which inherits all behavior unchanged from Capacitor's
 * BridgeActivity.
 */
package ai.miriro.kanji;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
