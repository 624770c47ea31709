// Stand-in for the BPEL engine, which is not here: only what the CD_CB process calls.
package com.collaxa.cube.engine.types.bpel;

/** One copy rule of an assign: from its CXFrom to its CXTo. */
public class CXAssignFromToOp extends CXObject {
  private int operation;
  private CXFrom from;
  private CXTo to;
  private boolean ignoreMissingFromData;
  private int insertMissingToData;
  private boolean copyQName;

  public void setOperation(int operation) {
    this.operation = operation;
  }

  public void setFrom(CXFrom from) {
    this.from = from;
  }

  public void setTo(CXTo to) {
    this.to = to;
  }

  public void setIgnoreMissingFromData(boolean ignoreMissingFromData) {
    this.ignoreMissingFromData = ignoreMissingFromData;
  }

  public void setInsertMissingToData(int insertMissingToData) {
    this.insertMissingToData = insertMissingToData;
  }

  public void setCopyQName(boolean copyQName) {
    this.copyQName = copyQName;
  }
}
