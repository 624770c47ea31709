// Stand-in for the BPEL engine, which is not here: only what the CD_CB process calls.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELElement;

/** A scope, with the compensation handler that its compensate token names. */
public class BPELScopeBlock extends BPELElement {
  private String scopeName;
  private String compensateToken;

  public void setScopeName(String scopeName) {
    this.scopeName = scopeName;
  }

  public String getCompensateToken() {
    return compensateToken;
  }

  public void setCompensateToken(String compensateToken) {
    this.compensateToken = compensateToken;
  }
}
