/*
 * Empty config class that NoHunger.init hands to AutoConfig for registration.
 */
package com.landevik.nohunger;

public class NoHungerConfig {
}
