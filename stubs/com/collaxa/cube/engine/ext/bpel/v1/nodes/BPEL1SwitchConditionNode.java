// Stand-in for the BPEL engine, which is not here: only what the CD_CB process calls.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;

import java.util.List;

/** The conditions of a switch, each paired by index with the target token of its branch. */
public class BPEL1SwitchConditionNode extends BPELNode {
  private List<CXExprHolderImpl> conditions;
  private String[] targetTokens;

  public List<CXExprHolderImpl> getConditions() {
    return conditions;
  }

  public void setConditions(List<CXExprHolderImpl> conditions) {
    this.conditions = conditions;
  }

  public String[] getTargetTokens() {
    return targetTokens;
  }

  public void setTargetTokens(String[] targetTokens) {
    this.targetTokens = targetTokens;
  }
}
