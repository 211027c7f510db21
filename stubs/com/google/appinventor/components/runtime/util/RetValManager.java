// Stand-in for the component runtime's RetValManager, the channel back to the companion, which is
// a host program and not rebuilt: it keeps each error until the companion collects it.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

/** The errors the screen reported for the companion, in the order they came. */
public final class RetValManager {
  private static final List<String> errors = new ArrayList<>();

  private RetValManager() {
  }

  public static synchronized void sendError(String error) {
    errors.add(error);
  }

  /** Hands the kept errors to the companion and forgets them. */
  public static synchronized List<String> fetchErrors() {
    List<String> fetched = new ArrayList<>(errors);
    errors.clear();
    return fetched;
  }
}
