/*
 * Lombok-generated data holder pairing a login with a nullable authlib version.
 */
package org.belrezo.skin.domain.responce;

import lombok.Data;

@Data
public class SkinAuthenticationDTO {
    private String login;
    private Double authlibVersion;
}
