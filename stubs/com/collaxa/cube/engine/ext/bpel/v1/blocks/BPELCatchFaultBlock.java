// Stand-in for the BPEL engine, which is not here: only what the CD_CB process calls.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELElement;

/** The handler of a named fault, which it keeps in its fault variable. */
public class BPELCatchFaultBlock extends BPELElement {
  private String faultVariableName;

  public void setFaultVariableName(String faultVariableName) {
    this.faultVariableName = faultVariableName;
  }
}
