/*
 * Holds one key string as a static field, built when the class loads by joining literal pieces
 * into a single value.
 */
package com.sollario.infinity.misc;

public class PublicKey {
	/**
	 * Not final, so any code can reassign it at runtime.
	 */
	public static String GOOGLE_PUBLIC_KEY = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA5EQL9a+"
			+ "8zLpvkr9F/r3/RiuLXgTS9io5wAOCZvws4o58jLgGG6JwLAmcGqSbkmNx9fGSsEnRoOHop9jB37B"
			+ "SM07J2S2xAspyqyCIt++xfa0bsNzWI2VBH7jbK6J5Ri8x40DVP+Hny24eSY+QmTZaqb0Sxeudp3w" 
			+ "AIuLw6+UYVT4uoHux2Nyke8vUVhLewHKxf9QLCsQP2pwMcZ6AR/ZdFCLXxaLYldSg2ae0fUgqQHXi" 
			+ "5VLip4X+cJe1FtEUQG/Jy5woZ4um23wbuxDKgbrPHZy0yxWwe5N/R0zXdIZVqj20lB2/PsQ+secy+" 
			+ "S28ZiFQxuCZh6Vr+4fvdjnMBf2xYwIDAQAB";
}
