// Stand-in for the BPEL engine, which is not here: only what the CD_CB process calls.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import javax.xml.namespace.QName;

/** The message of a pick that an operation's caller sends. */
public class BPEL1OnMessageNode extends BPELNode {
  private boolean createInstance;
  private String partnerLinkName;
  private String operationName;
  private String variableName;
  private QName inputMessageType;
  private boolean twoWay;
  private QName inputElementType;
  private QName portType;
  private String myRole;
  private String[] headerVariableNamesVA;

  public void setIsCreateInstance(boolean createInstance) {
    this.createInstance = createInstance;
  }

  public void setPartnerLinkName(String partnerLinkName) {
    this.partnerLinkName = partnerLinkName;
  }

  public void setOperationName(String operationName) {
    this.operationName = operationName;
  }

  public void setVariableName(String variableName) {
    this.variableName = variableName;
  }

  public void setInputMessageType(QName inputMessageType) {
    this.inputMessageType = inputMessageType;
  }

  public void setIsTwoWay(boolean twoWay) {
    this.twoWay = twoWay;
  }

  public void setInputElementType(QName inputElementType) {
    this.inputElementType = inputElementType;
  }

  public void setPortType(QName portType) {
    this.portType = portType;
  }

  public void setMyRole(String myRole) {
    this.myRole = myRole;
  }

  public void setHeaderVariableNamesVA(String[] headerVariableNamesVA) {
    this.headerVariableNamesVA = headerVariableNamesVA;
  }
}
