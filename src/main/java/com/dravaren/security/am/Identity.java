package com.dravaren.security.am;

/**
 * Both values are fixed in the class and should only change with an application update.
 */
public class Identity
{
	/*
	 * Returns a random blob that should not change until the application is updated
	 */
	public static byte[] getSalt()
	{
		// Placeholder salt, replace with the generated one
		byte[] salt = {0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
		// A new array is built on each call, so a caller that edits it never alters later results.
		return salt;
	}
	
	/*
	 * Returns the encoded public key
	 */
	public static String getEncodedPublicKey()
	{
		// Placeholder key, replace with the encoded public key
		String key = "YOUR_ENCODED_PUBLIC_KEY";
		// Appends characters picked from the key itself
		key += key.charAt(66) + "" + key.charAt(21) + "" + key.charAt(1) + "" + key.charAt(245) + "" + key.charAt(6) + "" + key.charAt(21) + "" + key.charAt(20) + "" + key.charAt(3);
		return key;
	}
}
