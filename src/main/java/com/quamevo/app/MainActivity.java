/*
 * Android activity that takes all its behavior from Capacitor's BridgeActivity and adds no code of
 * its own.
 */
package com.quamevo.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
