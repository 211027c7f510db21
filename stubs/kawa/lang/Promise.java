// Stand-in for Kawa 1's kawa.lang.Promise, which Kawa 3.1.1 keeps as gnu.mapping.Promise.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed call of a thunk: misc.force runs it once and keeps its value. */
public class Promise extends gnu.mapping.Promise<Object> {
  public Promise(Procedure thunk) {
    super(thunk);
  }
}
