/*
 * Sets the inherited text field to "Terms" in an instance initializer, once for each new instance.
 */
package com.renveVo;

public class terms extends Collectiction1Activity {
    { text = "Terms"; }
}
