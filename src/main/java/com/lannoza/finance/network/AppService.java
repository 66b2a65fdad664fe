package com.lannoza.finance.network;

/**
 * The app's remote service handle; no member of it is called yet.
 */
public class AppService {
}
