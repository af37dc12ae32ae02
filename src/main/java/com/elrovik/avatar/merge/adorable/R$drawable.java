/*
 * An empty final class that holds no identifiers.
 */
package com.elrovik.avatar.merge.adorable;

public final class R$drawable {
}
