/*
 * Stand-in for the configuration that the AppLovin SDK hands back once initialised (see
 * AppLovinSdk in this folder); the app reads nothing from it.
 */
package com.applovin.sdk;

public class AppLovinSdkConfiguration {
}
