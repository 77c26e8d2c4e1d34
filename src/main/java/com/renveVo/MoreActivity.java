/*
 * Reuses the parent's single-TextView screen, its initializer setting the label "More".
 */
package com.renveVo;

public class MoreActivity extends Collectiction1Activity {
    { text = "More"; }
}
