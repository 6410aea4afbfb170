// Stand-in for React Native's ReactInstanceManager, the app's engine, which is not served here.
package com.facebook.react;

public class ReactInstanceManager {
}
