/*
 * Builds a proxy configuration, two advertising beans and an authentication bean, sets a few of
 * their fields, and prints each one with a picture type looked up by name. This shows how each
 * value renders through its toString.
 */
import org.belrezo.skin.domain.AdvertisingDTO;
import org.belrezo.skin.domain.ProxyConfiguration;
import org.belrezo.skin.domain.TypePicture;
import org.belrezo.skin.domain.responce.SkinAuthenticationDTO;
import org.belrezo.skin.domain.responce.StatusAdvertisingDTO;

public class Example {
    public static void main(String[] args) {
        // The constructor arguments are positional; the expected output in DomainTest maps them to
        // requestInterval, maxNamesPerRequest and totalProxy, in that order.
        ProxyConfiguration proxy = new ProxyConfiguration(1000, 10, 3);

        AdvertisingDTO advertising = new AdvertisingDTO();
        advertising.setCenterAdvertising(true);
        advertising.setVideoAdvertising(true);

        StatusAdvertisingDTO status = new StatusAdvertisingDTO();
        status.setCenterAdvertising(true);

        SkinAuthenticationDTO authentication = new SkinAuthenticationDTO();
        authentication.setLogin("player");
        authentication.setAuthlibVersion(1.5);

        System.out.println(proxy);
        System.out.println(advertising);
        System.out.println(status);
        System.out.println(authentication);
        System.out.println(TypePicture.valueOf("CAPE"));
    }
}
