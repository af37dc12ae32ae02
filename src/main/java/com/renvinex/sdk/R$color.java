/*
 * An empty final class with no color fields to read.
 */
package com.renvinex.sdk;

public final class R$color {
}
