/*
 * Declares no fields or methods, so it has nothing to look up.
 */
package com.elrovik.avatar.merge.adorable;

public final class R$color {
}
