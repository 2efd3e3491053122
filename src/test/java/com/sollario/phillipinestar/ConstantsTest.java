/*
 * Checks generated constants: a 2048-bit RSA key, a non-debug build, and a permission name
 * prefixed by its package.
 */
package com.sollario.phillipinestar;

import static org.junit.Assert.*;

import com.sollario.infinity.misc.PublicKey;
import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void keyIsRsa2048() throws Exception {
    // Modulus bit length is the key size; a 4096-bit key would give 4096 and fail.
    assertEquals(2048, ((RSAPublicKey) KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(
        Base64.getDecoder().decode(PublicKey.GOOGLE_PUBLIC_KEY)))).getModulus().bitLength());
  }

  @Test
  public void releaseBuild() {
    assertFalse(BuildConfig.DEBUG);
  }

  @Test
  public void permissionNamesPackage() {
    // Manifest's own package supplies the prefix.
    assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE",
        Manifest.permission.C2D_MESSAGE);
  }
}
