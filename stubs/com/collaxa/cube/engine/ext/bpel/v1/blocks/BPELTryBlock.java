// Stand-in for the BPEL engine, which is not here: only what the CD_CB process calls.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELElement;

import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;

/** A try around a body, with the catches that send a fault to its handler blocks. */
public class BPELTryBlock extends BPELElement {
  /** A catch: a null fault name and type stand for the catch-all. */
  public record CatchTransition(QName faultName, QName faultType, String targetBlockId) {
  }

  private final List<CatchTransition> catchTransitions = new ArrayList<>();
  private boolean hasEventHandlers;

  public void setHasEventHandlers(boolean hasEventHandlers) {
    this.hasEventHandlers = hasEventHandlers;
  }

  public void addCatchTransition(QName faultName, QName faultType, String targetBlockId) {
    catchTransitions.add(new CatchTransition(faultName, faultType, targetBlockId));
  }
}
