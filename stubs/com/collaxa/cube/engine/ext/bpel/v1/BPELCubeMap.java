// Stand-in for the BPEL engine, which is not here: only what the CD_CB process calls.
package com.collaxa.cube.engine.ext.bpel.v1;

import java.util.LinkedHashMap;
import java.util.Map;

/** The map of a loaded process: each block and node under its id, in the order added. */
public class BPELCubeMap {
  private final Map<String, BPELElement> elements = new LinkedHashMap<>();

  public void add(BPELElement element) {
    elements.put(element.getId(), element);
  }

  public Map<String, BPELElement> getElements() {
    return elements;
  }
}
