/*
 * Reuses the parent's single-TextView screen, its initializer setting the label before onCreate.
 */
package com.renveVo;

public class Collectiction4Activity extends Collectiction1Activity {
    { text = "Collection 4"; }
}
