// Stand-in for the BPEL engine, which is not here: only what the CD_CB process calls.
package com.collaxa.cube.engine.types.bpel;

/** What copy rules, froms, tos and expressions hold: where they stand and what they belong to. */
public abstract class CXObject implements CXParentContext {
  private int lineNumber;
  private String location;
  private CXParentContext parentContext;

  public void setLineNumber(int lineNumber) {
    this.lineNumber = lineNumber;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  public void setParentContext(CXParentContext parentContext) {
    this.parentContext = parentContext;
  }
}
