/*
 * Holds no fields or methods; its body is empty.
 */
package com.renvinex.sdk;

public final class R$dimen {
}
