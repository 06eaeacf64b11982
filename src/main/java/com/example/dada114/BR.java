/*
 * Integer ids of the bindable variables; setVariable implementations compare against these, and
 * viewModel is 3.
 */
package com.example.dada114;

public class BR {
  public static final int _all = 0;

  public static final int adapter = 1;

  public static final int toolbarViewModel = 2;

  public static final int viewModel = 3;
}
