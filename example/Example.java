/*
 * Prints the stored RSA public key, then the debug flag and permission name.
 */
package com.sollario.phillipinestar;

import com.sollario.infinity.misc.PublicKey;
import java.security.KeyFactory;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

public class Example {
  public static void main(String[] args) throws Exception {
    // Throws unless the constant is Base64 X.509 key data for RSA.
    System.out.println(KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(
        Base64.getDecoder().decode(PublicKey.GOOGLE_PUBLIC_KEY))));
    System.out.println(BuildConfig.DEBUG + "\n" + Manifest.permission.C2D_MESSAGE);
  }
}
