/*
 * Final and empty, with no fields to read or reassign.
 */
package com.elrovik.avatar.merge.adorable;

public final class R$xml {
}
