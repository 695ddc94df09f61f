/*
 * These tests check that the domain beans survive a round trip through java.beans XML. Each bean
 * is encoded to an in-memory buffer and decoded back, and the copy must match both an expected
 * toString text and the original under equals. A separate test checks that picture types are found
 * by their constant name.
 */
package org.belrezo.skin.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.belrezo.skin.domain.responce.SkinAuthenticationDTO;
import org.belrezo.skin.domain.responce.StatusAdvertisingDTO;
import org.junit.Test;

public class DomainTest {

    /** Writes the bean with XMLEncoder, reads it back with XMLDecoder and checks what came back. */
    private static void assertRoundTrip(Object bean, String expected) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Try-with-resources closes the encoder, which flushes the finished XML into the buffer
        // before it is read back. Reading before the close could see an incomplete document.
        try (XMLEncoder encoder = new XMLEncoder(out)) {
            encoder.writeObject(bean);
        }
        try (XMLDecoder decoder = new XMLDecoder(new ByteArrayInputStream(out.toByteArray()))) {
            Object copy = decoder.readObject();
            assertEquals(expected, copy.toString());
            // The copy must also equal the original, so a bean whose equals compared by identity
            // would fail here even if every property came back intact.
            assertEquals(bean, copy);
        }
    }

    @Test
    public void advertisingSwitchesSurviveRoundTrip() {
        AdvertisingDTO advertising = new AdvertisingDTO();
        advertising.setCenterAdvertising(true);
        advertising.setVideoAdvertising(true);
        assertRoundTrip(advertising,
                "AdvertisingDTO(centerAdvertising=true, infoServerAdvertising=false, videoAdvertising=true)");

        // The same bean is reused and changed, so this checks that a switch turned from true back
        // to false also comes through the round trip.
        advertising.setCenterAdvertising(false);
        advertising.setInfoServerAdvertising(true);
        assertRoundTrip(advertising,
                "AdvertisingDTO(centerAdvertising=false, infoServerAdvertising=true, videoAdvertising=true)");

        StatusAdvertisingDTO status = new StatusAdvertisingDTO();
        status.setServerAdvertising(true);
        assertRoundTrip(status, "StatusAdvertisingDTO(serverAdvertising=true, centerAdvertising=false)");
    }

    @Test
    public void skinAuthenticationSurvivesRoundTrip() {
        SkinAuthenticationDTO authentication = new SkinAuthenticationDTO();
        authentication.setLogin("player");
        authentication.setAuthlibVersion(1.5);
        assertRoundTrip(authentication, "SkinAuthenticationDTO(login=player, authlibVersion=1.5)");
    }

    @Test
    public void proxyConfigurationIsRebuiltThroughItsConstructor() {
        // If a value landed in the wrong field after decoding, this string or the equality check
        // would change, so any mix-up among the three arguments is caught.
        assertRoundTrip(new ProxyConfiguration(1000, 10, 3),
                "ProxyConfiguration(requestInterval=1000, maxNamesPerRequest=10, totalProxy=3)");
    }

    @Test
    public void typePictureIsFoundByName() {
        // assertSame requires the lookup to return the shared constant itself, not merely an equal
        // object.
        assertSame(TypePicture.SKIN, TypePicture.valueOf("SKIN"));
        assertSame(TypePicture.CAPE, TypePicture.valueOf("CAPE"));
    }
}
