/*
 * Declares no attribute identifiers; the class body is empty.
 */
package com.renvinex.sdk;

public final class R$attr {
}
