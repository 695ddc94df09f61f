/*
 * Enum with two constants distinguishing skin pictures from cape pictures.
 */
package org.belrezo.skin.domain;

public enum TypePicture {
    SKIN, CAPE
}
