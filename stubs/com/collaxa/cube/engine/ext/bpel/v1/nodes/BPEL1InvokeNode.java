// Stand-in for the BPEL engine, which is not here: only what the CD_CB process calls.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.types.bpel.CXFrom;

import java.util.Map;
import javax.xml.namespace.QName;

/** A call to an operation of a partner link. */
public class BPEL1InvokeNode extends BPELNode {
  private String partnerLinkName;
  private String operationName;
  private String inputVariableName;
  private QName inputMessageType;
  private String outputVariableName;
  private QName outputMessageType;
  private String[] inputHeaderVariableNames;
  private Map<String, CXFrom> outgoingProperties;

  public void setPartnerLinkName(String partnerLinkName) {
    this.partnerLinkName = partnerLinkName;
  }

  public void setOperationName(String operationName) {
    this.operationName = operationName;
  }

  public void setInputVariableName(String inputVariableName) {
    this.inputVariableName = inputVariableName;
  }

  public void setInputMessageType(QName inputMessageType) {
    this.inputMessageType = inputMessageType;
  }

  public void setOutputVariableName(String outputVariableName) {
    this.outputVariableName = outputVariableName;
  }

  public void setOutputMessageType(QName outputMessageType) {
    this.outputMessageType = outputMessageType;
  }

  public void setInputHeaderVariableNames(String[] inputHeaderVariableNames) {
    this.inputHeaderVariableNames = inputHeaderVariableNames;
  }

  public void setOutgoingProperties(Map<String, CXFrom> outgoingProperties) {
    this.outgoingProperties = outgoingProperties;
  }
}
