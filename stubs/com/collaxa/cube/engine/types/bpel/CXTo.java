// Stand-in for the BPEL engine, which is not here: only what the CD_CB process calls.
package com.collaxa.cube.engine.types.bpel;

/** The target of a copy: a variable with its part and query. */
public class CXTo extends CXObject {
  private String part;
  private String query;
  private String variable;
  private boolean contiguousXPath;

  public void setPart(String part) {
    this.part = part;
  }

  public void setQuery(String query) {
    this.query = query;
  }

  public void setVariable(String variable) {
    this.variable = variable;
  }

  public void setContiguousXPath(boolean contiguousXPath) {
    this.contiguousXPath = contiguousXPath;
  }
}
