package com.garvotec;

/**
 * Bindable ids, as the data-binding compiler would generate them: the Impls compare against these
 * values and against the literals 0 and 1.
 */
public class BR {
  public static final int _all = 0;

  public static final int clickHandle = 1;
}
