/*
 * Sets the inherited text field to "Privacy Policy" in an instance initializer, once for each new
 * instance.
 */
package com.renveVo;

public class privacy extends Collectiction1Activity {
    { text = "Privacy Policy"; }
}
