// Stand-in for the BPEL engine, which is not here: only what the CD_CB process calls.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELElement;

import java.util.LinkedHashMap;
import java.util.Map;

/** The root block of a process. */
public class BPELProcessBlock extends BPELElement {
  private final Map<String, String> nsPrefixes = new LinkedHashMap<>();
  private String methodName;
  private String transactionType;

  public void registerNSPrefix(String prefix, String namespaceURI) {
    nsPrefixes.put(prefix, namespaceURI);
  }

  public void setMethodName(String methodName) {
    this.methodName = methodName;
  }

  public void setTransactionType(String transactionType) {
    this.transactionType = transactionType;
  }
}
