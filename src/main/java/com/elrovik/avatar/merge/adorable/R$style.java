/*
 * No style identifiers are declared in the class body.
 */
package com.elrovik.avatar.merge.adorable;

public final class R$style {
}
