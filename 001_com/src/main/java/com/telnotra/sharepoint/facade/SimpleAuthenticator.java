/*
 * Supplies a fixed user name and password to the JDK's Authenticator mechanism, answering each
 * credential request with the pair given at construction.
 */
package com.telnotra.sharepoint.facade;

import java.net.Authenticator;
import java.net.PasswordAuthentication;

public class SimpleAuthenticator extends Authenticator {
	private static final String proxyHost = "proxy.example";
	private static final String proxyPort = "8080";
	private static final String proxyuser = "proxyuser";
	private static final String proxypass = "proxypass";
	private static final String kmsusername = "kmsusername";
	private static final String kmspassword = "kmspassword";
	private String username;
	private final char[] password;

	/**
	 * The password is held as a char array because PasswordAuthentication takes one.
	 */
	public SimpleAuthenticator(String username, String password) {
		this.username = new String(username);
		this.password = password.toCharArray();
	}

	@Override
	protected PasswordAuthentication getPasswordAuthentication() {
		// No requesting host, port or scheme is checked, so any challenge gets these credentials.
		return new PasswordAuthentication(username, password);
	}
}
