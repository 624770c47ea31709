// Stand-in for the BPEL engine, which is not here: only what the CD_CB process calls.
package com.collaxa.cube.engine.ext.bpel.v1;

/** What every block and node of a process holds. */
public abstract class BPELElement {
  private String id;
  private String parentBlockId;
  private int lineNumber;
  private String location;
  private String name;
  private String[] entryTokensVA;
  private String[] exitTokensVA;
  private String[] earlyPurgeVariables;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getParentBlockId() {
    return parentBlockId;
  }

  public void setParentBlockId(String parentBlockId) {
    this.parentBlockId = parentBlockId;
  }

  public void setLineNumber(int lineNumber) {
    this.lineNumber = lineNumber;
  }

  public String getLocation() {
    return location;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String[] getEntryTokensVA() {
    return entryTokensVA;
  }

  public void setEntryTokensVA(String[] entryTokensVA) {
    this.entryTokensVA = entryTokensVA;
  }

  public String[] getExitTokensVA() {
    return exitTokensVA;
  }

  public void setExitTokensVA(String[] exitTokensVA) {
    this.exitTokensVA = exitTokensVA;
  }

  public void setEarlyPurgeVariables(String[] earlyPurgeVariables) {
    this.earlyPurgeVariables = earlyPurgeVariables;
  }
}
