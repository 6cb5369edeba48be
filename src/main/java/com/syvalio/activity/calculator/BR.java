/*
 * Declares one integer constant, _all, set to 0.
 */
package com.syvalio.activity.calculator;

public class BR {
  public static final int _all = 0;
}
