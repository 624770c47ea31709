// Stand-in for the BPEL engine, which is not here: only what the CD_CB process calls.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import javax.xml.namespace.QName;

/** The reply of a two-way operation to its caller. */
public class BPEL1ReplyNode extends BPELNode {
  private String variableName;
  private String operationName;
  private String partnerLinkName;
  private QName messageType;
  private String[] headerVariableNamesVA;

  public void setVariableName(String variableName) {
    this.variableName = variableName;
  }

  public void setOperationName(String operationName) {
    this.operationName = operationName;
  }

  public void setPartnerLinkName(String partnerLinkName) {
    this.partnerLinkName = partnerLinkName;
  }

  public void setMessageType(QName messageType) {
    this.messageType = messageType;
  }

  public void setHeaderVariableNamesVA(String[] headerVariableNamesVA) {
    this.headerVariableNamesVA = headerVariableNamesVA;
  }
}
